/*
 * Checks that the custom JSP tags write the info and warning messages queued by an action, and a
 * label chosen by the request's tenant, into the mock response. Before each test, setup puts the
 * "application" message bundle on the request under Struts' messages key and has a small action
 * queue two info messages and one warning. The render helper binds a tag to a page context over
 * the same request and response, starts it and returns what the response holds.
 */
package jp.co.welravik.common.taglib;

import static org.junit.Assert.assertEquals;

import javax.servlet.http.Cookie;
import javax.servlet.jsp.tagext.TagSupport;

import jp.co.welravik.common.BoundRequest;
import jp.co.welravik.common.action.AbstractAction;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.MessageResources;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.springframework.mock.web.MockPageContext;

public class TagsTest {

    /**
     * The rule supplies the request, response and servlet context that setup, the tags and render
     * all share.
     */
    @Rule
    public BoundRequest bound = new BoundRequest();

    static class TestAction extends AbstractAction {
        void addMessages() {
            // Each message pairs a bundle key with the item name filled into its text, so the
            // expected output below depends on both.
            addInfos(new ActionMessage("errors.required", "氏名"));
            addInfos(new ActionMessage("errors.email", "メール"));
            addWarns(new ActionMessage("errors.tell", "電話"));
        }
    }

    @Before
    public void setUp() {
        bound.response.setCharacterEncoding("UTF-8");
        bound.request.setAttribute(Globals.MESSAGES_KEY, MessageResources.getMessageResources("application"));
        new TestAction().addMessages();
    }

    @Test
    public void infosTagRendersTheInfoMessages() throws Exception {
        assertEquals("<ul class=\"infos\"><li>氏名は必須です。</li>"
                + "<li>メールはメールアドレスの形式で入力してください。</li></ul>", render(new InfosTag()));
    }

    @Test
    public void warnsTagRendersTheWarningMessages() throws Exception {
        assertEquals("<ul class=\"warns\"><li>電話は電話番号の形式で入力してください。</li></ul>",
                render(new WarnsTag()));
    }

    @Test
    public void labelTagWritesTheLabelOfTheRequestsTenant() throws Exception {
        // The tenant cookie decides which tenant's text for "label.item" the tag writes.
        bound.request.setCookies(new Cookie("HC-TENANT-ID", "tenanta"));
        LabelTag tag = new LabelTag();
        tag.setKey("label.item");
        assertEquals("項目", render(tag));
    }

    private String render(TagSupport tag) throws Exception {
        MockPageContext pageContext = new MockPageContext(bound.servletContext, bound.request, bound.response);
        tag.setPageContext(pageContext);
        tag.doStartTag();
        // The page writer buffers its output, so it is flushed before the response content is
        // read.
        pageContext.getOut().flush();
        return bound.response.getContentAsString();
    }
}
