package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * コードマスタ
 * 機能はありません
 *
 */
@MappedSuperclass
public class HcCodeMst
 extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** カテゴリID */
	@Id
	@Column(length=20, unique=false, nullable=false)
	public String kategoriId;

	/** カテゴリ名 */
	@Column(length=255, unique=false, nullable=true)
	public String kategoriMei;

	/** コード */
	@Id
	@Column(length=20, unique=false, nullable=false)
	public String code;

	/** コード名 */
	@Column(length=255, unique=false, nullable=true)
	public String codeMei;

	/** 備考 */
	@Column(length=255, unique=false, nullable=true)
	public String biko;

	/** ソートキー */
	@Column(precision = 15, unique = false, nullable = false)
	public BigDecimal sortKey;
}
