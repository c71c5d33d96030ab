/*
 * Answers configuration lookups by delegating to the first source, in the given set's iteration
 * order, whose isValid accepts the key. All three public methods go through firstValidSource, so
 * the source that reports a key as valid answers for it alone and later sources are never asked
 * for that key.
 */
package com.velsalia.config;

import java.util.Set;

/**
 *
 * Config source that asks a chain of sources in the set's iteration order; the first source that is
 * valid for a key answers for it.
 *
 */
public class CompositeConfigurationSource implements ConfigurationSource {
    private final Set<ConfigurationSource> configSources;

    public CompositeConfigurationSource(Set<ConfigurationSource> configSources) {
        this.configSources = configSources;
    }

    @Override
    public <T> T get(String key, Class<T> valueType) throws ConfigurationException {
        ConfigurationSource source = firstValidSource(key);
        if (source == null) {
            // Thrown only when no source reports the key; a ConfigurationException from the chosen
            // source passes out of the next call unchanged.
            throw new ConfigurationException("No source holds key '" + key + "'");
        }
        return source.get(key, valueType);
    }

    @Override
    public <T> T get(String key, Class<T> valueType, T defaultValue) {
        ConfigurationSource source = firstValidSource(key);
        // The default covers a key in no source; otherwise the chosen source applies its own
        // default rule.
        return source == null ? defaultValue : source.get(key, valueType, defaultValue);
    }

    @Override
    public boolean isValid(String key) {
        return firstValidSource(key) != null;
    }

    /**
     * Returns null for an empty set or no match.
     */
    private ConfigurationSource firstValidSource(String key) {
        for (ConfigurationSource source : configSources) {
            if (source.isValid(key)) {
                return source;
            }
        }
        return null;
    }
}
