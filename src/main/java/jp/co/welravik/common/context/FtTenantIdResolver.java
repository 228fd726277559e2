package jp.co.welravik.common.context;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jp.co.welravik.common.constant.CommonConst;
import jp.co.welravik.common.util.CheckUtils;
import jp.co.intra_mart.foundation.admin.exception.AdminException;
import jp.co.intra_mart.foundation.admin.tenant.TenantInfoManager;
import jp.co.intra_mart.foundation.admin.tenant.context.RequestBasedTenantIdResolver;

import org.seasar.struts.util.ResponseUtil;

/**
 * クエリーストリングやcookieからテナントIDを解決します。
 *
 */
public class FtTenantIdResolver implements RequestBasedTenantIdResolver {

    /**
     * Name of the cookie that carries the tenant ID between requests; getFromCookie reads it and
     * setCookie writes it.
     */
    private static final String COOKIE_KEY = "HC-TENANT-ID";

    /**
     * テナントIDを解決します。<br/>
     *
     * <p>
     * 以下の順番でテナントを解決します。<br/>
     *
     * 1.クエリーストリング<br/>
     * (?tenantid=xxx)<br/>
     * 2.cookie<br/>
     * (COOKIE_KEY=xxx)<br/>
     * 3.既定のテナントID<br/>
     * (リクエストから解決できなかった場合は、既定のテナントIDを利用します)<br/>
     * </p>
     *
     */
    @Override
    public String getTenantId(HttpServletRequest httpRequest) {

        // クエリストリングからの取得
        String tenantId = getFromQueryString(httpRequest);

        // A tenantid parameter in the query string overrides the cookie: a known ID is kept in the
        // cookie, and an unknown one falls straight to the default without looking at the cookie.
        if (tenantId != null) {
            // クエリストリングに値が存在する場合
            if (exists(tenantId) == true) {
                // 存在している場合
                setCookie(tenantId);
                return tenantId;
            } else {
                return getDefaultTenantId();
            }
        }

        // cookieからの取得
        tenantId = getFromCookie(httpRequest);
        // The cookie value is checked against the tenant store again on each request, so a cookie
        // naming a tenant that no longer exists gives the default.
        if (tenantId != null && exists(tenantId) == true) {
            return tenantId;
        }

        // 既定のテナントIDを返却
        return getDefaultTenantId();
    }

    /**
     * クエリストリングからテナントIDを取り出します。
     *
     * @param httpRequest
     * @return
     */
    private String getFromQueryString(HttpServletRequest httpRequest) {

        String tenantId = null;
        String qstr = httpRequest.getQueryString();

        if (CheckUtils.isEmpty(qstr)) {
            return tenantId;
        }

        // Each parameter of the query string is split on "=", so tenantid is found in any
        // position; the first tenantid parameter is taken.
        for (String param : qstr.split("&")) {
            String[] params = param.split("=");

            // A bare "tenantid" or "tenantid=" yields fewer than two parts, so it is passed over
            // and, with no other tenantid, the cookie is used instead.
            if (params.length > 1 && CommonConst.QUERY_STRING_TENATID.equals(params[0])) {
                tenantId = params[1];
                break;
            }
        }

        return tenantId;
    }

    /**
     * cookieからテナントIDを取り出します。
     *
     * @param httpRequest
     * @return
     */
    private String getFromCookie(HttpServletRequest httpRequest) {
        String tenantId = null;

        Cookie[] cookies = httpRequest.getCookies();

        if (cookies == null) {
            return tenantId;
        }

        // Only the first cookie with the matching name is used.
        for (Cookie cookie : cookies) {
            if (COOKIE_KEY.equals(cookie.getName())) {
                tenantId = cookie.getValue();
                break;
            }
        }

        return tenantId;
    }

    /**
     * 解決したテナントIDをcookieに保存します。
     *
     * @param tenantId
     */
    private void setCookie(String tenantId) {
        // The response comes from the request-scoped utility, so this must run while a request is
        // being handled.
        HttpServletResponse response = ResponseUtil.getResponse();
        Cookie cookie = new Cookie(COOKIE_KEY, tenantId);
        response.addCookie(cookie);
    }

    /**
     * DB上に存在するテナントIDかチェックします。
     *
     * @param tenantId
     * @return
     */
    private boolean exists(String tenantId) {
        TenantInfoManager tenantInfoManager = new TenantInfoManager();
        try {
            // An AdminException is treated the same as an unknown tenant, so lookup failures fall
            // back to the default tenant.
            if (tenantInfoManager.exists(tenantId) == false) {
                return false;
            }
        } catch (AdminException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 既定のテナントIDを取得します。
     *
     * @return
     */
    private String getDefaultTenantId() {
        // Returns null if the default ID cannot be read; in that case the exception is printed and
        // no cookie is set.
        String tenantId = null;
        TenantInfoManager tenantInfoManager = new TenantInfoManager();
        try {
            tenantId = tenantInfoManager.getDefaultTenantId();
            setCookie(tenantId);
        } catch (AdminException e) {
            e.printStackTrace();
        }
        return tenantId;
    }
}
