package com.quasanex.util.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 注解指定Action的URL路径
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionPath {
	
	/**
	 * 路径描述，请用英文名
	 */	
	public String path() default "";
	
	/**
	 * 目录名
	 * 此项小写，如：education
	 */	
	public String dir() default "";
	
	/**
	 * 描述信息，中文
	 * 如：教育频道下的专业开设 
	 */
	public String description() default "";
	
	/**
	 * true 本路径的访问需要验证
	 */
	public boolean auth() default false;
	

}
