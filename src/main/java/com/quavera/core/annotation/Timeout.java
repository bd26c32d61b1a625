/*
 * Declares a method annotation holding a time value, retained at runtime so reflection can read it
 * from marked methods.
 */
package com.quavera.core.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来标注方法执行的超时时间
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface Timeout {

    // Left unset on a marked method, this reads as 1000L.
    long time() default 1000L;

}
