/*
 * Unchecked exception holding a message key and parameters; no text reaches RuntimeException, so
 * getMessage() returns null.
 */
package jp.co.welravik.common.exception;

public class FtApplicationException extends RuntimeException {

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = -3095076088348634406L;
	public final String msgKey;
	public final String[] msgParam;
	
	public FtApplicationException(String key, String... param){
		msgKey = key;
		msgParam = param;
	}
}
