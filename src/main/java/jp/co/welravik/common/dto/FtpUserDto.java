package jp.co.welravik.common.dto;

/**
 * One FTP user entry, held in a list by WebAccountDto.
 */
public class FtpUserDto extends AbstractDto {
	/** serialVersionUID */
	private static final long serialVersionUID = 7861503966010032451L;
	
	private String ftpUserName;
	/**
	 * Held as plain text and included in toString output through the base class.
	 */
	private String webPass;
	private String url;
	private String webAccount;
	/**
	 * @return ftpUserName
	 */
	public String getFtpUserName() {
		return ftpUserName;
	}
	/**
	 * @param ftpUserName セットする ftpUserName
	 */
	public void setFtpUserName(String ftpUserName) {
		this.ftpUserName = ftpUserName;
	}
	/**
	 * @return webPass
	 */
	public String getWebPass() {
		return webPass;
	}
	/**
	 * @param webPass セットする webPass
	 */
	public void setWebPass(String webPass) {
		this.webPass = webPass;
	}
	/**
	 * @return url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * @param url セットする url
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * Accessors without Javadoc, unlike the rest of this class; they behave the same way.
	 */
	public String getWebAccount() {
		return webAccount;
	}
	public void setWebAccount(String webAccount) {
		this.webAccount = webAccount;
	}


}
