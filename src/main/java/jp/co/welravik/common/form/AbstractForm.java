package jp.co.welravik.common.form;

import java.io.Serializable;

/**
 * Base form; readOnlyFlg is written as "1" or "0" by the action interceptor.
 */
public abstract class AbstractForm implements Serializable {
	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 1L;
	/** 参照フラグ */
	private String readOnlyFlg;

	/**
	 * 内容を初期化する。
	 */
	public abstract void reset();

	/**
	 * 参照フラグの取得。
	 * @return 参照フラグ
	 */
	public String getReadOnlyFlg() {
		return readOnlyFlg;
	}

	/**
	 * 参照フラグの設定。
	 * @param readOnlyFlg 参照フラグ
	 */
	public void setReadOnlyFlg(String readOnlyFlg) {
		this.readOnlyFlg = readOnlyFlg;
	}

}
