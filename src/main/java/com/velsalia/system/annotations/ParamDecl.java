package com.velsalia.system.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Param declaration. Defines what data should be set to pass this to function.
 * It can be used for configuration mandatory keys to pre-establish setup as well.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParamDecl {
    String key();

    /**
     * Defaults to Object.class, accepting any value type; key is the only required member.
     */
    Class type() default Object.class;

    boolean mandatory() default false;
}
