/*
 * Declares an action class and an entity class that carry all eleven mapping annotations, then
 * main reads each one back through reflection and prints its values, so unset elements show their
 * defaults. This works only when the annotations are kept at runtime; otherwise getAnnotation
 * returns null and the value calls throw.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.quasanex.util.mapping.*;

/**
 * 示例：Action类和实体类使用全部十一个注解，main通过反射读回并打印，未设置的项为默认值
 */
public class MappingExample {

	@ActionPath(path = "major", dir = "education", auth = true)
	static class MajorAction {
		@ActionUri(uri = "/education/major", title = "Majors", tag = "list")
		@IncludePage
		public void list() {
		}
	}

	@Table("t_major")
	@DataSourceName("school")
	@JSONObjectStr("major")
	static class Major {
		@PrimaryKey
		@JSONField("majorId")
		long id;
		@Foreign
		long collegeId;
		@Transient
		@NotJSONField
		String cache;
	}

	public static void main(String[] args) throws Exception {
		ActionPath path = MajorAction.class.getAnnotation(ActionPath.class);
		System.out.printf("ActionPath: path=\"%s\" dir=\"%s\" description=\"%s\" auth=%s%n",
				path.path(), path.dir(), path.description(), path.auth());
		// getMethod finds only public methods, which is why list is declared public; a
		// package-private list would make this throw NoSuchMethodException.
		Method list = MajorAction.class.getMethod("list");
		ActionUri uri = list.getAnnotation(ActionUri.class);
		System.out.printf("ActionUri on list(): uri=\"%s\" title=\"%s\" keywords=\"%s\" description=\"%s\" tag=\"%s\" auth=%s authNone=\"%s\" query=\"%s\"%n",
				uri.uri(), uri.title(), uri.keywords(), uri.description(), uri.tag(), uri.auth(), uri.authNone(), uri.query());
		System.out.println("IncludePage on list(): " + list.isAnnotationPresent(IncludePage.class));
		System.out.println("Table: " + Major.class.getAnnotation(Table.class).value());
		System.out.println("DataSourceName: " + Major.class.getAnnotation(DataSourceName.class).value());
		System.out.println("JSONObjectStr: " + Major.class.getAnnotation(JSONObjectStr.class).value());
		// getDeclaredFields also returns the package-private fields, but in no guaranteed order,
		// so the printed lines may not follow declaration order.
		for (Field field : Major.class.getDeclaredFields()) {
			PrimaryKey key = field.getAnnotation(PrimaryKey.class);
			JSONField json = field.getAnnotation(JSONField.class);
			// Each optional part is appended only when its annotation is present; for example,
			// collegeId prints as "field collegeId: Foreign".
			System.out.println("field " + field.getName() + ":"
					+ (key == null ? "" : " PrimaryKey(name=\"" + key.name() + "\", autoIncrement=" + key.autoIncrement() + ")")
					+ (json == null ? "" : " JSONField=\"" + json.value() + "\"")
					+ (field.isAnnotationPresent(Foreign.class) ? " Foreign" : "")
					+ (field.isAnnotationPresent(Transient.class) ? " Transient" : "")
					+ (field.isAnnotationPresent(NotJSONField.class) ? " NotJSONField" : ""));
		}
	}
}
