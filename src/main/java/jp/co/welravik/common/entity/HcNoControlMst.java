package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 番号採番マスタ
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcNoControlMst extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** 番号種別 */
	@Id
	@Column(length=1,unique=false,nullable=false)
	public String noId;

	/** 取得単位 */
	@Id
	@Column(length=1,unique=false,nullable=false)
	public String noType;

	/** Sequence省略NO */
	@Column(length=50,unique=false,nullable=true)
	public String sequenceNo;

	/** ソートキー */
	@Column(precision = 15, unique = false, nullable = true)
	public BigDecimal sortKey;

}
