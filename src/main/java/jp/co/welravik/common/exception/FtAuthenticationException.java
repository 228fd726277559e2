/*
 * Unchecked exception with no fields or constructors of its own; only its type carries meaning.
 */
package jp.co.welravik.common.exception;

public class FtAuthenticationException extends RuntimeException {

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = -4304410485284749859L;

}
