/*
 * Stand-in for SAStruts' ResponseUtil (no registry serves SAStruts): the response bound by the
 * application's S2ContainerFilter, and writing a text body to it.
 */
package org.seasar.struts.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;

import javax.servlet.http.HttpServletResponse;

import org.seasar.framework.container.filter.S2ContainerFilter;

public final class ResponseUtil {

    private ResponseUtil() {
    }

    public static HttpServletResponse getResponse() {
        return S2ContainerFilter.getResponse();
    }

    /** Writes the text as the body, with the given content type (its charset included). */
    public static void write(String text, String contentType) {
        HttpServletResponse response = getResponse();
        // The type is set as given, where SAStruts appends a UTF-8 charset.
        response.setContentType(contentType);
        try {
            PrintWriter writer = response.getWriter();
            writer.write(text);
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
