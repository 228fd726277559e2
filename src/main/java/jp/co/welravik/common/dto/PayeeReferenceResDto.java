package jp.co.welravik.common.dto;

/**
 * Holds the payee reference result: contract, billing address, payment status, audit columns and
 * card details, all as strings. Unset fields stay null.
 */
public class PayeeReferenceResDto extends AbstractDto {

	/** SERIALVERSIONUID */
	private static final long serialVersionUID = -8335700323676285229L;

	/** 契約コード */
	private String kkykCd;
	
	/** 請求先コード */
	private String seiqCd;
	
	/** 契約名称 */
	private String kkykBng;

	/** 相手先個別識別番号 */
	private String aiteKeyBng;

	/** 請求先名 */
	private String seiqMei;

	/** 請求先名（カナ） */
	private String seiqMeiKana;

	/** 郵便番号 */
	private String yubinBng;

	/** 都道府県 */
	private String todofken;

	/** 市区郡 */
	private String sichoku;

	/** 町村番地 */
	private String chousonbanchi;

	/** ビル建物 */
	private String biruTatemono;

	/** TEL */
	private String tel;

	/** 部署名 */
	private String bshMei;

	/** 担当者名 */
	private String tantoshamei;
	
	/** 支払区分 */
	private String haraiKbn;
	
	/** 支払区分ステータス */
	private String haraiKbnStatus;
	
	/** NTTファイナンス結果ステータス */
	private String nttFinanceKekkaStatus;

	/** 初回ログインフラグ */
	private String firstLoginFlag;
	
	/** 支払方法確定フラグ */
	private String haraiHouhouKakuteiFlag;

	/** NTT決済名義（NTTF） */
	private String nttKsnMegiNttf;

	/** NTT決済名義カナ（NTTF） */
	private String nttKsnMegiKnNttf;

	/** 請求先まとめ（NTTF） */
	private String seiqMatomeNttf;

	/** カード会社 */
	private String cardKaisya;

	/** 登録区分 */
	private String nttTourokuKbn;

	/** 予備項目1 */
	private String yobi1;

	/** 予備項目2 */
	private String yobi2;

	/** 予備項目3 */
	private String yobi3;

	/** 予備項目4 */
	private String yobi4;

	/** 予備項目5 */
	private String yobi5;

	/** 予備項目6 */
	private String yobi6;

	/** 予備項目7 */
	private String yobi7;

	/** 予備項目8 */
	private String yobi8;

	/** 予備項目9 */
	private String yobi9;

	/** 予備項目10 */
	private String yobi10;

	/** 削除FLG */
	private String sakjo_flg;

	/** ソートキー */
	private String sortKey;

	/** 登録ユーザ */
	private String insertUser;

	/** 登録日時 */
	private String insertDate;

	/** 更新ユーザ */
	private String updateUser;

	/** 更新日時 */
	private String updateDate;

	/** 期間メッセージ送信ステータス */
	private String kikanStatus;

	/** 期間メッセージ送信日 */
	private String kikanSousinDate;

	/** 期間メッセージ受信日 */
	private String kikanJusinDate;

	/** 排他用項目 */
	private String version;
	
	// ----------
	// 以下は決済済みのカード情報を取得するためのデータです。
	private String cardName;
		
	/**
	 * Stored exactly as received, without any masking or formatting done in this class.
	 */
	private String cardNo;
		
	/**
	 * The expiry is a plain string; its format is not checked here.
	 */
	private String expire;
		
	private String holderName;

	/**
	 * @return cardName
	 */
	public String getCardName() {
		return cardName;
	}

	/**
	 * @param cardName セットする cardName
	 */
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	/**
	 * @return cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * @param cardNo セットする cardNo
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * @return expire
	 */
	public String getExpire() {
		return expire;
	}

	/**
	 * @param expire セットする expire
	 */
	public void setExpire(String expire) {
		this.expire = expire;
	}

	/**
	 * @return holderName
	 */
	public String getHolderName() {
		return holderName;
	}

	/**
	 * @param holderName セットする holderName
	 */
	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	/**
	 * @return seiqCd
	 */
	public String getSeiqCd() {
		return seiqCd;
	}

	/**
	 * @param seiqCd セットする seiqCd
	 */
	public void setSeiqCd(String seiqCd) {
		this.seiqCd = seiqCd;
	}

	/**
	 * @return kkykCd
	 */
	public String getKkykCd() {
		return kkykCd;
	}

	/**
	 * @param kkykCd セットする kkykCd
	 */
	public void setKkykCd(String kkykCd) {
		this.kkykCd = kkykCd;
	}

