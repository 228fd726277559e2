package jp.co.welravik.common.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * 受注基本テーブル
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcJuchKihon extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** 受注-No */
	@Id
	@Column(length = 20, unique = true, nullable = false)
	public String juchNo;

	/** 請求コード */
	@Column(length = 100, unique = false, nullable = false)
	public String seiqCd;

	/** 申込-ENO */
	@Column(length = 20, unique = false, nullable = false)
	public String eno;

	/** 外部キー１ */
	@Column(name = "gaibu_key_1",length = 100, unique = false, nullable = true)
	public String gaibuKey1;

	/** 外部キー２ */
	@Column(name = "gaibu_key_2",length = 100, unique = false, nullable = true)
	public String gaibuKey2;

	/** ステータス */
	@Column(length = 2, unique = false, nullable = true)
	public String status;

	/** 送付先-名義 */
	@Column(length = 72, unique = false, nullable = true)
	public String souhuMei;

	/** 送付先-名義フリガナ */
	@Column(length = 32, unique = false, nullable = true)
	public String souhuMeiKana;

	/** 送付先-郵便番号 */
	@Column(length = 7, unique = false, nullable = true)
	public String souhuBng;

	/** 送付先-都道府県 */
	@Column(length = 10, unique = false, nullable = true)
	public String souhuTodofken;

	/** 送付先-市・郡 */
	@Column(length = 20, unique = false, nullable = true)
	public String souhuSichoku;

	/** 送付先-町・村番地 */
	@Column(length = 40, unique = false, nullable = true)
	public String souhuChousonbanchi;

	/** 送付先-ビル名・局 */
	@Column(length = 52, unique = false, nullable = true)
	public String souhuBiru;

	/** 送付先-電話番号 */
	@Column(length = 13, unique = false, nullable = true)
	public String souhuTel;

	/** 送付先-部署名 */
	@Column(length = 50, unique = false, nullable = true)
	public String souhuBusyo;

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
