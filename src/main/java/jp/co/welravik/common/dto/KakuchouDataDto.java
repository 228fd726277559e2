package jp.co.welravik.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 拡張項目情報を設定するDtoクラス
 *
 */

public class KakuchouDataDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = -3381045494212313830L;

	/** サービス商品区分 */
	private String srvShohinKbn;

	/** サービス商品コード */
	private String srvShohinCd;

	/** 項目コード */
	private String koumokuCd;

	/** 項目名 */
	private String koumokuMei;
	
	/** 項目区分 */
	private String koumokuKbn;
		
	/** テキスト桁数チェック値 */	
	private Integer textKetaChkMax;

	/** 入力必須フラグ */
	private String inputHisuFlg;

	/** 表示テキスト */
	private String hyoujiText;

	/** 入力補助コメント */
	private String inputHojyoKomento;

	/** 選択肢情報 */
	private String selectCd;

	/** JSスクリプト */
	private String jsFunction;

	/**
	 * Each map is one option; the keys are not fixed here, so callers and views must agree on
	 * them. Null until set.
	 */
	private List<Map<String, String>> selectOptionList;

	/**
	 * Primitive flags default to false, so an item is enabled and not skipped unless a caller sets
	 * them.
	 */
	private boolean disabledFlg;

	/**
	 * A false value is the default whenever the caller never sets this flag.
	 */
	private boolean readOnlySkipFlg;
	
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
	 * koumokuMeiを取得します。
	 *
	 * @return koumokuMei
	 */
	public String getKoumokuMei() {
		return koumokuMei;
	}

	/**
	 * koumokuMeiを設定します。
	 *
	 * @param koumokuMei
	 */
	public void setKoumokuMei(String koumokuMei) {
		this.koumokuMei = koumokuMei;
	}

	/**
	 * koumokuKbnを取得します。
	 *
	 * @return koumokuKbn
	 */
	public String getKoumokuKbn() {
		return koumokuKbn;
	}

	/**
	 * koumokuKbnを設定します。
	 *
	 * @param koumokuKbn
	 */
	public void setKoumokuKbn(String koumokuKbn) {
		this.koumokuKbn = koumokuKbn;
	}

	/**
	 * textKetaChkMaxを取得します。
	 *
	 * @return textKetaChkMax
	 */
	public Integer getTextKetaChkMax() {
		// Returns an Integer that may be null when no length limit is set; callers must check
		// before unboxing.
		return textKetaChkMax;
	}

	/**
	 * @param textKetaChkMax セットする textKetaChkMax
	 */
	public void setTextKetaChkMax(Integer textKetaChkMax) {
		// Null is accepted and means no limit has been stored; the value is not checked against
		// zero or negatives.
		this.textKetaChkMax = textKetaChkMax;
	}

	/**
	 * hyoujiTextを取得します。
	 *
	 * @return hyoujiText
	 */
	public String getHyoujiText() {
		return hyoujiText;
	}

	/**
	 * hyoujiTextを設定します。
	 *
	 * @param hyoujiText
	 */
	public void setHyoujiText(String hyoujiText) {
		this.hyoujiText = hyoujiText;
	}

	/**
	 * inputHojyoKomentoを取得します。
	 *
	 * @return inputHojyoKomento
	 */
	public String getInputHojyoKomento() {
		return inputHojyoKomento;
	}

	/**
	 * inputHojyoKomentoを設定します。
	 *
	 * @param inputHojyoKomento
	 */
	public void setInputHojyoKomento(String inputHojyoKomento) {
		this.inputHojyoKomento = inputHojyoKomento;
	}

	/**
	 * selectCdを取得します。
	 *
	 * @return selectCd
	 */
	public String getSelectCd() {
		return selectCd;
	}

	/**
	 * selectCdを設定します。
	 *
	 * @param selectCd
	 */
	public void setSelectCd(String selectCd) {
		this.selectCd = selectCd;
	}

	/**
	 * jsFunctionを取得します。
	 *
	 * @return jsFunction
	 */
	public String getJsFunction() {
		return jsFunction;
	}

	/**
	 * jsFunctionを設定します。
	 *
	 * @param jsFunction
	 */
	public void setJsFunction(String jsFunction) {
		this.jsFunction = jsFunction;
	}

	/**
	 * @return the selectOptionList
	 */
	public List<Map<String, String>> getSelectOptionList() {
		// The caller's list is returned directly, so changes made through it are seen by this DTO.
		return selectOptionList;
	}

	/**
	 * @param selectOptionList the selectOptionList to set
	 */
	public void setSelectOptionList(List<Map<String, String>> selectOptionList) {
		// The list is stored as given, not copied; later changes by the caller show up here.
		this.selectOptionList = selectOptionList;
	}

	/**
	 * @return the disabledFlg
	 */
	public boolean isDisabledFlg() {
		return disabledFlg;
	}

	/**
	 * @param disabledFlg the disabledFlg to set
	 */
	public void setDisabledFlg(boolean disabledFlg) {
		this.disabledFlg = disabledFlg;
	}

	/**
	 * inputHisuFlgを取得します。
	 *
	 * @return inputHisuFlg
	 */
	public String getInputHisuFlg() {
		// A string flag, not a boolean; comparisons must use the exact stored value.
		return inputHisuFlg;
	}

	/**
	 * inputHisuFlgを設定します。
	 *
	 * @param inputHisuFlg
	 */
	public void setInputHisuFlg(String inputHisuFlg) {
		this.inputHisuFlg = inputHisuFlg;
	}

	/**
	 * @return readOnlySkipFlg
	 */
	public boolean isReadOnlySkipFlg() {
		return readOnlySkipFlg;
	}

	/**
	 * @param readOnlySkipFlg セットする readOnlySkipFlg
	 */
	public void setReadOnlySkipFlg(boolean readOnlySkipFlg) {
		this.readOnlySkipFlg = readOnlySkipFlg;
	}
	
}
