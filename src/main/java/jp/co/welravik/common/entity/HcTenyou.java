package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * 転用
 * 機能はありません
 *
 */
@MappedSuperclass
public class HcTenyou extends AbstractEntity implements Serializable {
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

	/** フレッツID */
	@Column(length=100,unique=false,nullable=true)
	public String fletsId;

	/** 転用承諾番号 */
	@Column(length=20,unique=false,nullable=true)
	public String tenyoNo;

	/** フレッツ契約者名 */
	@Column(length=72,unique=false,nullable=true)
	public String fletsKeiyakuMei;

	/** フレッツ契約者名フリガナ */
	@Column(length=32,unique=false,nullable=true)
	public String fletsKeiyakuKana;

	/** 重要事項 */
	@Column(length=255,unique=false,nullable=true)
	public String jyuyoujikou;

	/** 次回連絡 */
	@Column(length=100,unique=false,nullable=true)
	public String jikaiRenraku;

	/** 次回連絡日 */
	@Column(length=10,unique=false,nullable=true)
	public String jikaiRenrakuDate;

	/** 転用ステータス */
	@Column(length=2,unique=false,nullable=true)
	public String tenyoStatus;

	/** 転用日 */
	@Column(unique=false,nullable=true)
	public Date tenyoDate;

	/** 期間対応 データステータス */
	@Column(length=1,unique=false,nullable=true)
	public String kikanStatus;

	/** 期間対応 送信日時 */
	@Column(unique=false,nullable=true)
	public Timestamp kikanSousinDate;

	/** 期間対応 受信日時 */
	@Column(unique=false,nullable=true)
	public Timestamp kikanJusinDate;

	/** 版 */
	@Version
	@Column(precision=10,unique=false,nullable=false)
	public Integer version;
}
