/*
 * Typed key lookup; one get throws ConfigurationException, the other falls back to a default.
 */
package com.velsalia.config;

public interface ConfigurationSource {

    <T> T get(String key, Class<T> valueType) throws ConfigurationException;

    <T> T get(String key, Class<T> valueType, T defaultValue);

    boolean isValid(String key);
}
