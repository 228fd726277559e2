/*
 * Looks up a setting by key in a per-tenant properties resource, falling back to the default
 * resource. The web path reads the tenant ID from the request's HC-TENANT-ID cookie, while the job
 * path receives it as an argument. Both build "<tenantId>.properties", or "default.properties"
 * when no ID is given. They check with ResourceUtil that the resource exists before reading it,
 * and read the default resource if it does not.
 */
package jp.co.welravik.common.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.seasar.framework.util.ResourceUtil;
import org.seasar.struts.util.RequestUtil;

/**
 * クラスの概要説明<br>
 * プロパティファイルの読み込みutil.<br>
 * Cookie(テナントID)をもとに読み込むプロパティを取得する<br>
 */
public final class FtResourcesUtil {

    /**
     * デフォルトファイル名.<br>
     * 拡張子除く
     */
    private static final String DEFAULT_NAME = "default";

    /**
     * 拡張子
     */
    private static final String EXTENSION_PROPERTIES = "properties";

    /**
     * Cookieキー.<br>
     */
    private static final String COOKIE_KEY = "HC-TENANT-ID";

    /**
     * FtResourcesUtil.
     */
    private FtResourcesUtil() {
    }

    /**
     * 項目の値を取得
     *
     * @param itemKey 項目のキー
     * @return 項目の値
     */
    public static String getItemValue(String itemKey) {

        // リクエスト取得
        HttpServletRequest request = RequestUtil.getRequest();
        // Stays null when the request has no cookies or none named HC-TENANT-ID, which selects the
        // default file below.
        String tenantId = null;

        // Cookie取得
        Cookie[] cookies = request.getCookies();
        // The servlet API returns null rather than an empty array when the request carries no
        // cookies.
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (COOKIE_KEY.equals(cookie.getName())) {
                    tenantId = cookie.getValue();
                    // The first matching cookie wins, and any later duplicates are ignored.
                    break;
                }
            }
        }

        // 読み込むファイル名取得
        // ファイル名　テナントID + 拡張子
        StringBuffer sb = new StringBuffer();
        if (CheckUtils.isEmpty(tenantId)) {
            // CookieがnullまたはCookieにテナントIDがない場合はデフォルトとする
            sb = getDefaultFileName();
        } else {
            // For example, tenant ID "t01" gives the resource name "t01.properties".
            sb.append(tenantId);
            sb.append(".");
            sb.append(EXTENSION_PROPERTIES);
        }

        String ret;
        // Fallback happens only when the tenant file is missing; if it exists but lacks the key,
        // the result is null and the default file is not consulted.
        if (ResourceUtil.isExist(sb.toString())) {
            // propertyの存在チェック
            ret = ResourceUtil.getProperties(sb.toString()).getProperty(itemKey);
        } else {
            // propertyがなければデフォルトを読み込む
            ret = ResourceUtil.getProperties(getDefaultFileName().toString()).getProperty(itemKey);
        }
        return ret;

    }

    /**
     * 項目の値を取得。<br>
     * ジョブで使用する<br>
     *
     * <p>ジョブ側はログインしていないため、Cookieにアクセスができない。<br>
     * ジョブのプログラムにテナントIDを持っている場合に使用するメソッド。
     *
     * @param itemKey 項目のキー
     * @param tenantId テナントID
     * @return 項目の値
     */
    public static String getItemValueForJob(String itemKey, String tenantId) {
        // 読み込むファイル名取得
        // ファイル名　テナントID + 拡張子
        StringBuffer sb = new StringBuffer();
        // Same naming rule as the cookie path, so jobs and web requests resolve the same file for
        // a tenant.
        if (CheckUtils.isEmpty(tenantId)) {
            // テナントIDがない場合はデフォルトとする
            sb = getDefaultFileName();
        } else {
            sb.append(tenantId);
            sb.append(".");
            sb.append(EXTENSION_PROPERTIES);
        }

        String ret;
        if (ResourceUtil.isExist(sb.toString())) {
            // propertyの存在チェック
            ret = ResourceUtil.getProperties(sb.toString()).getProperty(itemKey);
        } else {
            // propertyがなければデフォルトを読み込む
            ret = ResourceUtil.getProperties(getDefaultFileName().toString()).getProperty(itemKey);
        }
        return ret;
    }

    /**
     * デフォルトファイル名の読み込み
     */
    private static StringBuffer getDefaultFileName() {
        // Builds a fresh buffer on each call, so a caller that appends to the result leaves later
        // calls unaffected.
        StringBuffer sb = new StringBuffer();
        sb.append(DEFAULT_NAME);
        sb.append(".");
        sb.append(EXTENSION_PROPERTIES);
        return sb;
    }
}
