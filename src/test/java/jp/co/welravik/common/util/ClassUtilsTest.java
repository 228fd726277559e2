/*
 * Checks reflective access by name: calling setters and getters, reading and writing fields
 * whether private or public, and fetching the value of the field that carries a given annotation.
 * The nested form gives a private field with a preset value and a public field with a primitive
 * setter. The nested action gives a public field and an annotated form field. Unknown names must
 * yield null or do nothing rather than raise an exception.
 */
package jp.co.welravik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import jp.co.welravik.common.form.AbstractForm;

import org.junit.Test;
import org.seasar.struts.annotation.ActionForm;

public class ClassUtilsTest {

    public static class Form extends AbstractForm {
        private static final long serialVersionUID = 1L;

        /**
         * The field is private with no accessor, so only direct field access reaches it.
         */
        private String hidden = "secret";

        public int count;

        /**
         * The setter takes a primitive int, so the boxed 3 passed below has to be matched to it.
         */
        public void setCount(int count) {
            this.count = count;
        }

        @Override
        public void reset() {
        }
    }

    public static class Action {
        public String name = "action";

        @ActionForm
        public Form form = new Form();
    }

    @Test
    public void settersAndGettersAreCalledByName() {
        Form form = new Form();
        // The form declares no readOnlyFlg itself, so the setter and getter are found through its
        // base form.
        ClassUtils.execSetter("readOnlyFlg", form, "1");
        assertEquals("1", form.getReadOnlyFlg());
        assertEquals("1", ClassUtils.execGetter("readOnlyFlg", form));
    }

    @Test
    public void settersOfAPrimitiveOrWithANullValueAreCalled() {
        Form form = new Form();
        ClassUtils.execSetter("count", form, 3);
        assertEquals(3, form.count);
        ClassUtils.execSetter("readOnlyFlg", form, "1");
        // A null value still reaches the setter and clears the earlier "1".
        ClassUtils.execSetter("readOnlyFlg", form, null);
        assertNull(form.getReadOnlyFlg());
    }

    @Test
    public void missingSettersGettersAndFieldsDoNothing() {
        Form form = new Form();
        ClassUtils.execSetter("unknown", form, "1");
        assertNull(ClassUtils.execGetter("unknown", form));
        assertNull(ClassUtils.getFieldValue("unknown", form));
    }

    @Test
    public void fieldsAreReadAndWrittenPublicOrNot() {
        Form form = new Form();
        assertEquals("secret", ClassUtils.getFieldValue("hidden", form));
        ClassUtils.setFieldValue("hidden", form, "open");
        assertEquals("open", ClassUtils.getFieldValue("hidden", form));
        Action action = new Action();
        ClassUtils.setFieldValue("name", action, "changed");
        assertEquals("changed", action.name);
        // An unknown field name is ignored; an exception here would fail the test.
        ClassUtils.setFieldValue("unknown", action, "ignored");
    }

    @Test
    public void valueOfTheFieldCarryingTheAnnotation() {
        Action action = new Action();
        assertSame(action.form, ClassUtils.getFieldValueWithAnno(action, ActionForm.class));
        // The form has no field with the annotation, so null comes back.
        assertNull(ClassUtils.getFieldValueWithAnno(new Form(), ActionForm.class));
    }
}
