package com.quasanex.util.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 此字段不映射数据表字段
@Target({ ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Transient {

}
