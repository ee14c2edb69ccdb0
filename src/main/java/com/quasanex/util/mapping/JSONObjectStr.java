package com.quasanex.util.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/*
 * JSON解析转成JSON格式中的字段名
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JSONObjectStr {	
	/**
	 * JSON字段名
	 */
	public String value();
}
