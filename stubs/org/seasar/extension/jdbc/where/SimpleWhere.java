/*
 * Stand-in for S2JDBC's SimpleWhere (no registry serves S2JDBC): equalities joined by AND; a null
 * value adds no condition.
 */
package org.seasar.extension.jdbc.where;

import java.util.ArrayList;
import java.util.List;

import org.seasar.extension.jdbc.Where;

public class SimpleWhere implements Where {

    private final List<String> propertyNames = new ArrayList<String>();

    private final List<Object> params = new ArrayList<Object>();

    public SimpleWhere eq(CharSequence propertyName, Object value) {
        if (value != null) {
            propertyNames.add(propertyName.toString());
            params.add(value);
        }
        return this;
    }

    @Override
    public String[] getPropertyNames() {
        return propertyNames.toArray(new String[0]);
    }

    @Override
    public Object[] getParams() {
        return params.toArray();
    }
}
