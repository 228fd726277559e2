/*
 * Stand-in for S2JDBC's AutoBatchUpdate (no registry serves S2JDBC): a batch update, one count per entity in list order.
 */
package org.seasar.extension.jdbc;

public interface AutoBatchUpdate<T> {

    /** Runs the statement and returns the row count. */
    int[] execute();
}
