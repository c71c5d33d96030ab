/*
 * Start-stop contract; start takes string arguments, stop takes none.
 */
package com.velsalia.system;

public interface Shell {
    void start(String[] args);

    void stop();
}