	/**
	 * @return kkykBng
	 */
	public String getKkykBng() {
		return kkykBng;
	}

	/**
	 * @param kkykBng セットする kkykBng
	 */
	public void setKkykBng(String kkykBng) {
		this.kkykBng = kkykBng;
	}

	/**
	 * @return nttKsnMegiNttf
	 */
	public String getNttKsnMegiNttf() {
		return nttKsnMegiNttf;
	}

	/**
	 * @param nttKsnMegiNttf セットする nttKsnMegiNttf
	 */
	public void setNttKsnMegiNttf(String nttKsnMegiNttf) {
		this.nttKsnMegiNttf = nttKsnMegiNttf;
	}

	/**
	 * @return nttKsnMegiKnNttf
	 */
	public String getNttKsnMegiKnNttf() {
		return nttKsnMegiKnNttf;
	}

	/**
	 * @param nttKsnMegiKnNttf セットする nttKsnMegiKnNttf
	 */
	public void setNttKsnMegiKnNttf(String nttKsnMegiKnNttf) {
		this.nttKsnMegiKnNttf = nttKsnMegiKnNttf;
	}

	/**
	 * @return seiqMatomeNttf
	 */
	public String getSeiqMatomeNttf() {
		return seiqMatomeNttf;
	}

	/**
	 * @param seiqMatomeNttf セットする seiqMatomeNttf
	 */
	public void setSeiqMatomeNttf(String seiqMatomeNttf) {
		this.seiqMatomeNttf = seiqMatomeNttf;
	}
	
	/**
	 * @return the haraiKbn
	 */
	public String getHaraiKbn() {
		return haraiKbn;
	}

	/**
	 * @param haraiKbn the haraiKbn to set
	 */
	public void setHaraiKbn(String haraiKbn) {
		this.haraiKbn = haraiKbn;
	}

	/**
	 * @return the haraiKbnStatus
	 */
	public String getHaraiKbnStatus() {
		return haraiKbnStatus;
	}

	/**
	 * @param haraiKbnStatus the haraiKbnStatus to set
	 */
	public void setHaraiKbnStatus(String haraiKbnStatus) {
		this.haraiKbnStatus = haraiKbnStatus;
	}

	/**
	 * @return the nttFinanceKekkaStatus
	 */
	public String getNttFinanceKekkaStatus() {
		return nttFinanceKekkaStatus;
	}

	/**
	 * @param nttFinanceKekkaStatus the nttFinanceKekkaStatus to set
	 */
	public void setNttFinanceKekkaStatus(String nttFinanceKekkaStatus) {
		this.nttFinanceKekkaStatus = nttFinanceKekkaStatus;
	}

	/**
	 * aiteKeyBngを取得します。
	 *
	 * @return aiteKeyBng
	 */
	public String getAiteKeyBng() {
		return aiteKeyBng;
	}

	/**
	 * @param aiteKeyBng セットする aiteKeyBng
	 */
	public void setAiteKeyBng(String aiteKeyBng) {
		this.aiteKeyBng = aiteKeyBng;
	}

	/**
	 * seiqMeiを取得します。
	 *
	 * @return seiqMei
	 */
	public String getSeiqMei() {
		return seiqMei;
	}

	/**
	 * @param seiqMei セットする seiqMei
	 */
	public void setSeiqMei(String seiqMei) {
		this.seiqMei = seiqMei;
	}

	/**
	 * seiqMeiKanaを取得します。
	 *
	 * @return seiqMeiKana
	 */
	public String getSeiqMeiKana() {
		return seiqMeiKana;
	}

	/**
	 * @param seiqMeiKana セットする seiqMeiKana
	 */
	public void setSeiqMeiKana(String seiqMeiKana) {
		this.seiqMeiKana = seiqMeiKana;
	}

	/**
	 * yubinBngを取得します。
	 *
	 * @return yubinBng
	 */
	public String getYubinBng() {
		return yubinBng;
	}

	/**
	 * @param yubinBng セットする yubinBng
	 */
	public void setYubinBng(String yubinBng) {
		this.yubinBng = yubinBng;
	}

	/**
	 * todofkenを取得します。
	 *
	 * @return todofken
	 */
	public String getTodofken() {
		return todofken;
	}

	/**
	 * @param todofken セットする todofken
	 */
	public void setTodofken(String todofken) {
		this.todofken = todofken;
	}

	/**
	 * sichokuを取得します。
	 *
	 * @return sichoku
	 */
	public String getSichoku() {
		return sichoku;
	}

