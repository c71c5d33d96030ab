package com.velsalia.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Properties;

/**
 *
 * Config source that reads java.util.Properties text from input streams, in the order given;
 * a key in a later stream overrides the same key in an earlier one.
 *
 */
public class InputStreamConfigurationSource implements ConfigurationSource {
    private final Properties properties = new Properties();
    private final boolean throwErrorOnMismatchedTypes;

    /**
     * A null stream is skipped when allowNullStreams is true, else rejected. When
     * throwErrorOnMismatchedTypes is false, get returns null for a value that does not fit the type.
     */
    public InputStreamConfigurationSource(boolean allowNullStreams,
                                          boolean throwErrorOnMismatchedTypes,
                                          InputStream... inputStreams) {
        this.throwErrorOnMismatchedTypes = throwErrorOnMismatchedTypes;
        for (int i = 0; i < inputStreams.length; i++) {
            if (inputStreams[i] == null) {
                if (allowNullStreams) {
                    continue;
                }
                throw new IllegalArgumentException("Input stream at index " + i + " is null");
            }
            try {
                properties.load(inputStreams[i]);
            } catch (IOException e) {
                throw new UncheckedIOException("Failed to read input stream at index " + i, e);
            }
        }
    }

    @Override
    public <T> T get(String key, Class<T> valueType) throws ConfigurationException {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new ConfigurationException("No value set for key '" + key + "'");
        }
        try {
            return convert(value, valueType);
        } catch (ReflectiveOperationException | ClassCastException e) {
            if (throwErrorOnMismatchedTypes) {
                throw new ConfigurationException("Value of key '" + key + "' is not a " + valueType.getName());
            }
            return null;
        }
    }

    @Override
    public <T> T get(String key, Class<T> valueType, T defaultValue) {
        try {
            T value = get(key, valueType);
            return value == null ? defaultValue : value;
        } catch (ConfigurationException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean isValid(String key) {
        return properties.containsKey(key);
    }

    /**
     * A String as it stands; any other type through its public static valueOf(String).
     */
    private static <T> T convert(String value, Class<T> valueType) throws ReflectiveOperationException {
        if (valueType == String.class) {
            return valueType.cast(value);
        }
        Method valueOf = valueType.getMethod("valueOf", String.class);
        if (!Modifier.isStatic(valueOf.getModifiers())) {
            throw new NoSuchMethodException(valueType.getName() + " has no static valueOf(String)");
        }
        return valueType.cast(valueOf.invoke(null, value));
    }
}
