/*
 * Stand-in for SAStruts' Validator annotation (no registry serves SAStruts): names the validator rule
 * that an annotation on a form field stands for.
 */
package org.seasar.struts.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Validator {

    String value();
}
