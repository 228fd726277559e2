/*
 * Marks a form field for the validator rule ftMask, kept at runtime; regexp, target and itemKey
 * all default to empty strings.
 */
package jp.co.welravik.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.seasar.struts.annotation.Validator;

@Target( { ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Validator("ftMask")
public @interface FtMask {

	String regexp() default "";

	String target() default "";
	
	String itemKey() default "";
}
