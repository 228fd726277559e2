package jp.co.welravik.common.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * 拡張情報テーブル
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcKakuchouData extends AbstractEntity implements Serializable {
	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** 受注-No */
	@Id
	@Column(length = 20, unique = false, nullable = false)
	public String juchNo;

	/** 受注明細-No */
	@Id
	@Column(length = 20, unique = false, nullable = false)
	public String juchMeisaiNo;

	/** 項目-コード */
	@Id
	@Column(length = 12, unique = false, nullable = false)
	public String koumokuCd;

	/** サービスコード */
	@Column(length = 4, unique = false, nullable = true)
	public String srvCd;

	/** 商品コード */
	@Column(length = 8, unique = false, nullable = true)
	public String shohinCd;

	/** 項目-名称 */
	@Column(length = 100, unique = false, nullable = true)
	public String koumokuMei;

	/** 項目-値 */
	@Column(length = 1000, unique = false, nullable = true)
	public String koumokuAtai;

	/** 表示Kbn */
	@Column(length = 1, unique = false, nullable = true)
	public String hyoujiKbn;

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
