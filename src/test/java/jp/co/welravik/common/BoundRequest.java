/*
 * Wraps each test in the application's S2ContainerFilter so that Seasar helpers such as
 * RequestUtil find a bound request, response and servlet context. The same mock objects are
 * exposed as public fields so tests can set cookies and query strings before the call and then
 * read headers, bodies, cookies and attributes after it.
 */
package jp.co.welravik.common;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.seasar.framework.container.filter.S2ContainerFilter;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;

/**
 * Runs each test inside the application's S2ContainerFilter, so that a request, its response and
 * servlet context are bound as while a servlet request is handled.
 */
public class BoundRequest implements TestRule {

    /**
     * The request is built on this context, so the filter and the request see the same servlet
     * context.
     */
    public final MockServletContext servletContext = new MockServletContext();

    public final MockHttpServletRequest request = new MockHttpServletRequest(servletContext);

    public final MockHttpServletResponse response = new MockHttpServletResponse();

    @Override
    public Statement apply(final Statement base, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                // FilterChain.doFilter cannot throw an arbitrary Throwable, so any test failure is
                // held here and rethrown after the filter has returned.
                final Throwable[] failure = new Throwable[1];
                new S2ContainerFilter().doFilter(request, response, (req, res) -> {
                    try {
                        base.evaluate();
                    } catch (Throwable e) {
                        failure[0] = e;
                    }
                });
                // Rethrowing the captured Throwable keeps its original type, so JUnit still
                // reports assertion errors and expected exceptions correctly.
                if (failure[0] != null) {
                    throw failure[0];
                }
            }
        };
    }
}
