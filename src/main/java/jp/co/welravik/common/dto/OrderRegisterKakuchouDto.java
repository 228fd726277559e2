package jp.co.welravik.common.dto;

/**
 * 注文受付画面の拡張項目入力値を設定するDtoクラス
 *
 */
public class OrderRegisterKakuchouDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = -3091323388286308905L;
	
	/** サービス商品区分 */
	private String srvShohinKbn;

	/** サービス商品コード */
	private String srvShohinCd;
	
	/** 項目コード */
	private String koumokuCd;
	
	/** 入力値 */
	private String inputValue;

	/** 削除フラグ */
	private String delFlg;

	/** 拡張項目の順番 */
	private String index;

	/**
	 * koumokuCdを取得します。
	 *
	 * @return koumokuCd
	 */
	public String getKoumokuCd() {
		return koumokuCd;
	}

	/**
	 * koumokuCdを設定します。
	 *
	 * @param koumokuCd
	 */
	public void setKoumokuCd(String koumokuCd) {
		this.koumokuCd = koumokuCd;
	}

	/**
	 * inputValueを取得します。
	 *
	 * @return inputValue
	 */
	public String getInputValue() {
		return inputValue;
	}

	/**
	 * inputValueを設定します。
	 *
	 * @param inputValue
	 */
	public void setInputValue(String inputValue) {
		this.inputValue = inputValue;
	}

	/**
	 * srvShohinKbnを取得します。
	 *
	 * @return srvShohinKbn
	 */
	public String getSrvShohinKbn() {
		return srvShohinKbn;
	}

	/**
	 * srvShohinKbnを設定します。
	 *
	 * @param srvShohinKbn
	 */
	public void setSrvShohinKbn(String srvShohinKbn) {
		this.srvShohinKbn = srvShohinKbn;
	}

	/**
	 * srvShohinCdを取得します。
	 *
	 * @return srvShohinCd
	 */
	public String getSrvShohinCd() {
		return srvShohinCd;
	}

	/**
	 * srvShohinCdを設定します。
	 *
	 * @param srvShohinCd
	 */
	public void setSrvShohinCd(String srvShohinCd) {
		this.srvShohinCd = srvShohinCd;
	}

	/**
	 * @return the delFlg
	 */
	public String getDelFlg() {
		return delFlg;
	}

	/**
	 * @param delFlg the delFlg to set
	 */
	public void setDelFlg(String delFlg) {
		// A string flag; no values are defined here, so callers decide how deletion is marked.
		this.delFlg = delFlg;
	}

	/**
	 * indexを取得します。
	 *
	 * @return index
	 */
	public String getIndex() {
		return index;
	}

	/**
	 * indexを設定します。
	 *
	 * @param index
	 */
	public void setIndex(String index) {
		this.index = index;
	}
	
}
