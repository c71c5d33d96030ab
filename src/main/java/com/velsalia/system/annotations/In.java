package com.velsalia.system.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Function input parameter declarations. As little detail as essential but some to get by
 *
 * ID and In declarations
 * e.g {a:String.class,b:Integer.class} etc.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface In {
    /**
     * Defaults to empty, meaning no declared inputs; each entry is one ParamDecl.
     */
    ParamDecl[] params() default {};
}
