package com.velsalia.system;

/**
 * Listener interface to invoke exit related IO.
 * Used for running exit related commands
 */
public interface OnExit {
    /**
     * Declares no checked exceptions; implementations must handle those themselves.
     */
    void onExit();
}
