/*
 * Shared string constants: punctuation in full-width and half-width forms, date and time patterns,
 * flag values, the JSON content type, message resource keys, request and session attribute keys,
 * and code values. Because they are interface fields, they are implicitly public, static and
 * final.
 */
package jp.co.welravik.common.constant;

public interface CommonConst {

	/* 禁則文字の定義 **/

	/** 禁則文字 */
	String KINSOKU_CHAR = ",%'\"";

	/** 三点リーダー */
	String THREE_POINT_LEADER = "\u2026";

	/** 全角空白*/
	String BLANK = "\u3000";

	/** 半角空白　*/
	String H_SPACE = " ";

	/** 全角: */
	String COLLON = "\uff1a";

	/** 半角: */
	String H_COLLON = ":";

	/** 全角; */
	String SEMICOLON = "\uff1b";

	/** 半角; */
	String H_SEMICOLON = ";";

	/** 全角、*/
	String COMMA = "\u3001";

	/** 半角,*/
	String H_COMMA = ",";

	/** 全角．*/
	String PERIOD = "\uff0e";

	/** 半角.*/
	String H_PERIOD = ".";

	/** 全角‐*/
	String HYPHEN ="\u2010";

	/** 半角-*/
	String H_HYPHEN = "-";

	/** 全角/*/
	String SLASH = "\uff0f";

	/** 半角/ */
	String H_SLASH = "/";

	/** 半角% */
	String H_PERCENT = "%";

	/** 半角# */
	String H_SHARP = "#";

	/** 半角? */
	String H_QUESTION = "?";

	/** 半角= */
	String H_EQUAL = "=";

	/** 中黒*/
	String MIDPOINT = "\u30fb";

	/** 空文字*/
	String EMPTY_STRING = "";

	/** NULL */
	String NULL = "null";

	/** @ */
	String H_AT_MARK = "@";

	/** .csv */
	String EXTENSION_CSV = ".csv";

	/** 改行コード（CRLF） */
	String LINE_SEPARATOR = "\r\n";


	/** 日付形式 */
	String PATTERN_DATE_SLASH  = "yyyy/MM/dd";
	/**
	 * In the usual Java date-format letters, MM is the month; lower-case mm would mean minutes.
	 */
	String PATTERN_DATE_HYPHEN = "yyyy-MM-dd";

	/** 正規表現（hhmmss） */
	String REGEX_HH24MMSS = "([0-1][0-9]|2[0-3])([0-5][0-9])([0-5][0-9])";

	/** フラグ */
	String FLG_TRUE  = "1";
	/**
	 * Flags are held as the strings "1" and "0" rather than booleans, so compare them with equals
	 * against these constants.
	 */
	String FLG_FALSE = "0";

	/** 文字列変換済みフラグ（true/false） */
	String STR_TRUE = "true";
	/**
	 * These are the same text forms that String.valueOf produces for a boolean.
	 */
	String STR_FALSE = "false";

	/** HTTPHeader(Content-type) **/
	String REQ_HEAD_KEY_CONTENT_TYPE = "Content-type";

	/** HTTPHeader値(application/json; charset=UTF-8) **/
	String REQ_HEAD_VAL_JSON = "application/json; charset=UTF-8";

	/* 文字セット */
	String CHARSET_UTF8 = "UTF-8";

	/* エラーメッセージ */
	String MSG_ID_ERRORS_BYTE_LENGTH = "errors.byteLength";
	/**
	 * These are resource lookup keys, not message text; MSG_KEY_HOLDER_NAME further down repeats
	 * the value errors.invalid.
	 */
	String MSG_ID_ERRORS_MAX_LENGTH = "errors.maxlength";
	String MSG_ID_ERRORS_MIN_LENGTH = "errors.minlength";
	String MSG_ID_ERRORS_ALPHA_NUMERIC = "errors.alphaNumericString";
	String MSG_ID_ERRORS_NUMERIC = "errors.numericString";
	String MSG_ID_ERRORS_FULL = "errors.zenkakuString";
	String MSG_ID_ERRORS_FULL_KANA = "errors.zenkakuKanaString";
	String MSG_ID_ERRORS_REQUIRED = "errors.required";
	String MSG_ID_ERRORS_MAIL = "errors.email";
	String MSG_ID_ERRORS_TELL = "errors.tell";
	String MSG_ID_ERRORS_INVALID = "errors.invalid";
	String MSG_ID_ERRORS_OPTIMISTIC_LOCK = "errors.optimisticlock";
	/**
	 * The system and authentication errors each pair a message key with a matching key that ends
	 * in .title.
	 */
	String MSG_ID_ERRORS_SYSTEM = "errors.system";
	String MSG_ID_ERRORS_SYSTEM_TITLE = "errors.system.title";
	String MSG_ID_ERRORS_AUTHENTICATION = "errors.authentication";
	String MSG_ID_ERRORS_AUTHENTICATION_TITLE = "errors.authentication.title";
	String MSG_ID_ERRORS_COMMUNICATION_ERROR = "errors.communication.error";
	String MSG_ID_ERRORS_CONVERT_YOMIKANA = "errors.convert.yomikana";
	String MSG_ID_ERRORS_VALIDATE = "errors.validate";
	String MSG_ID_ERRORS_COLLATE = "errors.collate";

	/** 日時エラーと正規表現のエラー用のキー  */
	String MSG_KEY_DATETYPE = "errors.date";
	/** カード名義エラー用のキー  */
	String MSG_KEY_HOLDER_NAME = "errors.invalid";


	/** 電話番号問い合わせメッセージのキー */
	String ITEM_KEY_SYETEM_ERROR_TEL = "system.error.tel";
	/** メール問い合わせメッセージのキー */
	String ITEM_KEY_SYETEM_ERROR_MAIL = "system.error.mail";

	/** 画面へ送る工程情報を表す定数キー */
	String FT_INFO_MESSAGE_KEY = "FORVAL_TELCOM_INFO_MESSAGE_KEY";

	/** 画面へ送る警告情報を表す定数キー */
	String FT_WARN_MESSAGE_KEY = "FORVAL_TELCOM_WARN_MESSAGE_KEY";

	/** セッションキー */
	String S_KEY_SYSTEM_SESSION_INFO = "Const_SESSION_KEY_FORVAL_TELCOM_SESSION_INFO";

	// 表示区分
	String HYOUJI_KBN_ALL                 = "1";
	/**
	 * Values run from 1 to 5, and the WITH_USER variants 4 and 5 follow the plain input and view
	 * values 2 and 3.
	 */
	String HYOUJI_KBN_INPUT               = "2";
	String HYOUJI_KBN_VIEW                = "3";
	String HYOUJI_KBN_INPUT_WITH_USER     = "4";
	String HYOUJI_KBN_VIEW_WITH_USER      = "5";

	// 機器送付フラグ
	String KIKAN_STATUS_NONE              = "0";
	/**
	 * The codes 0, 1 and 2 stand for none, sent and received.
	 */
	String KIKAN_STATUS_SENT              = "1";
	String KIKAN_STATUS_RECEIVED          = "2";

	// サービス処理エラー時の共通エラーキー
	String ERROR_RETURN_NULL = "ERROR_RETURN_NULL";


	/* URLクエリ文字列の名前定義*/
	// テナントID
	String QUERY_STRING_TENATID = "tenantid";

	/** Web認証住所重複エラー */
	String WEBAPI_WEB_EXIST_ERR_CD = "2003";

	/** Webメール重複エラー */
	String WEBAPI_MAIL_EXIST_ERR_CD = "3003";
}
