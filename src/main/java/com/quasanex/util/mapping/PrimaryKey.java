package com.quasanex.util.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 注解在唯一键
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryKey {
	
	/**
	 * 主键名称
	 */
	public String name() default "id";
	
	/**
	 * 自增主键，true自增，false不自增
	 */
	public boolean autoIncrement() default true;

}
