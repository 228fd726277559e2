/*
 * Stand-in for S2JDBC's AutoUpdate (no registry serves S2JDBC): an update of one entity.
 */
package org.seasar.extension.jdbc;

public interface AutoUpdate<T> {

    /** Runs the statement and returns the row count. */
    int execute();
}
