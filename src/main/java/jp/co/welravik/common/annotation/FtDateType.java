/*
 * Marks a form field for the validator rule ftDateType, kept at runtime; datePatternStrict and
 * itemKey both default to empty strings.
 */
package jp.co.welravik.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.seasar.struts.annotation.Validator;

@Target( { ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Validator("ftDateType")
public @interface FtDateType {

	String datePatternStrict() default "";
	
	String itemKey() default "";
}
