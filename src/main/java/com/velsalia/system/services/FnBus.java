/*
 * An Fn that also visits Fn instances, tests whether one exists for a URI, and has start and stop
 * calls.
 */
package com.velsalia.system.services;

import com.velsalia.system.Fn;
import com.velsalia.system.LifecycleException;

import java.net.URI;
import java.util.function.Consumer;

public interface FnBus extends Fn {
    void forEach(Consumer<Fn> action);

    boolean hasFnForURI(URI uri);

    void start() throws LifecycleException;

    void stop();
}
