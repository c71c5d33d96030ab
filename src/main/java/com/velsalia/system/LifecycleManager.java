package com.velsalia.system;

/**
 *
 * Interface for defining a lifecycle manager for start/stop
 *
 * To create/enable threads and other resources needed to run a feature
 *
 */
public interface LifecycleManager {
    /**
     * stop declares no checked exception, so implementations handle those internally.
     */
    void start() throws LifecycleException;

    void stop();
}
