/*
 * Runs the library end to end as an application would. A mock request carrying the tenant cookie
 * passes through S2ContainerFilter, and inside it a form built from validator field definitions is
 * checked, each error is turned into Japanese text, a label is read from the resources, and
 * katakana is converted between widths. All results are printed.
 */
package jp.co.welravik.common.example;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.Cookie;

import jp.co.welravik.common.util.FtResourcesUtil;
import jp.co.welravik.common.util.KanaUtils;
import jp.co.welravik.common.validator.FormValidation;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.seasar.framework.container.filter.S2ContainerFilter;
import org.seasar.struts.util.MessageResourcesUtil;
import org.seasar.struts.util.RequestUtil;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Uses the library as an application does: a request of the tenant "tenanta" passes the
 * application's S2ContainerFilter, and within it a form is validated, a label read and kana
 * converted.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // Autoflush is on and the encoding is fixed to UTF-8, so Japanese output prints the same
        // whatever the platform's default charset is.
        final PrintStream out = new PrintStream(System.out, true, "UTF-8");
        MockHttpServletRequest request = new MockHttpServletRequest();
        // This is the same cookie name that FtTenantIdResolverTest shows being read to select the
        // tenant.
        request.setCookies(new Cookie("HC-TENANT-ID", "tenanta"));
        // The lambda serves as the FilterChain, so run executes while the request is bound. Its
        // checked exceptions are wrapped because FilterChain.doFilter declares only IOException
        // and ServletException.
        new S2ContainerFilter().doFilter(request, new MockHttpServletResponse(), (req, res) -> {
            try {
                run(out);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static void run(PrintStream out) throws Exception {
        // The name field is checked by ftRequired and tel by ftTell. The itemKey var of each field
        // holds a resource key, and label.name is also printed further down.
        String form = FormValidation.form(
                "<field property=\"name\" depends=\"ftRequired\">"
                + "<var><var-name>itemKey</var-name><var-value>label.name</var-value></var></field>"
                + "<field property=\"tel\" depends=\"ftTell\">"
                + "<var><var-name>itemKey</var-name><var-value>label.tel</var-value></var></field>");
        Map<String, String> input = new HashMap<String, String>();
        // The empty name gives the required check a value to reject.
        input.put("name", "");
        input.put("tel", "0312345678");
        out.println("input: " + input);
        // Validation is given the request bound by the filter, through RequestUtil.
        ActionMessages errors = FormValidation.validate(form, input,
                RequestUtil.getRequest());
        for (Iterator<?> it = errors.get(); it.hasNext();) {
            ActionMessage error = (ActionMessage) it.next();
            // Each error's key and arguments are resolved to Japanese message text.
            out.println("error: " + MessageResourcesUtil.getMessage(Locale.JAPANESE, error.getKey(),
                    error.getValues()));
        }

        out.println("label.name: " + FtResourcesUtil.getItemValue("label.name"));

        String kana = "ウェブアカウント・ガイド";
        // The text is converted one way and then back, so the printed line shows whether the round
        // trip gives back the original.
        String half = KanaUtils.toOneByte(kana);
        out.println("kana: " + kana + " -> " + half + " -> " + KanaUtils.toDoubleByte(half));
        // The input mixes Latin letters, a hyphen and a digit.
        out.println("reading of Web-1: " + KanaUtils.getYomikana("Web-1"));
    }
}
