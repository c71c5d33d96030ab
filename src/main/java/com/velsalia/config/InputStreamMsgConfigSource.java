/*
 * A message config source read from input streams, with all stream handling inherited from the
 * input-stream configuration source.
 */
package com.velsalia.config;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Input Stream based config source
 *
 */
public class InputStreamMsgConfigSource extends InputStreamConfigurationSource implements MsgConfigSource {
    private static final Logger log = LoggerFactory.getLogger(InputStreamMsgConfigSource.class);

    /**
     * The flags and streams go to the parent unchanged, so its rules govern null streams and
     * mismatched value types.
     */
    public InputStreamMsgConfigSource(boolean allowNullStreams,
                                      boolean throwErrorOnMismatchedTypes,
                                      InputStream... inputStreams) {
        super(allowNullStreams, throwErrorOnMismatchedTypes, inputStreams);
    }
}
