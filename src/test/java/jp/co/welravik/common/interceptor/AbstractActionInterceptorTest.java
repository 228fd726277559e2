/*
 * Tests AbstractActionInterceptor.invoke by calling it directly with a hand-built MethodInvocation
 * on TestAction, which has no container proxy. The annotations on each action method choose the
 * behaviour being tested: read-only flag handling in the form and the session, short-circuiting
 * from beforeExecute, and the mapping of each exception type to a return page, an error message
 * and a rollback. A stub UserTransaction records setRollbackOnly, and TestInterceptor captures
 * what the hooks receive, so the assertions can see effects that would otherwise be hidden.
 */
package jp.co.welravik.common.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.persistence.OptimisticLockException;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

import jp.co.welravik.common.BoundRequest;
import jp.co.welravik.common.action.AbstractAction;
import jp.co.welravik.common.annotation.Ajax;
import jp.co.welravik.common.annotation.InitDisp;
import jp.co.welravik.common.annotation.ReadOnly;
import jp.co.welravik.common.annotation.ReadOnlyNoUpdate;
import jp.co.welravik.common.exception.FtApplicationException;
import jp.co.welravik.common.exception.FtSystemException;
import jp.co.welravik.common.form.AbstractForm;
import jp.co.welravik.common.util.SessionUtils;

import org.aopalliance.intercept.MethodInvocation;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.seasar.struts.annotation.ActionForm;
import org.seasar.struts.annotation.Execute;

public class AbstractActionInterceptorTest {

    @Rule
    public BoundRequest bound = new BoundRequest();

    /**
     * A minimal form whose read-only flag, inherited from AbstractForm, is what the interceptor
     * sets.
     */
    public static class TestForm extends AbstractForm {
        private static final long serialVersionUID = 1L;

        @Override
        public void reset() {
        }
    }

    public static class TestAction extends AbstractAction {
        @ActionForm
        public TestForm testForm = new TestForm();

        public RuntimeException failure;

        public boolean ran;

        /**
         * The input page, input.jsp, is where the interceptor returns after a handled error.
         */
        @Execute(input = "input.jsp")
        public String edit() {
            ran = true;
            if (failure != null) {
                throw failure;
            }
            return "edit.jsp";
        }

        @Execute(input = "input.jsp")
        @ReadOnly
        public String view() {
            return edit();
        }

        @Execute(input = "input.jsp")
        @ReadOnly
        @Ajax
        public String ajax() {
            return edit();
        }

        @Execute(input = "input.jsp")
        @ReadOnly
        @ReadOnlyNoUpdate
        public String viewNoUpdate() {
            return edit();
        }

        @Execute(input = "input.jsp")
        @InitDisp
        public String init() {
            return edit();
        }

        public String helper() {
            return edit();
        }
    }

    /**
     * Overrides the interceptor's hooks. beforeExecute returns whatever the test puts in
     * beforeResult, and null lets the method run. afterExecute records the method's result.
     * outputLog keeps the exception instead of writing a log, so tests can check which failures
     * were logged.
     */
    static class TestInterceptor extends AbstractActionInterceptor {
        private static final long serialVersionUID = 1L;

        Object beforeResult;

        Object afterObject;

        Throwable logged;

        @Override
        protected Object beforeExecute(MethodInvocation invocation) {
            return beforeResult;
        }

        @Override
        protected boolean afterExecute(MethodInvocation invocation, Object object) {
            afterObject = object;
            return true;
        }

        @Override
        protected void outputLog(Class<?> clazz, String object, Throwable exception) {
            logged = exception;
        }
    }

    private final TestInterceptor interceptor = new TestInterceptor();

    /**
     * Set only by the stub's setRollbackOnly, and reported back through getStatus.
     */
    private boolean rollbackOnly;

    private TestAction action;

    /**
     * A new action per test keeps ran, failure and the form flag from carrying over. The
     * transaction stub is put straight into the interceptor's userTransaction field.
     */
    @Before
    public void setUp() {
        action = new TestAction();
        interceptor.userTransaction = new UserTransaction() {
            public void begin() {
            }

            public void commit() {
            }

            public void rollback() {
            }

            public void setRollbackOnly() {
                rollbackOnly = true;
            }

            public int getStatus() {
                // This mirrors a real transaction, which reports itself as marked for rollback
                // once setRollbackOnly has been called.
                return rollbackOnly ? Status.STATUS_MARKED_ROLLBACK : Status.STATUS_ACTIVE;
            }

            public void setTransactionTimeout(int seconds) {
            }
        };
    }

    @Test
    public void readOnlyMethodSetsTheFlagOnTheFormAndAfterwardsInTheSession() throws Throwable {
        // For a @ReadOnly method, the form flag becomes "1" and the session flag becomes "1" after
        // the call. afterExecute receives the method's own return value.
        assertEquals("edit.jsp", invoke("view"));
        assertEquals("1", action.testForm.getReadOnlyFlg());
        assertEquals("1", SessionUtils.getFtSessionInfo().getReadOnlyFlg());
        assertEquals("edit.jsp", interceptor.afterObject);

        // A method without @ReadOnly resets both the form flag and the session flag to "0", so the
        // flag follows the most recent call.
        assertEquals("edit.jsp", invoke("edit"));
        assertEquals("0", action.testForm.getReadOnlyFlg());
        assertEquals("0", SessionUtils.getFtSessionInfo().getReadOnlyFlg());
    }

