package jp.co.welravik.common.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * 受注明細テーブル
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcJuchMeisai extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** 受注-No */
	@Id
	@Column(length=20,unique=false,nullable=false)
	public String juchNo;

	/** 受注明細-No */
	@Id
	@Column(length=20,unique=false,nullable=false)
	public String juchMeisaiNo;
	
	/** 親受注明細-No */
	@Column(length=20,unique=false,nullable=true)
	public String oyaJuchMeisaiNo;
	
	/** 既存代理店コード */
	@Column(length=100,unique=false,nullable=false)
	public String kizonDairitenCd;
	
	/** 既存代理店名称 */
	@Column(length=1000,unique=false,nullable=true)
	public String kizonDairitenName;
	
	/** 新規代理店コード */
	@Column(length=100,unique=false,nullable=true)
	public String sinkiDaitenCd;
	
	/** 新規代理店名称 */
	@Column(length=1000,unique=false,nullable=true)
	public String sinkiDaitenName;

	/** 外部キー */
	@Column(length=100,unique=false,nullable=true)
	public String gaibuKey;

	/** サービスコード */
	@Column(length=4,unique=false,nullable=true)
	public String srvCd;

	/** サービス名称 */
	@Column(length=100,unique=false,nullable=true)
	public String srvName;

	/** 商品コード */
	@Column(length=8,unique=false,nullable=true)
	public String shohinCd;

	/** 商品名称 */
	@Column(length=80,unique=false,nullable=true)
	public String shohinName;

	/** アクティブ日 */
	@Column(unique=false,nullable=true)
	public java.sql.Date activeDate;

	/** 解約予定日 */
	@Column(unique=false,nullable=true)
	public java.sql.Date kaiyakuDate;

	/** 解約区分 */
	@Column(length=1,unique=false,nullable=true)
	public String kaiyakuKubun;

	/** 解約理由 */
	@Column(length=3,unique=false,nullable=true)
	public String kaiyakuRiyuu;

	/** 設置先名称 */
	@Column(length=72,unique=false,nullable=true)
	public String setiMei;

	/** 設置先名称フリガナ */
	@Column(length=32,unique=false,nullable=true)
	public String setiMeiKana;

	/** 設置先-郵便番号 */
	@Column(length=7,unique=false,nullable=true)
	public String setiBng;

	/** 設置先都道府県 */
	@Column(length=10,unique=false,nullable=true)
	public String setiTodofken;

	/** 設置先市・区 */
	@Column(length=20,unique=false,nullable=true)
	public String setiSichoku;

	/** 設置先町・村番地 */
	@Column(length=40,unique=false,nullable=true)
	public String setiChousonbanchi;

	/** 設置先ビル・集合住宅等 */
	@Column(length=52,unique=false,nullable=true)
	public String setiBiru;

	/** 設置先電話番号 */
	@Column(length=13,unique=false,nullable=true)
	public String setiTel;

	/** 設置先部署名 */
	@Column(length=50,unique=false,nullable=true)
	public String setiBusyo;

	/** 設置先担当者名 */
	@Column(length=50,unique=false,nullable=true)
	public String setiTantouMei;

	/** 予備1 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi1;

	/** 予備2 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi2;

	/** 予備3 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi3;

	/** 予備4 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi4;

	/** 予備5 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi5;

	/** 予備6 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi6;

	/** 予備7 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi7;

	/** 予備8 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi8;

	/** 予備9 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi9;

	/** 予備10 */
	@Column(length=600,unique=false,nullable=true)
	public String yobi10;

	/** [期間対応]データステータス */
	@Column(length=1,unique=false,nullable=true)
	public String kikanStatus;

	/** [期間対応]受注送信日時 */
	@Column(unique=false,nullable=true)
	public java.sql.Timestamp kikanSousinDate;

	/** [期間対応]納品受信日時 */
	@Column(unique=false,nullable=true)
	public java.sql.Timestamp kikanJusinDate;

	/** [期間対応]商品単位の管理No */
	@Column(length=20,unique=false,nullable=true)
	public String kikanMeisaiNo;

	/** 版 */
	@Version
	@Column(precision = 10, unique = false, nullable = false)
	public Integer version;
}
