package jp.co.welravik.common.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 親子マスタ
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcOyakoMst extends AbstractEntity implements Serializable {

	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** 親サービス商品コード */
	@Id
	@Column(length=8, unique=false, nullable=false)
	public String oyaShohinCd;

	/** 商品コード */
	@Id
	@Column(length=8, unique=false, nullable=false)
	public String shohinCd;

}