	/**
	 * @param sichoku セットする sichoku
	 */
	public void setSichoku(String sichoku) {
		this.sichoku = sichoku;
	}

	/**
	 * chousonbanchiを取得します。
	 *
	 * @return chousonbanchi
	 */
	public String getChousonbanchi() {
		return chousonbanchi;
	}

	/**
	 * @param chousonbanchi セットする chousonbanchi
	 */
	public void setChousonbanchi(String chousonbanchi) {
		this.chousonbanchi = chousonbanchi;
	}

	/**
	 * biruTatemonoを取得します。
	 *
	 * @return biruTatemono
	 */
	public String getBiruTatemono() {
		return biruTatemono;
	}

	/**
	 * @param biruTatemono セットする biruTatemono
	 */
	public void setBiruTatemono(String biruTatemono) {
		this.biruTatemono = biruTatemono;
	}

	/**
	 * telを取得します。
	 *
	 * @return tel
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * @param tel セットする tel
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}

	/**
	 * bshMeiを取得します。
	 *
	 * @return bshMei
	 */
	public String getBshMei() {
		return bshMei;
	}

	/**
	 * @param bshMei セットする bshMei
	 */
	public void setBshMei(String bshMei) {
		this.bshMei = bshMei;
	}

	/**
	 * tantoshameiを取得します。
	 *
	 * @return tantoshamei
	 */
	public String getTantoshamei() {
		return tantoshamei;
	}

	/**
	 * @param tantoshamei セットする tantoshamei
	 */
	public void setTantoshamei(String tantoshamei) {
		this.tantoshamei = tantoshamei;
	}

	/**
	 * firstLoginFlagを取得します。
	 *
	 * @return firstLoginFlag
	 */
	public String getFirstLoginFlag() {
		return firstLoginFlag;
	}

	/**
	 * @param firstLoginFlag セットする firstLoginFlag
	 */
	public void setFirstLoginFlag(String firstLoginFlag) {
		this.firstLoginFlag = firstLoginFlag;
	}

	/**
	 * haraiHouhouKakuteiFlagを取得します。
	 *
	 * @return haraiHouhouKakuteiFlag
	 */
	public String getHaraiHouhouKakuteiFlag() {
		return haraiHouhouKakuteiFlag;
	}

	/**
	 * @param haraiHouhouKakuteiFlag セットする haraiHouhouKakuteiFlag
	 */
	public void setHaraiHouhouKakuteiFlag(String haraiHouhouKakuteiFlag) {
		this.haraiHouhouKakuteiFlag = haraiHouhouKakuteiFlag;
	}

	/**
	 * @return cardKaisya
	 */
	public String getCardKaisya() {
		return cardKaisya;
	}

	/**
	 * @param cardKaisya セットする cardKaisya
	 */
	public void setCardKaisya(String cardKaisya) {
		this.cardKaisya = cardKaisya;
	}

	/**
	 * nttTourokuKbnを取得します。
	 *
	 * @return nttTourokuKbn
	 */
	public String getNttTourokuKbn() {
		return nttTourokuKbn;
	}

	/**
	 * @param nttTourokuKbn セットする nttTourokuKbn
	 */
	public void setNttTourokuKbn(String nttTourokuKbn) {
		this.nttTourokuKbn = nttTourokuKbn;
	}

	/**
	 * yobi1を取得します。
	 *
	 * @return yobi1
	 */
	public String getYobi1() {
		return yobi1;
	}

	/**
	 * @param yobi1 セットする yobi1
	 */
	public void setYobi1(String yobi1) {
		this.yobi1 = yobi1;
	}

	/**
	 * yobi2を取得します。
	 *
	 * @return yobi2
	 */
	public String getYobi2() {
		return yobi2;
	}

	/**
	 * @param yobi2 セットする yobi2
	 */
	public void setYobi2(String yobi2) {
		this.yobi2 = yobi2;
	}

	/**
	 * yobi3を取得します。
	 *
	 * @return yobi3
	 */
	public String getYobi3() {
		return yobi3;
	}

	/**
	 * @param yobi3 セットする yobi3
	 */
	public void setYobi3(String yobi3) {
		this.yobi3 = yobi3;
	}

	/**
	 * yobi4を取得します。
	 *
	 * @return yobi4
	 */
	public String getYobi4() {
		return yobi4;
	}

	/**
	 * @param yobi4 セットする yobi4
	 */
	public void setYobi4(String yobi4) {
		this.yobi4 = yobi4;
	}

	/**
	 * yobi5を取得します。
	 *
	 * @return yobi5
	 */
	public String getYobi5() {
		return yobi5;
	}

