package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 代理店ヒモ付マスタ
 * 指定した代理店で選択ができる商品のマスタ
 *
 */
@MappedSuperclass
public class HcDairitenHimoMst extends AbstractEntity implements Serializable {

	/** Serial ID */
	private static final long serialVersionUID = 1L;

	/** 代理店コード */
	@Id
	@Column(length = 9, nullable = false, unique = false)
	public String dairitenCd;
	
	/** 商品区分 */
	@Id
	@Column(length = 1, nullable = false, unique = false)
	public String srvShohinKbn;
	
	/** サービス商品コード */
	@Id
	@Column(length = 8, nullable = false, unique = false)
	public String srvShohinCd;

	/** 受注可否フラグ */
	@Column(length = 1, nullable = false, unique = false)
	public String juchKahiFlg;
	
	/**ソート用Key */
	@Column(precision = 15, unique = false, nullable = false)
	public BigDecimal sortKey;


	
}
