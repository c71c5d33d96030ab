package com.velsalia.system;

/**
 *
 * Basic system interface represent. Represents any object that has a meaningful state(s) to live through the system.
 *
 * e.g. a shell, platform etc
 *
 */
public interface Sys {
    /**
     * May throw LifecycleException; isStarted lets callers check state before calling stop.
     */
    void start() throws LifecycleException;

    boolean isStarted();

    void stop();
}
