/*
 * Member-less marker annotation flagging a foreign-key field, readable at runtime.
 */
package com.quasanex.util.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only fields may carry it.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
/**
 * 设置外键字段
 */
public @interface Foreign {

}
