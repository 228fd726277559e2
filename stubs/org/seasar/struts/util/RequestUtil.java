/*
 * Stand-in for SAStruts' RequestUtil (no registry serves SAStruts): the request bound by the
 * application's S2ContainerFilter.
 */
package org.seasar.struts.util;

import javax.servlet.http.HttpServletRequest;

import org.seasar.framework.container.filter.S2ContainerFilter;

public final class RequestUtil {

    private RequestUtil() {
    }

    public static HttpServletRequest getRequest() {
        return S2ContainerFilter.getRequest();
    }
}
