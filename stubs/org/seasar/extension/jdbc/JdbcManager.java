/*
 * Stand-in for S2JDBC's JdbcManager (no registry serves S2JDBC): the entity queries and updates the
 * project calls. manager.JdbcManagerImpl runs them over JDBC.
 */
package org.seasar.extension.jdbc;

import java.util.List;

public interface JdbcManager {

    /** A select of the entity class's table. */
    <T> AutoSelect<T> from(Class<T> baseClass);

    /** An update of the entity's row, found by its id (and version). */
    <T> AutoUpdate<T> update(T entity);

    /** A delete of the entity's row, found by its id (and version). */
    <T> AutoDelete<T> delete(T entity);

    /** An update of each entity's row in one batch. */
    <T> AutoBatchUpdate<T> updateBatch(List<T> entities);
}
