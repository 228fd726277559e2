package jp.co.welravik.common.dto;

/**
 * クライアントへ送るメッセージ情報のDTO。
 * AbstractActionが保持する。
 */
public class ClientMessageInfoDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
}
