/*
 * Stand-in for S2JDBC's S2AbstractService (no registry serves S2JDBC): the base of entity services.
 * At construction it finds the entity class from the concrete service's type argument.
 */
package org.seasar.extension.jdbc.service;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.seasar.extension.jdbc.AutoSelect;
import org.seasar.extension.jdbc.JdbcManager;

public abstract class S2AbstractService<T> {

    protected JdbcManager jdbcManager;

    protected Class<T> entityClass;

    protected String sqlFilePathPrefix;

    @SuppressWarnings("unchecked")
    public S2AbstractService() {
        Class<?> clazz = getClass();
        Type type = clazz.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            clazz = clazz.getSuperclass();
            type = clazz.getGenericSuperclass();
        }
        setEntityClass((Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0]);
    }

    protected void setEntityClass(Class<T> entityClass) {
        // sqlFilePathPrefix stays null in this stub, where S2JDBC sets it from the entity class.
        this.entityClass = entityClass;
    }

    protected AutoSelect<T> select() {
        return jdbcManager.from(entityClass);
    }

    public int update(T entity) {
        return jdbcManager.update(entity).execute();
    }

    public int delete(T entity) {
        return jdbcManager.delete(entity).execute();
    }
}
