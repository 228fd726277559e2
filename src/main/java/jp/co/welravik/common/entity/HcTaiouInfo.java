/*
 * Defines the shared column mappings for a record as a JPA mapped superclass: entity subclasses
 * inherit these public fields and their column rules, while this class gets no table of its own.
 * The annotations fix each column's length and nullability. rirekiNo is the sole identifier, and
 * the integer version field, marked with @Version, lets the persistence provider detect concurrent
 * updates when a row is written.
 */
package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * HC対応情報クラス。
 *
 */
@MappedSuperclass
public class HcTaiouInfo extends AbstractEntity implements
        Serializable {

    /**
     * シリアル版数
     */
    private static final long serialVersionUID = 1L;

    /**
     * 契約者コード
     */
    @Column(unique = false, nullable = false, length = 100)
    public String keiyakusyaCd;

    @Column(unique = false, nullable = true, length = 72)
    public String keiyakusyaMei;

    @Id
    @Column(unique = true, nullable = false, length = 8)
    public String rirekiNo;

    /**
     * Required, like taitoru, toiawaseKubun, toiawasesya and status, since nullable is false; each
     * must be set before the entity is persisted.
     */
    @Column(unique = false, nullable = false, length = 255)
    public String toiawaseSyubetu;

    @Column(unique = false, nullable = true, length = 4)
    public String srvCd;

    @Column(unique = false, nullable = true, length = 100)
    public String serMei;

    @Column(unique = false, nullable = true, length = 8)
    public String shohinCd;

    @Column(unique = false, nullable = true, length = 80)
    public String shohinMei;

    @Column(unique = false, nullable = false, length = 255)
    public String taitoru;

    /**
     * Declared with length 1, as is status, so only a single-character code fits.
     */
    @Column(unique = false, nullable = false, length = 1)
    public String toiawaseKubun;

    @Column(unique = false, nullable = false, length = 50)
    public String toiawasesya;

    @Column(unique = false, nullable = false, length = 1)
    public String status;

    @Column(unique = false, nullable = true, length = 13)
    public String renrakuTel;

    @Column(unique = false, nullable = true, length = 50)
    public String renrakuMail;

    @Column(unique = false, nullable = true, length = 50)
    public String dairitenCd;

    /**
     * Typed as java.sql.Date, so it carries a calendar date with no time of day.
     */
    @Column(unique = false, nullable = true)
    public Date jikaiTaioubi;

    @Column(unique = false, nullable = true, length = 100)
    public String jikaiTaiouMemo;

    /**
     * yobi1 through yobi5 share the same optional 100-character definition.
     */
    @Column(unique = false, nullable = true, length = 100)
    public String yobi1;

    @Column(unique = false, nullable = true, length = 100)
    public String yobi2;

    @Column(unique = false, nullable = true, length = 100)
    public String yobi3;

    @Column(unique = false, nullable = true, length = 100)
    public String yobi4;

    @Column(unique = false, nullable = true, length = 100)
    public String yobi5;

    @Column(unique = false, nullable = true, length = 20)
    public String moshikomiNo;

    /**
     * バージョン
     */
    @Version
    @Column(precision = 10, nullable = false, unique = false)
    public Integer version;

}
