package jp.co.welravik.common.dto;

import java.util.List;

/**
 * <pre>
 * メールアカウント設定画面のリクエスト情報を保持する。
 * </pre>
 * 
 *
 */
public class MailAccountDto extends AbstractDto {

	/** serialVersionUID */
	private static final long serialVersionUID = -3692212729001007577L;

	private String popServerName;

	private String smtpServerName;

	private String mailAccount;

	/**
	 * Null until set; no empty list is created here, unlike the lists in UserDetailDto.
	 */
	private List<MailUserDto> mailUserList;

	/**
	 * The auto-transfer, delete and auto-reply settings are strings; their allowed values are
	 * decided by the callers, not here.
	 */
	private String autoTransfer;

	private String messageDelete;

	private String transferToEmail;

	private String autoReply;

	private String autoReplySubject;

	private String autoReplyBody;

	/**
	 * popServerNameを取得します。
	 * 
	 * @return the popServerName
	 */
	public String getPopServerName() {
		return popServerName;
	}

	/**
	 * popServerNameを設定します。
	 * 
	 * @param popServerName セットする popServerName
	 */
	public void setPopServerName(String popServerName) {
		this.popServerName = popServerName;
	}

	/**
	 * smtpServerNameを取得します。
	 * 
	 * @return the smtpServerName
	 */
	public String getSmtpServerName() {
		return smtpServerName;
	}

	/**
	 * smtpServerNameを設定します。
	 * 
	 * @param smtpServerName セットする smtpServerName
	 */
	public void setSmtpServerName(String smtpServerName) {
		this.smtpServerName = smtpServerName;
	}

	/**
	 * autoTransferを取得します。
	 * 
	 * @return the autoTransfer
	 */
	public String getAutoTransfer() {
		return autoTransfer;
	}

	/**
	 * autoTransferを設定します。
	 * 
	 * @param autoTransfer セットする autoTransfer
	 */
	public void setAutoTransfer(String autoTransfer) {
		this.autoTransfer = autoTransfer;
	}

	/**
	 * messageDeleteを取得します。
	 * 
	 * @return the messageDelete
	 */
	public String getMessageDelete() {
		return messageDelete;
	}

	/**
	 * messageDeleteを設定します。
	 * 
	 * @param messageDelete セットする messageDelete
	 */
	public void setMessageDelete(String messageDelete) {
		this.messageDelete = messageDelete;
	}

	/**
	 * transferToEmailを取得します。
	 * 
	 * @return the transferToEmail
	 */
	public String getTransferToEmail() {
		return transferToEmail;
	}

	/**
	 * transferToEmailを設定します。
	 * 
	 * @param transferToEmail セットする transferToEmail
	 */
	public void setTransferToEmail(String transferToEmail) {
		this.transferToEmail = transferToEmail;
	}

	/**
	 * autoReplyを取得します。
	 * 
	 * @return the autoReply
	 */
	public String getAutoReply() {
		return autoReply;
	}

	/**
	 * autoReplyを設定します。
	 * 
	 * @param autoReply セットする autoReply
	 */
	public void setAutoReply(String autoReply) {
		this.autoReply = autoReply;
	}

	/**
	 * autoReplySubjectを取得します。
	 * 
	 * @return the autoReplySubject
	 */
	public String getAutoReplySubject() {
		return autoReplySubject;
	}

	/**
	 * autoReplySubjectを設定します。
	 * 
	 * @param autoReplySubject セットする autoReplySubject
	 */
	public void setAutoReplySubject(String autoReplySubject) {
		this.autoReplySubject = autoReplySubject;
	}

	/**
	 * autoReplyBodyを取得します。
	 * 
	 * @return the autoReplyBody
	 */
	public String getAutoReplyBody() {
		return autoReplyBody;
	}

	/**
	 * autoReplyBodyを設定します。
	 * 
	 * @param autoReplyBody セットする autoReplyBody
	 */
	public void setAutoReplyBody(String autoReplyBody) {
		this.autoReplyBody = autoReplyBody;
	}

	/**
	 * mailUserListを取得します。
	 * 
	 * @return the mailUserList
	 */
	public List<MailUserDto> getMailUserList() {
		// Returns the stored reference itself, which may be null.
		return mailUserList;
	}

	/**
	 * mailUserListを設定します。
	 * 
	 * @param mailUserList セットする mailUserList
	 */
	public void setMailUserList(List<MailUserDto> mailUserList) {
		// Stores the list without copying, so the caller and this DTO share it.
		this.mailUserList = mailUserList;
	}

	/**
	 * メールアカウントを取得します。
	 * 
	 * @return mailAccount　メールアカウント
	 */
	public String getMailAccount() {
		// Note that the Javadoc on this getter uses a full-width space before its description.
		return mailAccount;
	}

	/**
	 * メールアカウントを設定します。
	 * 
	 * @param mailAccount　メールアカウント
	 */
	public void setMailAccount(String mailAccount) {
		this.mailAccount = mailAccount;
	}

}
