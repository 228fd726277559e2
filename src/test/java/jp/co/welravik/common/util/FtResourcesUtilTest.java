/*
 * Checks that resource values are looked up per tenant. A tenant cookie on the request, or a
 * tenant ID passed directly for jobs, selects that tenant's file. An unknown, absent or null
 * tenant falls back to the default file.
 */
package jp.co.welravik.common.util;

import static org.junit.Assert.assertEquals;

import javax.servlet.http.Cookie;

import jp.co.welravik.common.BoundRequest;

import org.junit.Rule;
import org.junit.Test;

public class FtResourcesUtilTest {

    @Rule
    public BoundRequest bound = new BoundRequest();

    @Test
    public void tenantCookieSelectsTheTenantFile() {
        bound.request.setCookies(new Cookie("HC-TENANT-ID", "tenanta"));
        // The tenant's own file overrides the default phone number.
        assertEquals("111-1111-1111", FtResourcesUtil.getItemValue("system.error.tel"));
    }

    @Test
    public void unknownTenantOrNoCookieReadsTheDefaultFile() {
        assertEquals("000-0000-0000", FtResourcesUtil.getItemValue("system.error.tel"));
        bound.request.setCookies(new Cookie("HC-TENANT-ID", "unknown"));
        // An unknown tenant ID reads the same default value as no cookie at all.
        assertEquals("000-0000-0000", FtResourcesUtil.getItemValue("system.error.tel"));
    }

    @Test
    public void jobsNameTheTenantThemselves() {
        assertEquals("111-1111-1111", FtResourcesUtil.getItemValueForJob("system.error.tel", "tenanta"));
        assertEquals("000-0000-0000", FtResourcesUtil.getItemValueForJob("system.error.tel", "unknown"));
        // A null tenant ID behaves like an unknown one.
        assertEquals("000-0000-0000", FtResourcesUtil.getItemValueForJob("system.error.tel", null));
    }
}
