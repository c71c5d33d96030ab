/*
 * Runtime-readable type annotation that lists output parameters as ParamDecl entries.
 */
package com.velsalia.system.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Function param declarations
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Out {
    /**
     * Defaults to an empty array when it is omitted.
     */
    ParamDecl[] params() default {};
}
