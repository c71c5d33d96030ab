package com.velsalia.system;

/**
 * Interface for a functional interface to handle an exception. A Runnable like call to perform some guranteed sure
 * action on occurrence of an exception:
 *
 * e.g. close a socket/connection on exception etc
 */
public interface ExceptionHandler {
    /**
     * Handle the exception
     * @param e - the exception that occurred
     */
    void handle(Throwable e);
}
