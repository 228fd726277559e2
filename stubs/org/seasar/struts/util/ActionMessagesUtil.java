/*
 * Stand-in for SAStruts' ActionMessagesUtil (no registry serves SAStruts): merges errors into the
 * request's Struts error messages.
 */
package org.seasar.struts.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessages;

public final class ActionMessagesUtil {

    private ActionMessagesUtil() {
    }

    public static void addErrors(HttpServletRequest request, ActionMessages errors) {
        ActionMessages requestErrors = (ActionMessages) request.getAttribute(Globals.ERROR_KEY);
        if (requestErrors == null) {
            requestErrors = new ActionMessages();
        }
        requestErrors.add(errors);
        request.setAttribute(Globals.ERROR_KEY, requestErrors);
    }
}
