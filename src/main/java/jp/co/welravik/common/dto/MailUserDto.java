package jp.co.welravik.common.dto;

/**
 * メールユーザ1件のDTO。
 * MailAccountDtoがリストで保持する。
 */
public class MailUserDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
}
