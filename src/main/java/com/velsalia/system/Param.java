package com.velsalia.system;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 *
 * Represents a param passed into an action
 * usually exists as a kind of immutable set of map
 *
 * Basic structure to encapsulate a collection of values that the app cares about.
 *
 */
public interface Param {

    Param zero();

    /**
     * Returns a Param instead of void, so callers must keep the result rather than rely on the
     * receiver.
     */
    Param plus(String key, Object value);

    /**
     * Also returns a Param; use the returned value, not the receiver.
     */
    Param minus(String key);

    int size();

    boolean isEmpty();

    boolean containsKey(String key);

    boolean containsValue(Object value);

    Object get(String key);

    Set<String> keySet();

    Collection<Object> values();

    Set<Map.Entry<String, Object>> entrySet();

    /**
     * To retrieve as a regular old map for libs that wont listen to the Params interface
     *
     * @return Param as a map
     */
    Map<String, Object> asMap();


    /**
     * To set values which will be set(if present) on any module that expects the keys
     *
     * @return map of out params
     */
    Map<String, Object> outParams();

    /**
     *
     * Use flow treatment as branching logic for this param
     *
     * @return true if useout flow map
     */
    boolean hasOutParams();
}
