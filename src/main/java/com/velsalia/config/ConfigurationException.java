package com.velsalia.config;

/**
 * Thrown when a ConfigurationSource cannot give a value for a key: the key is not set, or its value
 * does not fit the type asked for.
 */
public class ConfigurationException extends Exception {

    public ConfigurationException(String message) {
        super(message);
    }
}
