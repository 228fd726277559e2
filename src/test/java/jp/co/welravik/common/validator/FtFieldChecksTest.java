/*
 * Checks each custom validation rule in the rules file by building one form definition with a
 * field per rule, named after the rule, and validating map beans against it. The RULES table
 * drives everything: its good and bad columns become a passing and a failing bean, and its last
 * two columns give the expected message key and extra argument. Each field also gets
 * itemKey=label.item, which resolves to the item name that comes first in every message. Setup
 * sets a tenant cookie on the request and builds the form once for all tests.
 */
package jp.co.welravik.common.validator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;

import jp.co.welravik.common.BoundRequest;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class FtFieldChecksTest {

    /** rule, its extra var, good input, bad input, key reported, extra message parameter */
    private static final String[][] RULES = {
        {"ftRequired", "", "x", " \u3000", "errors.required", null},
        {"ftMinLength", "min=3", "abc", "ab", "errors.minlength", "3"},
        {"ftMaxLength", "max=5", "abcde", "abcdef", "errors.maxlength", "5"},
        {"ftAlphaNumeric", "", "ab12", "ab-1", "errors.alphaNumericString", null},
        {"ftNumeric", "", "123", "12a", "errors.numericString", null},
        {"ftFullString", "", "全角", "全角a", "errors.zenkakuString", null},
        {"ftFullKana", "", "カナ", "かな", "errors.zenkakuKanaString", null},
        {"ftByteLength", "length=4", "全角", "abc", "errors.byteLength", "4"},
        {"ftMail", "", "taro@example.com", "taro@", "errors.email", null},
        {"ftTell", "", "03-1234-5678", "0312345678", "errors.tell", null},
        {"ftMask", "regexp=^[a-c]+$", "abc", "abd", "errors.invalid", null},
        {"ftDateType", "datePatternStrict=yyyy/MM/dd", "2024/01/31", "2024/02/30", "errors.date", null},
        {"ftHolderName", "", "TARO YAMADA", "Taro", "errors.invalid", null},
    };

    @Rule
    public BoundRequest bound = new BoundRequest();

    /**
     * The form definition XML is built in setup and used by every validation.
     */
    private String form;

    @Before
    public void setUp() {
        // The tenant cookie decides which tenant's text the itemKey label resolves to.
        bound.request.setCookies(new Cookie("HC-TENANT-ID", "tenanta"));
        StringBuilder fields = new StringBuilder();
        for (String[] rule : RULES) {
            // Each field's property and depends are both the rule name, so every message is filed
            // under the rule that raised it.
            fields.append("<field property=\"").append(rule[0]).append("\" depends=\"").append(rule[0])
                    .append("\">").append(var("itemKey=label.item"));
            // Rules with an empty variable column need nothing beyond itemKey.
            if (!rule[1].isEmpty()) {
                fields.append(var(rule[1]));
            }
            fields.append("</field>");
        }
        form = FormValidation.form(fields.toString());
    }

    @Test
    public void everyRulePassesGoodInputAndReportsItsKeyWithTheItemNameOnBadInput() throws Exception {
        // All good inputs together must raise no message at all.
        assertTrue(validate(column(2)).isEmpty());
        ActionMessages errors = validate(column(3));
        for (String[] rule : RULES) {
            ActionMessage message = single(errors, rule[0]);
            assertEquals(rule[0], rule[4], message.getKey());
            // The item name is always the first argument, and rules with a limit add it second;
            // for example, ftMinLength expects {"項目", "3"}.
            Object[] expected = rule[5] == null ? new Object[] {"項目"} : new Object[] {"項目", rule[5]};
            assertArrayEquals(rule[0], expected, stringValues(message));
        }
    }

    @Test
    public void blankInputPassesEveryRuleButRequired() throws Exception {
        Map<String, String> blank = new HashMap<String, String>();
        for (String[] rule : RULES) {
            blank.put(rule[0], "");
        }
        ActionMessages errors = validate(blank);
        // Only the required rule fails on empty input, so every other rule lets blank values
        // through.
        assertEquals(1, errors.size());
        assertEquals("errors.required", single(errors, "ftRequired").getKey());
    }

    @Test
    public void multiLineInputOverTheMaximumHasItsOwnMessage() throws Exception {
        Map<String, String> bean = column(2);
        // Seven characters with a line break exceed max=5 and get the separate multi-line key
        // instead of errors.maxlength.
        bean.put("ftMaxLength", "abc\ndef");
        assertEquals("errors.maxlength.01", single(validate(bean), "ftMaxLength").getKey());
    }

    @Test
    public void fullWidthTextMustBeMs932AndIsTrimmed() throws Exception {
        Map<String, String> bean = column(2);
        // A character that MS932 cannot hold fails with its own key rather than the full-width
        // one.
        bean.put("ftFullString", "森\u9DD7外");
        assertEquals("errors.ms932", single(validate(bean), "ftFullString").getKey());
        // The trailing half-width space is trimmed before checking, so the value passes even
        // though a space is not full-width.
        bean.put("ftFullString", "山田 ");
        assertTrue(validate(bean).isEmpty());
    }

    private ActionMessages validate(Map<String, String> bean) throws Exception {
        return FormValidation.validate(form, bean, bound.request);
    }

    private static Map<String, String> column(int index) {
        Map<String, String> bean = new HashMap<String, String>();
        for (String[] rule : RULES) {
            bean.put(rule[0], rule[index]);
        }
        return bean;
    }

    private static ActionMessage single(ActionMessages errors, String property) {
        // The assertion fails unless exactly one message is filed under the property.
        assertEquals(property, 1, errors.size(property));
        return (ActionMessage) errors.get(property).next();
    }

    private static Object[] stringValues(ActionMessage message) {
        // The clone keeps the conversion from changing the message's own array, and String.valueOf
        // makes each argument comparable with the table's strings.
        Object[] values = message.getValues().clone();
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(values[i]);
        }
        return values;
    }

    private static String var(String nameAndValue) {
        // The limit of 2 splits only at the first equals sign, so any later one stays in the
        // value.
        String[] parts = nameAndValue.split("=", 2);
        return "<var><var-name>" + parts[0] + "</var-name><var-value>" + parts[1] + "</var-value></var>";
    }
}
