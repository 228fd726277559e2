/*
 * Stand-in for S2JDBC's PropertyName (no registry serves S2JDBC): a property path whose text is
 * "parent.name", or "name" alone, so it stands wherever a property name is taken.
 */
package org.seasar.extension.jdbc.name;

public class PropertyName<T> implements CharSequence {

    private final String path;

    public PropertyName() {
        this.path = "";
    }

    public PropertyName(String name) {
        this.path = name;
    }

    public PropertyName(PropertyName<?> parent, String name) {
        this.path = parent.length() == 0 ? name : parent + "." + name;
    }

    @Override
    public int length() {
        return path.length();
    }

    @Override
    public char charAt(int index) {
        return path.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return path.subSequence(start, end);
    }

    @Override
    public String toString() {
        return path;
    }
}
