/*
 * Maps the common columns, namely the delete flag and the insert and update user and timestamp, as
 * a JPA mapped superclass, so each entity extending it inherits these mappings without a table of
 * its own.
 */
package jp.co.welravik.common.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Entityの基底クラス
 * AbstractEntity
 *
 */
@MappedSuperclass
public abstract class AbstractEntity implements Serializable{
	/** シリアルID */
	private static final long serialVersionUID = 1L;
	
	/** 削除フラグ */
	@Column(length=1, unique=false, nullable=true)
	public String sakjoFlg;
	
	/** insertユーザー */
	@Column(length=100, unique=false, nullable=true)
	public String insertUser;
	
	/** insertタイムスタンプ */
	@Temporal(TemporalType.TIMESTAMP)
	public Date insertDate;
	
	/** 更新ユーザー */
	@Column(length=100, unique=false, nullable=true)
	public String updateUser;
	
	/** 更新タイムスタンプ */
	@Temporal(TemporalType.TIMESTAMP)
	public Date updateDate;

	/**
	 * reflectiontoStringで表示
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
        // Reflection reads the runtime class and its superclasses, so subclass fields print
        // without overriding toString; static fields such as serialVersionUID are skipped by
        // default.
        return new ReflectionToStringBuilder(this).toString();
    }
}
