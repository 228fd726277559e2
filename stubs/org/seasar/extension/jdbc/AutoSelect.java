/*
 * Stand-in for S2JDBC's AutoSelect (no registry serves S2JDBC): a select built from an entity class.
 */
package org.seasar.extension.jdbc;

import java.util.List;
import java.util.Map;

public interface AutoSelect<T> {

    /** Equalities on the id properties, in their declaration order. */
    AutoSelect<T> id(Object... idProperties);

    AutoSelect<T> where(Where where);

    /** One equality for each entry: property name to value. */
    AutoSelect<T> where(Map<String, ? extends Object> conditions);

    AutoSelect<T> forUpdate();

    /** The one row, or null when none; several rows raise NonUniqueResultException. */
    T getSingleResult();

    List<T> getResultList();
}
