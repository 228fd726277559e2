/*
 * Stand-in for intra-mart's TenantInfoManager (a host service; no registry serves it). The tenants
 * come from settings that the host sets: the system property "intra_mart.tenant.ids" (tenant IDs
 * separated by commas) and "intra_mart.tenant.default" (the default tenant ID). A missing setting
 * raises AdminException.
 */
package jp.co.intra_mart.foundation.admin.tenant;

import java.util.Arrays;

import jp.co.intra_mart.foundation.admin.exception.AdminException;

public class TenantInfoManager {

    public static final String TENANT_IDS = "intra_mart.tenant.ids";

    public static final String DEFAULT_TENANT_ID = "intra_mart.tenant.default";

    /** Whether the tenant is known. */
    public boolean exists(String tenantId) throws AdminException {
        return Arrays.asList(setting(TENANT_IDS).split(",")).contains(tenantId);
    }

    public String getDefaultTenantId() throws AdminException {
        return setting(DEFAULT_TENANT_ID);
    }

    private static String setting(String name) throws AdminException {
        String value = System.getProperty(name);
        if (value == null) {
            throw new AdminException("setting " + name + " is not set");
        }
        return value;
    }
}
