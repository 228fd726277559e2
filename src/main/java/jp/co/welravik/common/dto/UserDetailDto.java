/*
 * Bundles one user's order header, billing master and customer master entities with lists of order
 * detail and usage entities, so they can be passed around as one serializable object. The three
 * single entities start null. The two lists start as empty LinkedLists, so callers can add to them
 * at once without a null check. Setters store the given reference without copying, so the caller
 * and this object share the same entity or list.
 */
package jp.co.welravik.common.dto;

import java.util.LinkedList;
import java.util.List;

import jp.co.welravik.common.entity.HcJuchKihon;
import jp.co.welravik.common.entity.HcJuchMeisai;
import jp.co.welravik.common.entity.HcKyakuMst;
import jp.co.welravik.common.entity.HcSeiqMst;
import jp.co.welravik.common.entity.HcTenyou;

/**
 * ユーザ詳細情報のDTO
 * 
 *
 */
public class UserDetailDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = 285755738574693337L;

	/** 注文基本 */
	private HcJuchKihon hcJuchKihon;

	/** 請求先マスタ */
	private HcSeiqMst hcSeiqMst;

	/** 顧客マスタ */
	private HcKyakuMst hcKyakuMst;

	/** 注文明細 */
	private List<HcJuchMeisai> hcJuchMeisai = new LinkedList<HcJuchMeisai>();

	/** 使用状況 */
	private List<HcTenyou> hcTenyou = new LinkedList<HcTenyou>();

	/**
	 * hcJuchKihonを取得します。
	 *
	 * @return hcJuchKihon
	 */
	public HcJuchKihon getHcJuchKihon() {
		return hcJuchKihon;
	}

	/**
	 * hcJuchKihonを設定します。
	 *
	 * @param hcJuchKihon
	 */
	public void setHcJuchKihon(HcJuchKihon hcJuchKihon) {
		this.hcJuchKihon = hcJuchKihon;
	}

	/**
	 * hcSeiqMstを取得します。
	 *
	 * @return hcSeiqMst
	 */
	public HcSeiqMst getHcSeiqMst() {
		return hcSeiqMst;
	}

	/**
	 * hcSeiqMstを設定します。
	 *
	 * @param hcSeiqMst
	 */
	public void setHcSeiqMst(HcSeiqMst hcSeiqMst) {
		this.hcSeiqMst = hcSeiqMst;
	}

	/**
	 * hcKyakuMstを取得します。
	 *
	 * @return hcKyakuMst
	 */
	public HcKyakuMst getHcKyakuMst() {
		return hcKyakuMst;
	}

	/**
	 * hcKyakuMstを設定します。
	 *
	 * @param hcKyakuMst
	 */
	public void setHcKyakuMst(HcKyakuMst hcKyakuMst) {
		this.hcKyakuMst = hcKyakuMst;
	}

	/**
	 * hcJuchMeisaiを取得します。
	 *
	 * @return hcJuchMeisai
	 */
	public List<HcJuchMeisai> getHcJuchMeisai() {
		// Returns the live list, not a copy, so adding to it changes this DTO's contents.
		return hcJuchMeisai;
	}

	/**
	 * hcJuchMeisaiを設定します。
	 *
	 * @param hcJuchMeisai
	 */
	public void setHcJuchMeisai(List<HcJuchMeisai> hcJuchMeisai) {
		// A null argument replaces the initial empty list, so later calls to the getter return
		// null.
		this.hcJuchMeisai = hcJuchMeisai;
	}

	/**
	 * hcTenyouを取得します。
	 *
	 * @return hcTenyou
	 */
	public List<HcTenyou> getHcTenyou() {
		return hcTenyou;
	}

	/**
	 * hcTenyouを設定します。
	 *
	 * @param hcTenyou
	 */
	public void setHcTenyou(List<HcTenyou> hcTenyou) {
		// Same as the detail list: a null argument replaces the initial empty list.
		this.hcTenyou = hcTenyou;
	}

}
