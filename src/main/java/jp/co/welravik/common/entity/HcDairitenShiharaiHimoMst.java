/*
 * Declares four non-null persistent columns for entity subclasses to inherit: dairitenCd,
 * shiaraiKbn, a one-character sakjoFlg and a 15-digit sortKey. No @Id is declared here.
 */
package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * As a mapped superclass it has no table of its own; these columns go into each subclass entity's
 * table.
 */
@MappedSuperclass
public class HcDairitenShiharaiHimoMst implements Serializable {

    /**
     * This value is fixed, so serialized forms stay compatible across field edits until it is
     * changed.
     */
    private static final long serialVersionUID = 1L;


    /** 代理店コード
    */
    @Column(length=50, nullable=false, unique=false)
    public String dairitenCd;

    /** 支払い区分
    */
    @Column(length=20, nullable=false, unique=false)
    public String shiaraiKbn;

    /** 削除フラグ
    */
    @Column(length=1, nullable=false, unique=false)
    public String sakjoFlg;

    /** ソート用キー
    */
    @Column(precision=15, nullable=false, unique=false)
    public BigDecimal sortKey;

}
