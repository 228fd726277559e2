/*
 * Part of the S2JDBC stand-in (no registry serves S2JDBC): a select over JDBC, its values taken as
 * parameters.
 */
package org.seasar.extension.jdbc.manager;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.NonUniqueResultException;

import org.seasar.extension.jdbc.AutoSelect;
import org.seasar.extension.jdbc.Where;
import org.seasar.extension.jdbc.where.SimpleWhere;

/**
 * Builds a SELECT from conditions added as column equalities, each value bound as a parameter in
 * call order, and fills one new entity per row by column position; equality is the only kind of
 * condition here.
 */
final class AutoSelectImpl<T> implements AutoSelect<T> {

    private final JdbcManagerImpl jdbcManager;

    private final EntityMeta meta;

    private final List<String> criteria = new ArrayList<String>();

    private final List<Object> params = new ArrayList<Object>();

    private boolean forUpdate;

    AutoSelectImpl(JdbcManagerImpl jdbcManager, EntityMeta meta) {
        this.jdbcManager = jdbcManager;
        this.meta = meta;
    }

    @Override
    public AutoSelect<T> id(Object... idProperties) {
        if (idProperties.length != meta.idFields.size()) {
            throw new IllegalArgumentException(meta.entityClass.getName() + " has "
                    + meta.idFields.size() + " id properties, not " + idProperties.length);
        }
        for (int i = 0; i < idProperties.length; i++) {
            addEquality(EntityMeta.columnOf(meta.idFields.get(i)), idProperties[i]);
        }
        return this;
    }

    @Override
    public AutoSelect<T> where(Where where) {
        String[] propertyNames = where.getPropertyNames();
        Object[] values = where.getParams();
        for (int i = 0; i < propertyNames.length; i++) {
            addEquality(meta.columnOf(propertyNames[i]), values[i]);
        }
        return this;
    }

    @Override
    public AutoSelect<T> where(Map<String, ? extends Object> conditions) {
        SimpleWhere where = new SimpleWhere();
        for (Map.Entry<String, ? extends Object> condition : conditions.entrySet()) {
            where.eq(condition.getKey(), condition.getValue());
        }
        return where(where);
    }

    @Override
    public AutoSelect<T> forUpdate() {
        forUpdate = true;
        return this;
    }

    @Override
    public T getSingleResult() {
        List<T> rows = getResultList();
        if (rows.size() > 1) {
            throw new NonUniqueResultException(rows.size() + " rows in " + meta.tableName);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public List<T> getResultList() {
        StringBuilder sql = new StringBuilder(meta.selectSql);
        if (!criteria.isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", criteria));
        }
        // The lock clause is appended as plain text for every database, while S2JDBC takes it from
        // the database dialect.
        if (forUpdate) {
            sql.append(" FOR UPDATE");
        }
        List<T> rows = new ArrayList<T>();
        try (Connection connection = jdbcManager.getConnection();
                PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                JdbcManagerImpl.bind(statement, i + 1, params.get(i));
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    rows.add(toEntity(resultSet));
                }
            }
        } catch (SQLException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private T toEntity(ResultSet resultSet) throws SQLException, ReflectiveOperationException {
        T entity = (T) meta.entityClass.getDeclaredConstructor().newInstance();
        for (int i = 0; i < meta.fields.size(); i++) {
            Field field = meta.fields.get(i);
            field.set(entity, resultSet.getObject(i + 1, field.getType()));
        }
        return entity;
    }

    private void addEquality(String column, Object value) {
        criteria.add(column + " = ?");
        params.add(value);
    }
}
