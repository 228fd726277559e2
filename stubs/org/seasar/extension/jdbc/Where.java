/*
 * Stand-in for S2JDBC's Where (no registry serves S2JDBC): equality conditions, property names with
 * their values.
 */
package org.seasar.extension.jdbc;

public interface Where {

    String[] getPropertyNames();

    Object[] getParams();
}
