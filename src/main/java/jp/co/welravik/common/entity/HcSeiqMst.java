package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * 請求マスタ
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcSeiqMst extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** 客コード */
	@Column(length = 100, unique = false, nullable = false)
	public String kkykCd;

	/** 請求コード */
	@Id
	@Column(length = 100, unique = true, nullable = false)
	public String seiqCd;

	/** 請求コードブランチ */
	@Column(length = 8, unique = false, nullable = true)
	public String kkykBng;

	/** 相手側KEYコード */
	@Column(length = 100, unique = false, nullable = true)
	public String aiteKeyBng;

	/** 請求先名 */
	@Column(length = 72, unique = false, nullable = true)
	public String seiqMei;

	/** 請求先名フリガナ */
	@Column(length = 32, unique = false, nullable = true)
	public String seiqMeiKana;

	/** 請求先郵便番号 */
	@Column(length = 7, unique = false, nullable = true)
	public String yubinBng;

	/** 請求先都道府県 */
	@Column(length = 10, unique = false, nullable = true)
	public String todofken;

	/** 請求先市・郡 */
	@Column(length = 20, unique = false, nullable = true)
	public String sichoku;

	/** 請求先町・村番地 */
	@Column(length = 40, unique = false, nullable = true)
	public String chousonbanchi;

	/** 請求先ビル・局名等 */
	@Column(length = 52, unique = false, nullable = true)
	public String biruTatemono;

	/** 請求電話番号 */
	@Column(length = 13, unique = false, nullable = true)
	public String tel;

	/** 部署名 */
	@Column(length = 50, unique = false, nullable = true)
	public String bshMei;

	/** 担当者名 */
	@Column(length = 50, unique = false, nullable = true)
	public String tantoshamei;

	/** 支払い区分 */
	@Column(length = 1, unique = false, nullable = true)
	public String haraiKbn;

	/** 支払い区分ステータス */
	@Column(length = 1, unique = false, nullable = true)
	public String haraiKbnStatus;

	/** NTTファイナンス結果ステータス */
	@Column(length = 2, unique = false, nullable = true)
	public String nttFinanceKekkaStatus;

	/** 初回ログインフラグ */
	@Column(length = 1, unique = false, nullable = true)
	public String firstLoginFlag;

	/** 支払い方法確定フラグ */
	@Column(length = 1, unique = false, nullable = true)
	public String haraiHouhouKakuteiFlag;

	/** NTT債権振替連携用名義 */
	@Column(length = 80, unique = false, nullable = true)
	public String nttKsnMegiNttf;

	/** NTT債権振替連携用名義カナ */
	@Column(length = 160, unique = false, nullable = true)
	public String nttKsnMegiKnNttf;

	/** NTTファイナンス連携用請求先一括コード */
	@Column(length = 11, unique = false, nullable = true)
	public String seiqMatomeNttf;

	/** 請求先カード会社 */
	@Column(length = 20, unique = false, nullable = true)
	public String cardKaisya;

	/** NTT登録区分 */
	@Column(length = 1, unique = false, nullable = true)
	public String nttTourokuKbn;

	/** 予備1 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi1;

	/** 予備2 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi2;

	/** 予備3 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi3;

	/** 予備4 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi4;

	/** 予備5 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi5;

	/** 予備6 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi6;

	/** 予備7 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi7;

	/** 予備8 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi8;

	/** 予備9 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi9;

	/** 予備10 */
	@Column(length = 600, unique = false, nullable = true)
	public String yobi10;

	/** ソートキー */
	@Column(precision = 15, unique = false, nullable = false)
	public BigDecimal sortKey;

	/** 期間対応 データステータス */
	@Column(length = 1, unique = false, nullable = true)
	public String kikanStatus;

	/** 期間対応 送信日時 */
	@Column(unique = false, nullable = true)
	public java.sql.Timestamp kikanSousinDate;

	/** 期間対応 受信日時 */
	@Column(unique = false, nullable = true)
	public java.sql.Timestamp kikanJusinDate;

	/** 版 */
	@Column(precision = 10, unique = false, nullable = false)
	@Version
	public Integer version;
}
