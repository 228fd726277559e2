/*
 * Tests the helper methods that actions inherit from AbstractAction: turning entities into label
 * and value beans, writing JSON to the response, and filing error, info and warning messages.
 * Every test runs inside BoundRequest, so the output these helpers write can be read back from the
 * mock request and response.
 */
package jp.co.welravik.common.action;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jp.co.welravik.common.BoundRequest;
import jp.co.welravik.common.constant.CommonConst;
import jp.co.welravik.common.entity.HcCodeMst;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.LabelValueBean;
import org.junit.Rule;
import org.junit.Test;

public class AbstractActionTest {

    /**
     * writeJson and ajaxOutputError write to bound.response, and addInfos and addWarns store their
     * messages on bound.request.
     */
    @Rule
    public BoundRequest bound = new BoundRequest();

    /**
     * A bare subclass lets the inherited helpers run unchanged.
     */
    static class TestAction extends AbstractAction {
    }

    @Test
    public void entitiesBecomeLabelValueBeansInOrder() {
        // The two strings are property names: the label is read from codeMei and the value from
        // code. The beans follow the input order, so Tokyo and 13 come first.
        List<LabelValueBean> beans = new TestAction().convLavelValueList(codes(), "codeMei", "code");
        assertEquals(2, beans.size());
        assertEquals("Tokyo", beans.get(0).getLabel());
        assertEquals("13", beans.get(0).getValue());
        assertEquals("Osaka", beans.get(1).getLabel());
    }

    @Test
    public void listsAreWrittenAsJson() throws Exception {
        new TestAction().writeJson(codes(), "codeMei", "code");
        assertEquals(CommonConst.REQ_HEAD_VAL_JSON, bound.response.getHeader("Content-Type"));
        // Each entity becomes one object with the keys "label" and "value", and the objects keep
        // the list order.
        assertEquals("[{\"label\":\"Tokyo\",\"value\":\"13\"},{\"label\":\"Osaka\",\"value\":\"27\"}]",
                bound.response.getContentAsString());
    }

    @Test
    public void mapsAreWrittenAsJson() throws Exception {
        new TestAction().writeJson(Collections.singletonMap("名前", "値"));
        assertEquals("{\"名前\":\"値\"}", bound.response.getContentAsString());
    }

    @Test
    public void ajaxErrorIsResultMinusOne() throws Exception {
        new TestAction().ajaxOutputError();
        // A failed Ajax call is signalled by a body whose result is the string "-1".
        assertEquals("{\"result\":\"-1\"}", bound.response.getContentAsString());
    }

    @Test
    public void errorsAreFiledUnderTheGlobalKey() {
        ActionMessages errors = new ActionMessages();
        new TestAction().addErrors(errors, "errors.required", "氏名");
        // The message is filed under the global property, and the trailing arguments become its
        // values.
        ActionMessage message = (ActionMessage) errors.get(ActionMessages.GLOBAL_MESSAGE).next();
        assertEquals("errors.required", message.getKey());
        assertEquals("氏名", message.getValues()[0]);
    }

    @Test
    public void infosAndWarnsPutEveryMessageSoFarIntoTheRequest() {
        TestAction action = new TestAction();
        action.addInfos(new ActionMessage("info.one"));
        action.addInfos(new ActionMessage("info.two"));
        action.addWarns(new ActionMessage("warn.one"));
        // Each call adds to the messages gathered so far, so the request attribute holds both
        // infos in the order they were added. Warnings are kept under a separate attribute.
        assertEquals(Arrays.asList("info.one", "info.two"), keys(CommonConst.FT_INFO_MESSAGE_KEY));
        assertEquals(Arrays.asList("warn.one"), keys(CommonConst.FT_WARN_MESSAGE_KEY));
    }

    /**
     * Collects the keys of every message under the given request attribute, in iteration order. It
     * fails with a NullPointerException if nothing was stored there.
     */
    private List<String> keys(String attribute) {
        ActionMessages messages = (ActionMessages) bound.request.getAttribute(attribute);
        List<String> keys = new ArrayList<String>();
        for (Iterator<?> it = messages.get(); it.hasNext();) {
            keys.add(((ActionMessage) it.next()).getKey());
        }
        return keys;
    }

    /**
     * The two entities come in a fixed order (13 Tokyo, then 27 Osaka), and the order assertions
     * above rely on it.
     */
    private static List<HcCodeMst> codes() {
        return Arrays.asList(code("13", "Tokyo"), code("27", "Osaka"));
    }

    private static HcCodeMst code(String code, String codeMei) {
        HcCodeMst entity = new HcCodeMst();
        entity.code = code;
        entity.codeMei = codeMei;
        return entity;
    }
}
