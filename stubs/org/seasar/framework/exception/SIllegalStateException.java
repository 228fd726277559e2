/*
 * Stand-in for Seasar2's SIllegalStateException (no registry serves Seasar2).
 */
package org.seasar.framework.exception;

public class SIllegalStateException extends IllegalStateException {

    private static final long serialVersionUID = 1L;

    public SIllegalStateException(String message) {
        super(message);
    }
}
