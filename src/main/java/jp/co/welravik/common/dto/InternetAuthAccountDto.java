package jp.co.welravik.common.dto;

/**
 * Authentication account details; the dates are strings, so no format or ordering is enforced
 * here.
 */
public class InternetAuthAccountDto extends AbstractDto{
	
	/** serialVersionUID */
	private static final long serialVersionUID = 732163565777769062L;
	
	private String authAccount;
	/**
	 * Plain-text value that toString in the base class prints along with the other fields.
	 */
	private String authPass;
	private String entryDate;
	/**
	 * Keep the spelling of this field, because toString and any bean-property mapping use this
	 * exact name.
	 */
	private String initialAuthdDate;
	
	/**
	 * @return authAccount
	 */
	public String getAuthAccount() {
		return authAccount;
	}
	/**
	 * @param authAccount セットする authAccount
	 */
	public void setAuthAccount(String authAccount) {
		this.authAccount = authAccount;
	}
	/**
	 * @return authPass
	 */
	public String getAuthPass() {
		return authPass;
	}
	/**
	 * @param authPass セットする authPass
	 */
	public void setAuthPass(String authPass) {
		this.authPass = authPass;
	}
	/**
	 * @return entryDate
	 */
	public String getEntryDate() {
		return entryDate;
	}
	/**
	 * @param entryDate セットする entryDate
	 */
	public void setEntryDate(String entryDate) {
		this.entryDate = entryDate;
	}
	/**
	 * @return initialAuthdDate
	 */
	public String getInitialAuthdDate() {
		return initialAuthdDate;
	}
	/**
	 * @param initialAuthdDate セットする initialAuthdDate
	 */
	public void setInitialAuthdDate(String initialAuthdDate) {
		this.initialAuthdDate = initialAuthdDate;
	}

	

}
