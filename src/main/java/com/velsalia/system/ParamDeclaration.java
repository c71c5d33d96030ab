package com.velsalia.system;

/**
 *
 * Param declaration. Basic structure contains an enum, primitive class or a metadata class source
 * <p>
 * Use case is to generate some metadata to make it usable for other formats/constructs.
 */
public interface ParamDeclaration {

    /**
     * Generic param key
     *
     * @return String - key
     */
    String getKey();

    /**
     * Class of the param value
     *
     * @return class capable of hodling the param value
     */
    Class getType();

    /**
     * Is this param mandatory to be delivered for the fn.
     *
     * @return true if the param is mandatory.
     */
    boolean isMandatory();
}
