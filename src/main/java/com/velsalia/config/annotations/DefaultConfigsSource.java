/*
 * Runtime qualifier that separates the DefaultConfigsSource binding from others of the same type
 * on fields, parameters and methods.
 */
package com.velsalia.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface DefaultConfigsSource {
}
