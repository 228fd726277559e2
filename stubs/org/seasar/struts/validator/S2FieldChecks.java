/*
 * Stand-in for SAStruts' S2FieldChecks (no registry serves SAStruts): Struts' FieldChecks plus the
 * value of a field's property as text.
 */
package org.seasar.struts.validator;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.util.ValidatorUtils;
import org.apache.struts.validator.FieldChecks;

public class S2FieldChecks extends FieldChecks {

    private static final long serialVersionUID = 1L;

    /** The field's property of the bean as text. */
    protected static String getValueAsString(Object bean, Field field) {
        return ValidatorUtils.getValueAsString(bean, field.getProperty());
    }
}
