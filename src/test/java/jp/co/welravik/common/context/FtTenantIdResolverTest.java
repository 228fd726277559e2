/*
 * Tests the order in which FtTenantIdResolver picks a tenant. A tenantid query parameter naming a
 * configured tenant wins. An unknown one gives the default tenant. Without a query parameter, a
 * known cookie is used, and with neither the default is used. The chosen tenant is written back to
 * the HC-TENANT-ID cookie, and when the tenant settings are missing the result is null and no
 * cookie is set.
 */
package jp.co.welravik.common.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.servlet.http.Cookie;

import jp.co.welravik.common.BoundRequest;
import jp.co.intra_mart.foundation.admin.tenant.TenantInfoManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class FtTenantIdResolverTest {

    @Rule
    public BoundRequest bound = new BoundRequest();

    private final FtTenantIdResolver resolver = new FtTenantIdResolver();

    /**
     * The configured tenant list and the default tenant are supplied as system properties under
     * the keys TenantInfoManager defines.
     */
    @Before
    public void setUpTenants() {
        System.setProperty(TenantInfoManager.TENANT_IDS, "tenanta,tenantb");
        System.setProperty(TenantInfoManager.DEFAULT_TENANT_ID, "tenanta");
    }

    /**
     * System properties are global to the JVM, so they are cleared to keep them from leaking into
     * other tests.
     */
    @After
    public void clearTenants() {
        System.clearProperty(TenantInfoManager.TENANT_IDS);
        System.clearProperty(TenantInfoManager.DEFAULT_TENANT_ID);
    }

    @Test
    public void knownTenantOfTheQueryStringIsKeptInTheCookie() {
        bound.request.setQueryString("tenantid=tenantb");
        bound.request.setCookies(new Cookie("HC-TENANT-ID", "tenanta"));
        assertEquals("tenantb", resolver.getTenantId(bound.request));
        // The response cookie is overwritten with the tenant from the query string, replacing the
        // different tenant in the request cookie.
        assertEquals("tenantb", bound.response.getCookie("HC-TENANT-ID").getValue());
    }

    @Test
    public void tenantOfTheQueryStringIsFoundAmongOtherParameters() {
        // The parameter is picked out of a longer query string, so it need not come first.
        bound.request.setQueryString("menu=1&tenantid=tenantb&page=2");
        assertEquals("tenantb", resolver.getTenantId(bound.request));
    }

    @Test
    public void unknownTenantOfTheQueryStringGivesTheDefault() {
        bound.request.setQueryString("tenantid=unknown");
        bound.request.setCookies(new Cookie("HC-TENANT-ID", "tenantb"));
        // The cookie names a valid tenant, yet the unknown query value still gives the default, so
        // an invalid query parameter does not fall back to the cookie.
        assertEquals("tenanta", resolver.getTenantId(bound.request));
    }

    @Test
    public void knownTenantOfTheCookie() {
        bound.request.setCookies(new Cookie("HC-TENANT-ID", "tenantb"));
        assertEquals("tenantb", resolver.getTenantId(bound.request));
    }

    @Test
    public void nothingGivesTheDefaultTenantAndSetsItsCookie() {
        assertEquals("tenanta", resolver.getTenantId(bound.request));
        assertEquals("tenanta", bound.response.getCookie("HC-TENANT-ID").getValue());
    }

    @Test
    public void unreadableTenantSettingGivesNoTenant() {
        // Clearing the properties within the test stands for settings that cannot be read; a
        // valid-looking query parameter then still yields null.
        clearTenants();
        bound.request.setQueryString("tenantid=tenantb");
        assertNull(resolver.getTenantId(bound.request));
        assertNull(bound.response.getCookie("HC-TENANT-ID"));
    }
}
