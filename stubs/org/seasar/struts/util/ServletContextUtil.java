/*
 * Stand-in for SAStruts' ServletContextUtil (no registry serves SAStruts): the servlet context of the
 * request bound by the application's S2ContainerFilter.
 */
package org.seasar.struts.util;

import javax.servlet.ServletContext;

import org.seasar.framework.container.filter.S2ContainerFilter;

public final class ServletContextUtil {

    private ServletContextUtil() {
    }

    public static ServletContext getServletContext() {
        return S2ContainerFilter.getServletContext();
    }
}
