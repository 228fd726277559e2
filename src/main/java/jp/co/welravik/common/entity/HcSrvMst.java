package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * サービスマスタ
 * 機能はありません
 *
 */
@MappedSuperclass
public class HcSrvMst extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** サービスコード */
	@Id
	@Column(length=4,unique=false,nullable=false)
	public String srvCd;

	/** 法人個人区分 */
	@Column(length=1,unique=false,nullable=true)
	public String hojinKojinKbn;

	/** サービス名称 */
	@Column(length=100,unique=false,nullable=true)
	public String serMei;

	/** 利用開始日 */
	@Column(unique=false,nullable=true)
	public Date riyouStartDate;

	/** 利用終了日 */
	@Column(unique=false,nullable=true)
	public Date riyouEndDate;

	/** ソートキー */
	@Column(precision = 15, unique = false, nullable = false)
	public BigDecimal sortKey;
}
