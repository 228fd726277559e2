/*
 * Stand-in for intra-mart's AdminException (the host platform; no registry serves it).
 */
package jp.co.intra_mart.foundation.admin.exception;

public class AdminException extends Exception {

    private static final long serialVersionUID = 1L;

    public AdminException(String message) {
        super(message);
    }
}
