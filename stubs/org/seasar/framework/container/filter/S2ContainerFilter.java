/*
 * Stand-in for Seasar2's S2ContainerFilter (no registry serves Seasar2): the servlet filter a web
 * application declares so that the request, response and servlet context being handled are bound to
 * the current thread. SAStruts' RequestUtil, ResponseUtil and ServletContextUtil read them here.
 */
package org.seasar.framework.container.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class S2ContainerFilter implements Filter {

    private static final ThreadLocal<HttpServletRequest> REQUEST = new ThreadLocal<HttpServletRequest>();

    private static final ThreadLocal<HttpServletResponse> RESPONSE = new ThreadLocal<HttpServletResponse>();

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest previousRequest = REQUEST.get();
        HttpServletResponse previousResponse = RESPONSE.get();
        // This binds them to the thread only, where Seasar2's filter sets them on the container's
        // external context.
        REQUEST.set((HttpServletRequest) request);
        RESPONSE.set((HttpServletResponse) response);
        try {
            chain.doFilter(request, response);
        } finally {
            REQUEST.set(previousRequest);
            RESPONSE.set(previousResponse);
        }
    }

    /** The request bound to this thread, or null outside a request. */
    public static HttpServletRequest getRequest() {
        return REQUEST.get();
    }

    /** The response bound to this thread, or null outside a request. */
    public static HttpServletResponse getResponse() {
        return RESPONSE.get();
    }

    /** The servlet context of the request bound to this thread, or null outside a request. */
    public static ServletContext getServletContext() {
        HttpServletRequest request = REQUEST.get();
        return request == null ? null : request.getServletContext();
    }
}
