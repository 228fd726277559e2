/*
 * Carries an FTP server name together with the list of FtpUserDto records for that server.
 */
package jp.co.welravik.common.dto;

import java.util.List;

public class WebAccountDto extends AbstractDto {
	/** serialVersionUID */
	private static final long serialVersionUID = -3470157001671809004L;
	
	private String ftpServerName;

	/**
	 * Starts null rather than as an empty list, so readers must check for null before iterating.
	 */
	private List<FtpUserDto> ftpUserDtoList;

	/**
	 * @return ftpServerName
	 */
	public String getFtpServerName() {
		return ftpServerName;
	}

	/**
	 * @param ftpServerName セットする ftpServerName
	 */
	public void setFtpServerName(String ftpServerName) {
		this.ftpServerName = ftpServerName;
	}

	/**
	 * @return ftpUserDtoList
	 */
	public List<FtpUserDto> getFtpUserDtoList() {
		// Returns the stored list itself, so a caller's changes to it show in this DTO.
		return ftpUserDtoList;
	}

	/**
	 * @param ftpUserDtoList セットする ftpUserDtoList
	 */
	public void setFtpUserDtoList(List<FtpUserDto> ftpUserDtoList) {
		this.ftpUserDtoList = ftpUserDtoList;
	}

}
