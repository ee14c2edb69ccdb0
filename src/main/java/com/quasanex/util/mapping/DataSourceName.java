/*
 * Runtime annotation naming a data source; value has no default, so it is required.
 */
package com.quasanex.util.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DataSourceName {
	
	/**
	 * 数据库源名称
	 */
	public String value();

}
