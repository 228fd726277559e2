/*
 * Stand-in for Seasar2's ResourceUtil (no registry serves Seasar2): classpath resources, read with
 * Properties.load(InputStream), so the files carry backslash-u escapes for non-ASCII text.
 */
package org.seasar.framework.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public final class ResourceUtil {

    private ResourceUtil() {
    }

    /** Whether the classpath holds the resource. */
    public static boolean isExist(String path) {
        return getClassLoader().getResource(path) != null;
    }

    /** The properties of a classpath resource; a missing resource raises IllegalArgumentException. */
    public static Properties getProperties(String path) {
        InputStream in = getClassLoader().getResourceAsStream(path);
        if (in == null) {
            // Seasar2 raises ResourceNotFoundRuntimeException here, where this stub raises
            // IllegalArgumentException.
            throw new IllegalArgumentException("resource not found: " + path);
        }
        Properties properties = new Properties();
        try (InputStream stream = in) {
            properties.load(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return properties;
    }

    private static ClassLoader getClassLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ResourceUtil.class.getClassLoader();
    }
}
