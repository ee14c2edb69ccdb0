/*
 * Runtime annotation naming a data table; value is required, having no default.
 */
package com.quasanex.util.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	/**
	 * 数据表名
	 */
	public String value();
}
