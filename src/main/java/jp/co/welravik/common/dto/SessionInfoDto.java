/*
 * Holds two session settings, a label display type and a read-only flag, as plain strings with no
 * defaults or validation.
 */
package jp.co.welravik.common.dto;

/**
 * セッション内の共通情報を設定するためのDtoクラス。
 */
public class SessionInfoDto extends AbstractDto {

	/**
	 * Keep this value fixed when only accessors change, so serialized session copies still
	 * deserialize.
	 */
	private static final long serialVersionUID = 815745924348844818L;

	/** ラベルの表示形式 */
	private String labelViewType;

	/** 参照フラグ */
	private String readOnlyFlg;

	/**
	 * labelViewTypeを取得します。
	 *
	 * @return labelViewType
	 */
	public String getLabelViewType() {
		return labelViewType;
	}

	/**
	 * labelViewTypeを設定します。
	 *
	 * @param labelViewType
	 */
	public void setLabelViewType(String labelViewType) {
		this.labelViewType = labelViewType;
	}

	/**
	 * readOnlyFlgを取得します。
	 *
	 * @return readOnlyFlg
	 */
	public String getReadOnlyFlg() {
		// Returns null until set; callers compare the string value themselves.
		return readOnlyFlg;
	}

	/**
	 * readOnlyFlgを設定します。
	 *
	 * @param readOnlyFlg
	 */
	public void setReadOnlyFlg(String readOnlyFlg) {
		this.readOnlyFlg = readOnlyFlg;
	}

}
