/*
 * Injection qualifier for a field, parameter or method that takes or provides the ConfigsSource
 * binding; it is retained at runtime for the injector.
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
public @interface ConfigsSource {
}
