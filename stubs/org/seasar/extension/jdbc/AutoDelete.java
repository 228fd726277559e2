/*
 * Stand-in for S2JDBC's AutoDelete (no registry serves S2JDBC): a delete of one entity.
 */
package org.seasar.extension.jdbc;

public interface AutoDelete<T> {

    /** Runs the statement and returns the row count. */
    int execute();
}
