package jp.co.welravik.common.constant;

/**
 * Code master IDs come first, followed by code values. Every value is a String, so comparisons
 * must use equals on strings, never numbers. The prefixes C, M and U group the IDs, and values
 * must match the stored codes exactly. Corporation is "1" and individual is "2", so order gives no
 * hint of meaning. Stop is "1" and restart is "0". Conversion status keeps two digits, so "01" is
 * not "1". Cancellation jumps from "2" straight to "9".
 */
public interface CodeMstConst {
	
	/*
	 * 汎用コードマスタの定義
	 */
	
	/** 支払区分 */
	public static final String ID_HARAI_KBN = "C00001";

	/** お支払い方法 */
	public static final String ID_HARAI_KBN_PAYMENT_TYPE = "C00002";

	/** 性別 */
	public static final String ID_SEX = "M00001";

	/** 都道府県 */
	public static final String ID_PREFECTIRES = "M00002";

	/** 顧客区分 */
	public static final String ID_KOKYAKU_KBN = "M00003";

	/** 利用停止/再開 */
	public static final String ID_AUTH_STOP_RESTART = "M00004";

	/** 番号利用の再交付 */
	public static final String ID_REISSUE_APPLY = "M00005";

	/** 解約理由 */
	public static final String ID_KAIYAKU_RIYUU = "M00006";

	/** 対応ステータス */
	public static final String ID_TAIOU_STATUS = "M00007";

	/** 問い合わせ種別 */
	public static final String ID_TOIAWASE_SYUBESTU = "M00008";

	/** クレジットカード会社 */
	public static final String ID_CARD_KAISYA = "M00009";

	/** 問い合わせ区分 */
	public static final String ID_TOIAWASE_KBN = "M00014";

	/** 転用ステータス */
	public static final String ID_TENYO_STATUS = "M00015";

	/** AU One IDお支払い ステータス その他 */
	public static final String ID_HARAI_KBN_STATUS = "U00001";

	/** NTTファイナンス 結果ステータス */
	public static final String ID_NTT_FINANCE_KEKKA_STATUS = "U00002";

	/** NTTファイナンス 結果ステータス お支払い区分 */
	public static final String ID_NTT_FINANCE_KEKKA_STATUS_HARAI_KUBUN_STATUS = "U00003";

	/** 解約区分 **/
	public static final String ID_KAIYAKU_KBN = "U00004";

	/** バナー情報区分 **/
	public static final String ID_BANNER_INFO = "U00005";

	// --------------------------------------------------------------
	// 支払区分
	/** 口座 */
	public static final String HARAI_KBN_ACOUNT = "2";
	
	/** クレカ */
	public static final String HARAI_KBN_CREDIT ="3";

	/** NTT加算 */
	public static final String HARAI_KBN_NTTADDUP = "4";

	// 顧客区分
	/** 個人 */
	public static final String KOKYAKU_KBN_KOJIN = "2";

	/** 法人・団体 */
	public static final String KOKYAKU_KBN_CORPOTATION = "1";

	// 認証停止再開
	/** 利用停止 */
	public static final String AUTH_STOP = "1";

	/** 利用再開 */
	public static final String AUTH_RESTART = "0";
	
	// 対応ステータス
	/** 完了 */
	public static final String TAIOU_STATUS_FINISH = "4";

	// 問い合わせ種別
	/** その他 */
	public static final String TOIAWASE_SYUBESTU_OTHER = "99";

	// 問い合わせ区分
	/** 本人 */
	public static final String TOIAWASE_KUBUN_MYSELF = "1";

	/** その他 */
	public static final String TOIAWASE_KUBUN_OTHER = "2";

	// 転用ステータス
	/** なし */
	public static final String TENYO_STATUS_NONE = "00";

	/** 受付中 */
	public static final String TENYO_STATUS_PENDING = "01";

	/** 完了 */
	public static final String TENYO_STATUS_FINISH = "02";

	// AU ONE IDお支払い区分 ステータス その他
	/** なし */
	public static final String HARAI_KBN_STATUS_NONE = "0";
	/** OK */
	public static final String HARAI_KBN_STATUS_OK = "1";
	/** NG */
	public static final String HARAI_KBN_STATUS_NG = "2";
	/** 審査中 */
	public static final String HARAI_KBN_STATUS_PENDING = "3";

	// 解約区分
	/** 解約要求 */
	public static final String KAIYAKU_KUBUN_NONE          ="0";
	/** 解約申請 */
	public static final String KAIYAKU_KUBUN_REQUEST       ="1";
	/** 機器返送 */
	public static final String KAIYAKU_KUBUN_REQUEST_FINISH="2";
	/** 完了 */
	public static final String KAIYAKU_KUBUN_FINISH        ="9";

	// バナー情報ステータス
	/** パス */
	public static final String BANNER_INFO_IMG        ="0";

	/** URL */
	public static final String BANNER_INFO_URL        ="1";
}
