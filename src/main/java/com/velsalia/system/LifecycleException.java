package com.velsalia.system;

/**
 * Thrown when a LifecycleManager, Sys or FnBus fails to start.
 */
public class LifecycleException extends Exception {

    public LifecycleException(String message) {
        super(message);
    }
}
