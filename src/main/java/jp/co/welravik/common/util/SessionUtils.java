/*
 * Reads and writes the shared SessionInfoDto kept in the HTTP session of the request being
 * handled. That request is found through Seasar's RequestUtil, so both public methods work only
 * while a request is bound to the container, as BoundRequest arranges in tests.
 */
package jp.co.welravik.common.util;

import javax.servlet.http.HttpSession;

import jp.co.welravik.common.constant.CommonConst;
import jp.co.welravik.common.dto.SessionInfoDto;

import org.seasar.struts.util.RequestUtil;

/**
 * セッション補助クラス<br>
 * セッション内の共通情報を取得・設定する。<br>
 */
public final class SessionUtils {

    // =========== コンストラクタ（抑制） ===========
    /**
     * コンストラクタ.
     */
    private SessionUtils() {
    }

    // ====================== メソッド ======================

    /**
     * セッション内の共通情報を取得する.<br>
     * セッションに共通情報がない場合は新しいインスタンスを返す.<br>
     *
     * @return セッション内の共通情報
     */
    public static SessionInfoDto getFtSessionInfo() {
        // HttpServletRequest.getSession() with no argument creates a session when none exists yet,
        // so this lookup never lacks a session.
        Object sessionInfo = getSession().getAttribute(CommonConst.S_KEY_SYSTEM_SESSION_INFO);
        if (sessionInfo == null) {
            // The fresh instance is not stored, so changes made to it are lost unless they are
            // passed to setFtSessionInfo.
            return new SessionInfoDto();
        }
        // A non-null attribute of any other type fails here with a ClassCastException.
        return (SessionInfoDto) sessionInfo;
    }

    /**
     * セッションに共通情報を設定する.<br>
     *
     * @param sessionInfoDto セッション内の共通情報
     */
    public static void setFtSessionInfo(final SessionInfoDto sessionInfoDto) {
        // Replaces any earlier object under the same key; storing null makes the next
        // getFtSessionInfo return a new empty instance.
        getSession().setAttribute(CommonConst.S_KEY_SYSTEM_SESSION_INFO, sessionInfoDto);
    }

    /**
     * 処理中のリクエストのセッションを取得する.<br>
     *
     * @return セッション
     */
    private static HttpSession getSession() {
        return RequestUtil.getRequest().getSession();
    }
}
