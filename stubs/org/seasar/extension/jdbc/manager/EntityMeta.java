/*
 * Part of the S2JDBC stand-in (no registry serves S2JDBC): maps an entity class by S2JDBC's
 * conventions. Table = the simple class name in upper snake case; columns = the public instance
 * fields of the class and its superclasses, named by @Column(name) or else in upper snake case;
 * @Id fields are the key in declaration order; a @Version field guards updates and deletes.
 */
package org.seasar.extension.jdbc.manager;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Version;

final class EntityMeta {

    final Class<?> entityClass;

    final String tableName;

    final List<Field> fields = new ArrayList<Field>();

    final List<Field> idFields = new ArrayList<Field>();

    Field versionField;

    /** SELECT of every column, with no condition yet. */
    final String selectSql;

    /** UPDATE of every other column by the key (and version, which it increments). */
    final String updateSql;

    /** DELETE by the key (and version). */
    final String deleteSql;

    /** The fields that updateSql binds, in order. */
    final List<Field> updateFields = new ArrayList<Field>();

    /** The ids, then the version: the fields that deleteSql binds, in order. */
    final List<Field> keyFields = new ArrayList<Field>();

    private final Map<String, Field> fieldsByName = new HashMap<String, Field>();

    EntityMeta(Class<?> entityClass) {
        this.entityClass = entityClass;
        // @Table is not read: the table name always comes from the simple class name, where S2JDBC
        // honors @Table(name).
        this.tableName = toUpperSnake(entityClass.getSimpleName());
        List<Class<?>> hierarchy = new ArrayList<Class<?>>();
        // Every superclass is mapped here, where S2JDBC maps a superclass only when it is marked
        // @MappedSuperclass.
        for (Class<?> clazz = entityClass; clazz != Object.class; clazz = clazz.getSuperclass()) {
            hierarchy.add(0, clazz);
        }
        for (Class<?> clazz : hierarchy) {
            for (Field field : clazz.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // @Transient and transient fields are still mapped here, where S2JDBC leaves them
                // out.
                if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers)) {
                    continue;
                }
                fields.add(field);
                fieldsByName.put(field.getName(), field);
                if (field.isAnnotationPresent(Id.class)) {
                    idFields.add(field);
                }
                if (field.isAnnotationPresent(Version.class)) {
                    versionField = field;
                }
            }
        }
        List<String> columns = new ArrayList<String>();
        List<String> assignments = new ArrayList<String>();
        for (Field field : fields) {
            columns.add(columnOf(field));
            if (field != versionField && !idFields.contains(field)) {
                updateFields.add(field);
                assignments.add(columnOf(field) + " = ?");
            }
        }
        keyFields.addAll(idFields);
        List<String> criteria = new ArrayList<String>();
        for (Field field : idFields) {
            criteria.add(columnOf(field) + " = ?");
        }
        if (versionField != null) {
            String versionColumn = columnOf(versionField);
            assignments.add(versionColumn + " = " + versionColumn + " + 1");
            criteria.add(versionColumn + " = ?");
            keyFields.add(versionField);
        }
        updateFields.addAll(keyFields);
        String where = " WHERE " + String.join(" AND ", criteria);
        this.selectSql = "SELECT " + String.join(", ", columns) + " FROM " + tableName;
        this.updateSql = "UPDATE " + tableName + " SET " + String.join(", ", assignments) + where;
        this.deleteSql = "DELETE FROM " + tableName + where;
    }

    /** The column of a property; an unknown property raises IllegalArgumentException. */
    String columnOf(CharSequence propertyName) {
        Field field = fieldsByName.get(propertyName.toString());
        if (field == null) {
            throw new IllegalArgumentException(
                    "no property " + propertyName + " in " + entityClass.getName());
        }
        return columnOf(field);
    }

    static String columnOf(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null && column.name().length() > 0) {
            return column.name();
        }
        return toUpperSnake(field.getName());
    }

    private static String toUpperSnake(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }
}
