package com.velsalia.system;

import java.net.URI;

/**
 *
 * Point of execution and the doc. Identified by name
 *
 */
public interface Operation {
    String getName();

    /**
     * Ties this operation to a Fn through its URI rather than a reference.
     */
    URI getFunctionURI();

    String getDoc();

    String getSimpleName();
}
