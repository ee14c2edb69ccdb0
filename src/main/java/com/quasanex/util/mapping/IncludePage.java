package com.quasanex.util.mapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 标记包含页面
@Retention(RetentionPolicy.RUNTIME)
public @interface IncludePage {

}
