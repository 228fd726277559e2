package jp.co.welravik.common.validator;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.validator.Validator;
import org.apache.commons.validator.ValidatorResources;
import org.apache.struts.action.ActionMessages;

/**
 * Plays SAStruts' part: validates a bean through commons-validator with the shipped rules file and a
 * form definition, as SAStruts builds one from the annotations of a form's fields.
 */
public final class FormValidation {

    private FormValidation() {
    }

    /** A form definition with the fields given as XML. */
    public static String form(String fieldsXml) {
        // The form is named "form", which is the name validate asks the Validator for.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<!DOCTYPE form-validation PUBLIC"
                + " \"-//Apache Software Foundation//DTD Commons Validator Rules Configuration 1.3.0//EN\""
                + " \"http://jakarta.apache.org/commons/dtds/validator_1_3_0.dtd\">\n"
                + "<form-validation><formset><form name=\"form\">" + fieldsXml
                + "</form></formset></form-validation>";
    }

    /** The messages reported for the bean, filed under each field's property. */
    public static ActionMessages validate(String formXml, Object bean, HttpServletRequest request)
            throws Exception {
        // Rules and form are loaded together, so the depends of each field can name the rules of
        // the rules file.
        InputStream rules = FormValidation.class.getClassLoader().getResourceAsStream("ft-validator-rules.xml");
        InputStream form = new ByteArrayInputStream(formXml.getBytes(StandardCharsets.UTF_8));
        Validator validator = new Validator(new ValidatorResources(new InputStream[] {rules, form}), "form");
        ActionMessages errors = new ActionMessages();
        // The keys are class names because commons-validator hands each check the parameters named
        // by their class in the methodParams of the rules file.
        validator.setParameter(Validator.BEAN_PARAM, bean);
        validator.setParameter(ActionMessages.class.getName(), errors);
        validator.setParameter(HttpServletRequest.class.getName(), request);
        // Failures are added to errors through the parameter above. The result of validate() is
        // not used.
        validator.validate();
        return errors;
    }
}