    @Test
    public void sessionFlagStaysForAjaxNoUpdateAndErrors() throws Throwable {
        // The session flag is never written in this test: @Ajax, @ReadOnlyNoUpdate and a call that
        // ends in an application error all leave it unset. It reads as null because
        // getFtSessionInfo returns a fresh instance when nothing is stored. The form flag is still
        // set to "1".
        invoke("ajax");
        invoke("viewNoUpdate");
        action.failure = new FtApplicationException("errors.required", "氏名");
        invoke("view");
        assertEquals("1", action.testForm.getReadOnlyFlg());
        assertNull(SessionUtils.getFtSessionInfo().getReadOnlyFlg());
    }

    @Test
    public void resultOfBeforeExecuteIsReturnedWithoutRunningTheMethod() throws Throwable {
        // A non-null result from beforeExecute is returned as is. The string "ERROR_RETURN_NULL"
        // instead makes invoke return null. In both cases the action body never runs.
        interceptor.beforeResult = "login.jsp";
        assertEquals("login.jsp", invoke("edit"));
        interceptor.beforeResult = "ERROR_RETURN_NULL";
        assertNull(invoke("edit"));
        assertFalse(action.ran);
    }

    @Test
    public void applicationErrorReturnsToTheInputWithItsMessage() throws Throwable {
        // An application error returns the @Execute input page, files one global error with the
        // exception's key and arguments under Globals.ERROR_KEY, and marks the transaction for
        // rollback.
        action.failure = new FtApplicationException("errors.required", "氏名");
        assertEquals("input.jsp", invoke("edit"));
        ActionMessage error = error();
        assertEquals("errors.required", error.getKey());
        assertEquals("氏名", error.getValues()[0]);
        assertTrue(rollbackOnly);
    }

    @Test
    public void accessBeyondAuthorityGoesToTheForbiddenPage() throws Throwable {
        // This message key is handled apart from other application errors: the call goes to the
        // 403 page, the exception is logged, and no error message is stored on the request.
        action.failure = new FtApplicationException("errors.deivetAutority");
        assertEquals("/error/http403.jsp", invoke("edit"));
        assertSame(action.failure, interceptor.logged);
        assertNull(bound.request.getAttribute(Globals.ERROR_KEY));
    }

    @Test
    public void systemErrorOfAnInitialDisplayGoesToTheSystemErrorPage() throws Throwable {
        // A system error in an @InitDisp method goes to the system error page instead of the input
        // page, and it is both logged and rolled back.
        action.failure = new FtSystemException("down");
        assertEquals("/error/system_error.jsp", invoke("init"));
        assertTrue(rollbackOnly);
        assertSame(action.failure, interceptor.logged);
    }

    @Test
    public void systemErrorElsewhereShowsTheContactsOfTheSettings() throws Throwable {
        // Outside an initial display, a system error returns to the input page with errors.system.
        // The message's two arguments are contact details taken from the settings.
        action.failure = new FtSystemException("down");
        assertEquals("input.jsp", invoke("edit"));
        ActionMessage error = error();
        assertEquals("errors.system", error.getKey());
        assertEquals("000-0000-0000", error.getValues()[0]);
        assertEquals("support@example.com", error.getValues()[1]);
        assertTrue(rollbackOnly);
    }

    @Test
    public void optimisticLockFailureShowsItsMessageAndRollsBack() throws Throwable {
        // An OptimisticLockException from the action is turned into its own message key rather
        // than errors.system.
        action.failure = new OptimisticLockException();
        assertEquals("input.jsp", invoke("edit"));
        assertEquals("errors.optimisticlock", error().getKey());
        assertTrue(rollbackOnly);
    }

    @Test
    public void unexpectedErrorShowsTheSystemErrorAndRollsBack() throws Throwable {
        // Any other runtime exception is handled like a system error on a non-initial method: an
        // errors.system message, a rollback and a log entry.
        action.failure = new IllegalStateException("broken");
        assertEquals("input.jsp", invoke("edit"));
        assertEquals("errors.system", error().getKey());
        assertTrue(rollbackOnly);
        assertSame(action.failure, interceptor.logged);
    }

    @Test(expected = FtSystemException.class)
    public void methodWithoutExecuteGetsItsExceptionBack() throws Throwable {
        action.failure = new FtSystemException("down");
        invoke("helper");
    }

    /**
     * Asserts that exactly one message is stored under Globals.ERROR_KEY and returns the first
     * global one. It fails with a NullPointerException if nothing was stored.
     */
    private ActionMessage error() {
        ActionMessages errors = (ActionMessages) bound.request.getAttribute(Globals.ERROR_KEY);
        assertEquals(1, errors.size());
        return (ActionMessage) errors.get(ActionMessages.GLOBAL_MESSAGE).next();
    }

    /**
     * proceed runs the action method by reflection and unwraps InvocationTargetException, so the
     * interceptor sees the action's own exception type. getThis returns the same action, whose
     * form and fields the assertions then inspect.
     */
    private Object invoke(String methodName) throws Throwable {
        final Method method = TestAction.class.getMethod(methodName);
        return interceptor.invoke(new MethodInvocation() {
            public Method getMethod() {
                return method;
            }

            public Object[] getArguments() {
                return new Object[0];
            }

            public Object proceed() throws Throwable {
                try {
                    return method.invoke(action);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }

            public Object getThis() {
                return action;
            }

            public AccessibleObject getStaticPart() {
                return method;
            }
        });
    }
}
