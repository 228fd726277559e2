package jp.co.welravik.common.dto;

/**
 * Carries the parameters for a single sign-on; all three fields are plain strings, unset fields
 * stay null, and nothing is checked here.
 */
public class EbillSsoParameterDto extends AbstractDto {
	
	/** serialVersionUID */
	private static final long serialVersionUID = 3968584587470577833L;
	
	/** テナントコード */
	private String tenantCd;
	
	/** ログインーID */
	private String loginId;

	/** 初期パスワードフラグ */
	private String changeScreen;

	/**
	 * @return tenantCd
	 */
	public String getTenantCd() {
		return tenantCd;
	}

	/**
	 * @param tenantCd セットする tenantCd
	 */
	public void setTenantCd(String tenantCd) {
		this.tenantCd = tenantCd;
	}

	/**
	 * @return loginId
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * @param loginId セットする loginId
	 */
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * @return changeScreen
	 */
	public String getChangeScreen() {
		return changeScreen;
	}

	/**
	 * @param changeScreen セットする changeScreen
	 */
	public void setChangeScreen(String changeScreen) {
		// Despite its name this field holds the flag described above as the initial password flag;
		// values are kept as given.
		this.changeScreen = changeScreen;
	}

}
