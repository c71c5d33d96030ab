package com.velsalia.system;

/**
 * Signals that the object wants to perform something on a start signaled by a startup listener
 */
public interface OnStartup {
    /**
     * Receives the program argument array and declares no checked exceptions.
     */
    void onStart(String[] args);
}
