package com.velsalia.system;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 *
 * Functional object. Identified by fn URI(system specific, assumed to be known) and
 * <p>
 * <p>
 * A Fn gets an input param as Param and outputs an Param.
 * <p>
 * The purpose of Fn interface is to encapsulate functional code and act like a function (in the system).
 * It usually wont have side-effects since the out is just another Param now. The chaining of a functions action
 * wont be a part of fn implementation but will be handled by the dispatching of of the input/output Param.
 * <p>
 * <p>
 * In that sense, modules can be treated like a collection of Fns.
 */
public interface Fn extends Function<Param, Param> {

    /**
     * The Fn identifier.
     * Key used to identify a Fn.
     * Can also identify jobs, programs.
     *
     * @return Unique identifier for this Fn in the system;
     */
    URI getURI();


    /**
     * Output Param declarations
     *
     * @return List
     */
    default List<ParamDeclaration> getOutDeclarations() {
        // A new mutable list on every call, so a caller editing the result never affects other
        // callers.
        return new ArrayList<>();
    }

    /**
     * Input param declaraions
     *
     * @return - List of input param declarations
     */
    default List<ParamDeclaration> getInDeclarations() {
        // Empty by default, meaning no declared inputs; a new list is returned each call.
        return new ArrayList<>();
    }
}
