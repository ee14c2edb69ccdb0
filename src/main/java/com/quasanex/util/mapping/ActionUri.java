/*
 * Runtime-retained annotation carrying a URI, page metadata (title, keywords, description, tag)
 * and an auth flag, readable through reflection; no @Target limits where it may be placed.
 */
package com.quasanex.util.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/*
 * 注解Action方法对应的URI及页面信息
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionUri {
	/**
	 * 使用此注解的URI
	 */
	public String uri() default "";
	
	/**
	 * 页面标题
	 */
	public String title() default "";
	
	/**
	 * 页面关键字
	 */
	public String keywords() default "";
	
	/**
	 * 描述信息
	 */
	public String description() default "";
	
	/**
	 * 标签
	 */
	public String tag() default "";
	
	
	/**
	 * true 需要验证
	 */
	public boolean auth() default false;
	
	/**
	 * Like the other string members these default to empty, so an empty value cannot be told from
	 * an omitted one.
	 */
	public String authNone() default "";
	
	public String query() default "";

}
