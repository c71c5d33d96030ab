/*
 * Exposes a set of configuration sources as one message config source, delegating every lookup to
 * the composite parent.
 */
package com.velsalia.config;

import java.util.Set;

/**
 * Composite/chained message config source
 *
 */
public class CompositeMsgConfigSource extends CompositeConfigurationSource implements MsgConfigSource {


    public CompositeMsgConfigSource(Set<ConfigurationSource> msgConfigSources) {
        super(msgConfigSources);
    }
}
