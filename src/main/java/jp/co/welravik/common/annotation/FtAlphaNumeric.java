/*
 * Marks a form field for the SAStruts validator rule named ftAlphaNumeric, read at runtime; target
 * and itemKey default to empty strings.
 */
package jp.co.welravik.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.seasar.struts.annotation.Validator;

@Target( { ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Validator("ftAlphaNumeric")
public @interface FtAlphaNumeric {

	String target() default "";
	
	String itemKey() default "";
}
