package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * 客マスタ
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcKyakuMst extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** 客コード */
	@Id
	@Column(length = 100, unique = true, nullable = false)
	public String kkykCd;

	/** 客コードブランチ */
	@Column(length = 8, unique = false, nullable = true)
	public String kkykBng;

	/** ステータス */
	@Column(length = 2147483647, unique = false, nullable = true)
	public String kkykStatus;

	/** 相手側KEYコード */
	@Column(length = 100, unique = false, nullable = true)
	public String aiteKeyBng;

	/** 客名称 */
	@Column(length = 72, unique = false, nullable = false)
	public String kkykMei;

	/** 客名称フリガナ */
	@Column(length = 32, unique = false, nullable = false)
	public String kkykKana;

	/** 個法区分 */
	@Column(length = 2, unique = false, nullable = false)
	public String kokyakuKbn;

	/** 性別 */
	@Column(length = 1, unique = false, nullable = true)
	public String sex;

	/** 生年月日 */
	@Column(unique = false, nullable = true)
	public java.sql.Date birthday;

	/** 郵便番号 */
	@Column(length = 7, unique = false, nullable = true)
	public String yubinBng;

	/** 都道府県 */
	@Column(length = 10, unique = false, nullable = true)
	public String todofken;

	/** 市・郡 */
	@Column(length = 20, unique = false, nullable = true)
	public String sichoku;

	/** 町・村番地 */
	@Column(length = 40, unique = false, nullable = true)
	public String chousonbanchi;

	/** ビル・局名等 */
	@Column(length = 52, unique = false, nullable = true)
	public String biruTatemono;

	/** 電話番号固定 */
	@Column(length = 13, unique = false, nullable = true)
	public String tel;

	/** 電話番号固定半角英数記号のみ */
	@Column(length = 11, unique = false, nullable = true)
	public String telSearch;

	/** 電話番号携帯 */
	@Column(length = 50, unique = false, nullable = true)
	public String mobile;

	/** 電話番号携帯半角英数記号のみ */
	@Column(length = 50, unique = false, nullable = true)
	public String mobileSearch;

	/** 部署名 */
	@Column(length = 50, unique = false, nullable = true)
	public String bshMei;

	/** 担当者名 */
	@Column(length = 50, unique = false, nullable = true)
	public String tantoshamei;

	/** 備考 */
	@Column(length = 1000, unique = false, nullable = true)
	public String biko;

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

	/** 期間対応 受注送信日時 */
	@Column(unique = false, nullable = true)
	public java.sql.Timestamp kikanSousinDate;

	/** 期間対応 納品受信日時 */
	@Column(unique = false, nullable = true)
	public java.sql.Timestamp kikanJusinDate;

	/** 版 */
	@Column(precision = 10, unique = false, nullable = false)
	@Version
	public Integer version;
}
