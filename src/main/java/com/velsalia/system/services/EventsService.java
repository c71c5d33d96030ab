/*
 * Declares registering, unregistering, checking, counting and listing event sinks, the list
 * returned as an untyped array.
 */
package com.velsalia.system.services;

public interface EventsService {
    void registerEventSinks();
    void unRegisterEventSinks();
    boolean hasAnyEventSinks();
    int getCountOfEventSinks();
    Object[] getAllEventSinks();
}
