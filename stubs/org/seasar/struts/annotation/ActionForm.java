/*
 * Stand-in for SAStruts' ActionForm annotation (no registry serves SAStruts): marks the form field of
 * an action.
 */
package org.seasar.struts.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ActionForm {
}
