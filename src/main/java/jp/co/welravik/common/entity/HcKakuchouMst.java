package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 拡張情報マスタ
 * Entityクラス
 *
 */
@MappedSuperclass
public class HcKakuchouMst
 extends AbstractEntity implements Serializable {

	/** シリアルID */
	private static final long serialVersionUID = 1L;

	/** サービス商品区分 */
	@Id
	@Column(length=1,unique=false,nullable=false)
	public String srvShohinKbn;
	
	/** サービス商品コード */
	@Id
	@Column(length=8,unique=false,nullable=false)
	public String srvShohinCd;
	
	/** 項目コード */
	@Id
	@Column(length=20,unique=false,nullable=false)
	public String koumokuCd;
	
	/** 項目名 */
	@Column(length=100,unique=false,nullable=false)
	public String koumokuMei;
	
	/** 表示Kbn */
	@Column(length=1,unique=false,nullable=true)
	public String hyoujiKbn;
	
	/** 項目区分 */
	@Column(length=10,unique=false,nullable=true)
	public String koumokuKbn;
	
	/** テキスト入力制御 */
	@Column(length=1,unique=false,nullable=true)
	public String textInputChkSeigyo;
	
	/** テキスト桁数制約最小値 */
	@Column(precision=10,unique=false,nullable=true)
	public Integer textKetaChkMin;

	/** テキスト桁数制約最大値 */
	@Column(precision=10,unique=false,nullable=true)
	public Integer textKetaChkMax;
	
	/** テキスト / 表示用テキスト */
	@Column(length=1000,unique=false,nullable=true)
	public String hyoujiText;
	
	/** 入力補助コメント */
	@Column(length=100,unique=false,nullable=true)
	public String inputHojyoKomento;
	
	/** 入力必須フラグ */
	@Column(length=1,unique=false,nullable=true)
	public String inputHisuFlg;
	
	/** SELECT用項目コード */
	@Column(length=8,unique=false,nullable=true)
	public String selectCd;

	/** JavaScript関数名 */
	@Column(length=100,unique=false,nullable=true)
	public String jsFunction;
	
	/** 利用開始日付 */
	@Column(unique=false,nullable=false)
	public java.sql.Date riyouStartDate;
	
	/** 利用終了日付 */
	@Column(unique=false,nullable=false)
	public java.sql.Date riyouEndDate;
	
	/** ソートキー */
	@Column(precision = 15, unique = false, nullable = false)
	public BigDecimal sortKey;
}
