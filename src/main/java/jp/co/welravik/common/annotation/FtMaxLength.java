/*
 * Marks a form field for the validator rule ftMaxLength, kept at runtime; max defaults to 0, and
 * target and itemKey to empty strings.
 */
package jp.co.welravik.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.seasar.struts.annotation.Validator;

@Target( { ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Validator("ftMaxLength")
public @interface FtMaxLength {

	int max() default 0;

	String target() default "";
	
	String itemKey() default "";
}
