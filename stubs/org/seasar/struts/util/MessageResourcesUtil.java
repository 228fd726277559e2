/*
 * Stand-in for SAStruts' MessageResourcesUtil (no registry serves SAStruts): hands on to Struts'
 * MessageResources of the bundle "application" (application.properties on the classpath).
 */
package org.seasar.struts.util;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

public final class MessageResourcesUtil {

    /**
     * This is one fixed bundle, where SAStruts reads the request's resources.
     */
    private static final MessageResources RESOURCES = MessageResources.getMessageResources("application");

    private MessageResourcesUtil() {
    }

    public static String getMessage(Locale locale, String key, Object[] args) {
        return RESOURCES.getMessage(locale, key, args);
    }
}
