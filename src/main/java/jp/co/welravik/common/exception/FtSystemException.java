/*
 * Unchecked exception whose three constructors pass a message, a cause or both to
 * RuntimeException; the interceptor handles it as a system error.
 */
package jp.co.welravik.common.exception;

public class FtSystemException extends RuntimeException {

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = -4369128341269424930L;

	public FtSystemException(String message) {
		super(message);

	}

	public FtSystemException(String message, Throwable cause) {
		super(message, cause);
	}

	public FtSystemException(Throwable cause) {
		super(cause);
	}

}
