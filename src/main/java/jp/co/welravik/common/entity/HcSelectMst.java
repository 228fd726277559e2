package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * セレクトマスタ
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcSelectMst extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** サービス商品コード */
	@Id
	@Column(length=8, unique=false, nullable=false)
	public String srvShohinCd;

	/** 商品区分 */
	@Id
	@Column(length=1, unique=false, nullable=false)
	public String srvShohinKbn;

	/** SELECT用項目コード */
	@Id
	@Column(length=8, unique=false, nullable=false)
	public String selectCd;

	/** 項目-項番 */
	@Id
	@Column(precision=10, unique=false, nullable=false)
	public Integer selectKouban;

	/** 項目表示 */
	@Column(length=100, unique=false, nullable=false)
	public String selectHyouji;

	/** 項目値 */
	@Column(length=256, unique=false, nullable=false)
	public String selectValue;

	/** 利用開始日付 */
	@Column(unique=false, nullable=false)
	public java.sql.Date riyouStartDate;

	/** 利用終了日付 */
	@Column(unique=false, nullable=false)
	public java.sql.Date riyouEndDate;

	/** ソートキー */
	@Column(precision=15, unique=false, nullable=false)
	public BigDecimal sortKey;

}
