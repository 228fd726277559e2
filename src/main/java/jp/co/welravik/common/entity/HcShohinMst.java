/*
 * Maps the product master columns as public fields that persistence reads directly, for entity
 * subclasses to inherit on top of AbstractEntity. The @Id shohinCd is an 8-character unique key.
 * srvCd, hojinKojinKbn, both name columns, riyouStartDate, riyouEndDate and sortKey are non-null,
 * and every other column allows null. The annotations set each column's declared size: for
 * example, hyoujiMongon is 8000, both riyouKyoUrl columns are 256, and the flags are 1. The
 * numeric columns syouhinRyoukin and sortKey have a precision of 10 and 15 digits.
 */
package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/** 商品マスタ */
@MappedSuperclass
public class HcShohinMst extends AbstractEntity implements Serializable {

    /**
     * Held at 1L, so streams written before a field change still deserialize. Java serialization
     * matches fields by name, and fields missing from the stream get their default values, such as
     * null.
     */
    private static final long serialVersionUID = 1L;

    /** 商品コード
    */
    @Id
    @Column(length=8, nullable=false, unique=true)
    public String shohinCd;
    /** サービスコード
    */
    @Column(length=10, nullable=false, unique=false)
    public String srvCd;
    /** 法人個人区分
    */
    @Column(length=1, nullable=false, unique=false)
    public String hojinKojinKbn;
    /** 商品名
    */
    @Column(length=80, nullable=false, unique=false)
    public String shohinMei;
    /** 商品名画面表示
    */
    @Column(length=80, nullable=false, unique=false)
    public String shohinMeiGamenHyji;
    /** 表示区分
    */
    @Column(length=1, nullable=true, unique=false)
    public String hyoujiKbn;
    /** 新規登録ボタンフラグ
    */
    @Column(length=1, nullable=true, unique=false)
    public String sinTrokBtnFlg;
    /** 複数受注フラグ
    */
    @Column(length=1, nullable=true, unique=false)
    public String hukusuJyuFlg;
    /** 表示文言
    */
    @Column(length=8000, nullable=true, unique=false)
    public String hyoujiMongon;
    /** 利用規約URL
    */
    @Column(length=256, nullable=true, unique=false)
    public String riyouKyoUrl;
    /** 利用規約URL表示文言
    */
    @Column(length=256, nullable=true, unique=false)
    public String riyouKyoUrlHyouji;
    /** 仕入先コード
    */
    @Column(length=6, nullable=true, unique=false)
    public String sireCd;
    /** 仕入先名
    */
    @Column(length=50, nullable=true, unique=false)
    public String sireMei;
    /** 仕入先備考
    */
    @Column(length=1000, nullable=true, unique=false)
    public String sireBikou;
    /** 商品料金
    */
    @Column(precision=10, nullable=true, unique=false)
    public BigDecimal syouhinRyoukin;
    /** 実行種別
    */
    @Column(length=1, nullable=true, unique=false)
    public String jikkouSyubetu;
    /** 利用開始日
    */
    @Column(nullable=false, unique=false)
    public Date riyouStartDate;
    /** 利用終了日
    */
    @Column(nullable=false, unique=false)
    public Date riyouEndDate;
    /** ソート用キー
    */
    @Column(precision=15, nullable=false, unique=false)
    public BigDecimal sortKey;

    /** HP表示フラグ
    */
    @Column(length=1, nullable=true, unique=false)
    public String hpDispFlg;

    /** メール表示フラグ
    */
    @Column(length=1, nullable=true, unique=false)
    public String mailDispFlg;

    
    /** 連携区分
    */
    @Column(length=2, nullable=true, unique=false)
    public String coopration;
}
