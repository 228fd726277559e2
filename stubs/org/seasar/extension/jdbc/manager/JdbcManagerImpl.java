/*
 * Part of the S2JDBC stand-in (no registry serves S2JDBC): the JdbcManager over a DataSource that the
 * container (or the caller) hands in. Updates and deletes find the row by its id, and by its version
 * where the entity has one: a versioned row that no longer matches raises OptimisticLockException,
 * and an update increments the entity's version.
 */
package org.seasar.extension.jdbc.manager;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.OptimisticLockException;
import javax.sql.DataSource;

import org.seasar.extension.jdbc.AutoBatchUpdate;
import org.seasar.extension.jdbc.AutoDelete;
import org.seasar.extension.jdbc.AutoSelect;
import org.seasar.extension.jdbc.AutoUpdate;
import org.seasar.extension.jdbc.JdbcManager;

/**
 * Hands out selects, and runs updates and deletes as one JDBC batch per call, binding each
 * entity's fields; a zero row count raises OptimisticLockException only for a versioned entity.
 */
public class JdbcManagerImpl implements JdbcManager {

    private final Map<Class<?>, EntityMeta> metas = new ConcurrentHashMap<Class<?>, EntityMeta>();

    private DataSource dataSource;

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public <T> AutoSelect<T> from(Class<T> baseClass) {
        return new AutoSelectImpl<T>(this, getMeta(baseClass));
    }

    @Override
    public <T> AutoUpdate<T> update(final T entity) {
        return () -> write(true, Collections.singletonList(entity))[0];
    }

    @Override
    public <T> AutoDelete<T> delete(final T entity) {
        return () -> write(false, Collections.singletonList(entity))[0];
    }

    @Override
    public <T> AutoBatchUpdate<T> updateBatch(final List<T> entities) {
        return () -> write(true, entities);
    }

    Connection getConnection() throws SQLException {
        return dataSource.getConnection();
    }

    static void bind(PreparedStatement statement, int index, Object value) throws SQLException {
        if (value != null && value.getClass() == java.util.Date.class) {
            value = new Timestamp(((java.util.Date) value).getTime());
        }
        statement.setObject(index, value);
    }

    private EntityMeta getMeta(Class<?> entityClass) {
        return metas.computeIfAbsent(entityClass, EntityMeta::new);
    }

    private int[] write(boolean update, List<?> entities) {
        if (entities.isEmpty()) {
            return new int[0];
        }
        // The metadata comes from the first entity's class, so a batch that mixes classes runs
        // that class's SQL for every entity.
        EntityMeta meta = getMeta(entities.get(0).getClass());
        String sql = update ? meta.updateSql : meta.deleteSql;
        List<Field> boundFields = update ? meta.updateFields : meta.keyFields;
        try (Connection connection = getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (Object entity : entities) {
                for (int i = 0; i < boundFields.size(); i++) {
                    bind(statement, i + 1, boundFields.get(i).get(entity));
                }
                statement.addBatch();
            }
            int[] counts = statement.executeBatch();
            if (meta.versionField != null) {
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] == 0) {
                        throw new OptimisticLockException(
                                "row of " + meta.tableName + " changed or removed: " + entities.get(i));
                    }
                    if (update) {
                        Number version = (Number) meta.versionField.get(entities.get(i));
                        meta.versionField.set(entities.get(i), Integer.valueOf(version.intValue() + 1));
                    }
                }
            }
            return counts;
        } catch (SQLException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
