package jp.co.welravik.common.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * HC対応詳細クラス。
 *
 */
@MappedSuperclass
public class HcTaiouSyousai extends AbstractEntity implements
        Serializable {

    /**
     * シリアル版数
     */
    private static final long serialVersionUID = 1L;

    /**
     * 履歴番号
     */
    @Id
    @Column(unique = false, nullable = false, length = 8)
    public String rirekiNo;

    /**
     * 履歴明細番号
     */
    @Id
    @Column(unique = false, nullable = false, length = 8)
    public String rirekiMeisaiNo;

    /**
     * 対応記録
     */
    @Column(unique = false, nullable = true, length = 255)
    public String taiouKiroku;

    /**
     * 対応者
     */
    @Column(unique = false, nullable = true, length = 50)
    public String taioousya;

    /**
     * バージョン
     */
    @Version
    @Column(precision = 10, nullable = false, unique = false)
    public Integer version;

}
