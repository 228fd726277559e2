/*
 * Marks a form field for the SAStruts validator rule named ftHolderName, read at runtime; its only
 * attribute, itemKey, defaults to empty.
 */
package jp.co.welravik.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.seasar.struts.annotation.Validator;

@Target( { ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Validator("ftHolderName")
public @interface FtHolderName {
	
	String itemKey() default "";
}
