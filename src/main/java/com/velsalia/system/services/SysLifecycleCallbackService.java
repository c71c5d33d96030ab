/*
 * Declares two calls: one invokes all startup callbacks, the other all exit callbacks.
 */
package com.velsalia.system.services;

public interface SysLifecycleCallbackService {
    void invokeAllStartupCallbacks();

    void invokeAllExitCallbacks();
}
