/*
 * Stand-in for SAStruts' Execute annotation (no registry serves SAStruts): marks an action's execute
 * method and names the input page it returns to on error.
 */
package org.seasar.struts.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Execute {

    String input() default "";
}
