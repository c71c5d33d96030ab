/*
 * Declares a service over domain entities: start and stop calls, validity checks and lookups of an
 * Operation either by one operation doublet string or by a location plus a name, listings of
 * operations and domain names per location or overall, and printing to a given stream.
 */
package com.velsalia.system.services;

import com.velsalia.system.Operation;

import java.io.PrintStream;
import java.util.List;

/**
 *
 * Methods and operations around application domain entities
 */
public interface DomainService {
    void start();

    boolean isValidOperation(String operationDoublet);

    Operation getOperation(String operationDoublet);

    List<String> getDomainNamesAt(final String location);

    List<String> getOperationsAt(final String location);

    void stop();

    void print(PrintStream out);

    List<Operation> getAllOperations();

    boolean isValidOperationAt(String location, String operationName);

    Operation getOperationAt(String location, String operationName);

    List<Operation> getAllOperationsAt(String location);

    boolean isValidDomainAt(String location, String domainName);
}
