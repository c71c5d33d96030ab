package com.velsalia.system.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Function and Shell, both require a doc to document their functioning
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Doc {
    /**
     * Required, with no default; readable at runtime and placed on types only.
     */
    String value();
}
