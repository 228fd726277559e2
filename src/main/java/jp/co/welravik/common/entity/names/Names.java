package jp.co.welravik.common.entity.names;

/**
 * 補助エンティティ定義クラス
 */

public class Names {
	/** コード情報マスタ */
	public static HcCodeMstNames._HcCodeMstNames hcCodeMst() { return new HcCodeMstNames._HcCodeMstNames(); }
	/** 代理店紐付けマスタ */
	public static HcDairitenHimoMstNames._HcDairitenHimoMstNames hcDairitenHimoMst() { return new HcDairitenHimoMstNames._HcDairitenHimoMstNames(); }
	/** 受注基本データ */
	public static HcJuchKihonNames._HcJuchKihonNames hcJuchKihon() { return new HcJuchKihonNames._HcJuchKihonNames(); }
	/** 受注明細データ */
	public static HcJuchMeisaiNames._HcJuchMeisaiNames hcJuchMeisai() { return new HcJuchMeisaiNames._HcJuchMeisaiNames(); }
	/** 拡張データ */
	public static HcKakuchouDataNames._HcKakuchouDataNames hcKakuchouData() { return new HcKakuchouDataNames._HcKakuchouDataNames(); }
	/** 拡張マスタ */
	public static HcKakuchouMstNames._HcKakuchouMstNames hcKakuchouMst() { return new HcKakuchouMstNames._HcKakuchouMstNames(); }
	/** 顧客マスタ */
	public static HcKyakuMstNames._HcKyakuMstNames hcKyakuMst() { return new HcKyakuMstNames._HcKyakuMstNames(); }
	/** 連番マスタ */
	public static HcNoControlMstNames._HcNoControlMstNames hcNoControlMst() { return new HcNoControlMstNames._HcNoControlMstNames(); }
	/** 親子マスタ */
	public static HcOyakoMstNames._HcOyakoMstNames hcOyakoMst() { return new HcOyakoMstNames._HcOyakoMstNames(); }
	/** 請求マスタ */
	public static HcSeiqMstNames._HcSeiqMstNames hcSeiqMst() { return new HcSeiqMstNames._HcSeiqMstNames(); }
	/** 画面選択項目表示マスタ */
	public static HcSelectMstNames._HcSelectMstNames hcSelectMst() { return new HcSelectMstNames._HcSelectMstNames(); }
	/** 商品マスタ */
	public static HcShohinMstNames._HcShohinMstNames hcShohinMst() { return new HcShohinMstNames._HcShohinMstNames(); }
	/** サービスマスタ */
	public static HcSrvMstNames._HcSrvMstNames hcSrvMst() { return new HcSrvMstNames._HcSrvMstNames(); }
	/** 対応情報 */
	public static HcTaiouInfoNames._HcTaiouInfoNames hcTaiouInfo() { return new HcTaiouInfoNames._HcTaiouInfoNames(); }
	/** 対応詳細 */
	public static HcTaiouSyousaiNames._HcTaiouSyousaiNames hcTaiouSyousai() { return new HcTaiouSyousaiNames._HcTaiouSyousaiNames(); }
	/** 転用 */
	public static HcTenyouNames._HcTenyouNames hcTenyou() { return new HcTenyouNames._HcTenyouNames(); }
}
