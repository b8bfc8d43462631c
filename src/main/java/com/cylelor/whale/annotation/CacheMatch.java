/*
 * Declares a runtime-readable annotation for fields that carries one boolean flag.
 */
package com.cylelor.whale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) @Target(value = {ElementType.FIELD}) @Inherited
public @interface CacheMatch {
    // Reads false unless the annotation sets match = true explicitly.
    boolean match() default false;
}
