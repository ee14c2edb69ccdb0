/*
 * Places the annotations where callers put them and asserts through reflection both the given
 * values and the defaults of omitted elements, with one test each for web actions, tables and
 * JSON. Every test reads the static nested fixture classes directly, so the tests share no state
 * and may run in any order.
 */
package com.quasanex.util.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * 把注解放在调用方所放的位置，再通过反射读回给定值和默认值
 */
public class MappingTest {

	@ActionPath(path = "major", dir = "education")
	static class MajorAction {
		@ActionUri(uri = "/education/major", title = "专业")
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

	@Test
	public void webActions() throws Exception {
		ActionPath path = MajorAction.class.getAnnotation(ActionPath.class);
		assertEquals("major", path.path());
		assertEquals("education", path.dir());
		// MajorAction sets neither description nor auth, so these checks pin their defaults to an
		// empty string and false.
		assertEquals("", path.description());
		assertFalse(path.auth());
		Method list = MajorAction.class.getMethod("list");
		ActionUri uri = list.getAnnotation(ActionUri.class);
		assertEquals("/education/major", uri.uri());
		assertEquals("专业", uri.title());
		// All five unset string elements of ActionUri are expected to default to an empty string,
		// so one loop checks them with the same assertion.
		for (String empty : new String[] { uri.keywords(), uri.description(), uri.tag(), uri.authNone(), uri.query() })
			assertEquals("", empty);
		assertFalse(uri.auth());
		assertTrue(list.isAnnotationPresent(IncludePage.class));
	}

	@Test
	public void tables() throws Exception {
		assertEquals("t_major", Major.class.getAnnotation(Table.class).value());
		assertEquals("school", Major.class.getAnnotation(DataSourceName.class).value());
		// getDeclaredField reaches the package-private id field; its PrimaryKey sets no elements,
		// so "id" and true are the expected defaults for name and autoIncrement.
		PrimaryKey key = Major.class.getDeclaredField("id").getAnnotation(PrimaryKey.class);
		assertEquals("id", key.name());
		assertTrue(key.autoIncrement());
		assertTrue(Major.class.getDeclaredField("collegeId").isAnnotationPresent(Foreign.class));
		assertTrue(Major.class.getDeclaredField("cache").isAnnotationPresent(Transient.class));
	}

	@Test
	public void json() throws Exception {
		assertEquals("major", Major.class.getAnnotation(JSONObjectStr.class).value());
		Field id = Major.class.getDeclaredField("id");
		assertEquals("majorId", id.getAnnotation(JSONField.class).value());
		assertTrue(Major.class.getDeclaredField("cache").isAnnotationPresent(NotJSONField.class));
	}
}
