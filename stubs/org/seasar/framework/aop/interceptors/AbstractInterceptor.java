/*
 * Stand-in for Seasar2's AbstractInterceptor (no registry serves Seasar2): the base of S2AOP
 * interceptors, an aopalliance MethodInterceptor that can be serialized with its component.
 */
package org.seasar.framework.aop.interceptors;

import java.io.Serializable;

import org.aopalliance.intercept.MethodInterceptor;

public abstract class AbstractInterceptor implements MethodInterceptor, Serializable {

    private static final long serialVersionUID = 1L;
}
