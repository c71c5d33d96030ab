package com.velsalia.config;

/**
 * Marker interface for all Msg config sources.
 */
public interface MsgConfigSource extends ConfigurationSource {
}