	/**
	 * @param yobi5 セットする yobi5
	 */
	public void setYobi5(String yobi5) {
		this.yobi5 = yobi5;
	}

	/**
	 * yobi6を取得します。
	 *
	 * @return yobi6
	 */
	public String getYobi6() {
		return yobi6;
	}

	/**
	 * @param yobi6 セットする yobi6
	 */
	public void setYobi6(String yobi6) {
		this.yobi6 = yobi6;
	}

	/**
	 * yobi7を取得します。
	 *
	 * @return yobi7
	 */
	public String getYobi7() {
		return yobi7;
	}

	/**
	 * @param yobi7 セットする yobi7
	 */
	public void setYobi7(String yobi7) {
		this.yobi7 = yobi7;
	}

	/**
	 * yobi8を取得します。
	 *
	 * @return yobi8
	 */
	public String getYobi8() {
		return yobi8;
	}

	/**
	 * @param yobi8 セットする yobi8
	 */
	public void setYobi8(String yobi8) {
		this.yobi8 = yobi8;
	}

	/**
	 * yobi9を取得します。
	 *
	 * @return yobi9
	 */
	public String getYobi9() {
		return yobi9;
	}

	/**
	 * @param yobi9 セットする yobi9
	 */
	public void setYobi9(String yobi9) {
		this.yobi9 = yobi9;
	}

	/**
	 * yobi10を取得します。
	 *
	 * @return yobi10
	 */
	public String getYobi10() {
		return yobi10;
	}

	/**
	 * @param yobi10 セットする yobi10
	 */
	public void setYobi10(String yobi10) {
		this.yobi10 = yobi10;
	}

	/**
	 * sakjo_flgを取得します。
	 *
	 * @return sakjo_flg
	 */
	public String getSakjo_flg() {
		return sakjo_flg;
	}

	/**
	 * @param sakjo_flg セットする sakjo_flg
	 */
	public void setSakjo_flg(String sakjo_flg) {
		// Both accessors keep the underscore form of the field name; renaming one of them breaks
		// property binding by name.
		this.sakjo_flg = sakjo_flg;
	}

	/**
	 * sortKeyを取得します。
	 *
	 * @return sortKey
	 */
	public String getSortKey() {
		return sortKey;
	}

	/**
	 * @param sortKey セットする sortKey
	 */
	public void setSortKey(String sortKey) {
		this.sortKey = sortKey;
	}

	/**
	 * insertUserを取得します。
	 *
	 * @return insertUser
	 */
	public String getInsertUser() {
		return insertUser;
	}

	/**
	 * @param insertUser セットする insertUser
	 */
	public void setInsertUser(String insertUser) {
		this.insertUser = insertUser;
	}

	/**
	 * insertDateを取得します。
	 *
	 * @return insertDate
	 */
	public String getInsertDate() {
		return insertDate;
	}

	/**
	 * @param insertDate セットする insertDate
	 */
	public void setInsertDate(String insertDate) {
		this.insertDate = insertDate;
	}

	/**
	 * updateUserを取得します。
	 *
	 * @return updateUser
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * @param updateUser セットする updateUser
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * updateDateを取得します。
	 *
	 * @return updateDate
	 */
	public String getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param updateDate セットする updateDate
	 */
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * kikanStatusを取得します。
	 *
	 * @return kikanStatus
	 */
	public String getKikanStatus() {
		return kikanStatus;
	}

	/**
	 * @param kikanStatus セットする kikanStatus
	 */
	public void setKikanStatus(String kikanStatus) {
		this.kikanStatus = kikanStatus;
	}

	/**
	 * kikanSousinDateを取得します。
	 *
	 * @return kikanSousinDate
	 */
	public String getKikanSousinDate() {
		return kikanSousinDate;
	}

	/**
	 * @param kikanSousinDate セットする kikanSousinDate
	 */
	public void setKikanSousinDate(String kikanSousinDate) {
		this.kikanSousinDate = kikanSousinDate;
	}

	/**
	 * kikanJusinDateを取得します。
	 *
	 * @return kikanJusinDate
	 */
	public String getKikanJusinDate() {
		return kikanJusinDate;
	}

	/**
	 * @param kikanJusinDate セットする kikanJusinDate
	 */
	public void setKikanJusinDate(String kikanJusinDate) {
		this.kikanJusinDate = kikanJusinDate;
	}

	/**
	 * versionを取得します。
	 *
	 * @return version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version セットする version
	 */
	public void setVersion(String version) {
		// No checks are made; callers handle the value in the exclusive check.
		this.version = version;
	}

}
