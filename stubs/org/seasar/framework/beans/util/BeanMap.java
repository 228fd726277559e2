/*
 * Stand-in for Seasar2's BeanMap (no registry serves Seasar2): property name to value, in the order
 * put.
 */
package org.seasar.framework.beans.util;

import java.util.LinkedHashMap;

public class BeanMap extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;
}
