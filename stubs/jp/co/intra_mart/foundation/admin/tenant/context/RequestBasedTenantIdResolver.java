/*
 * Stand-in for intra-mart's RequestBasedTenantIdResolver (the host platform; no registry serves it):
 * the platform asks a resolver of this type for the tenant of each request.
 */
package jp.co.intra_mart.foundation.admin.tenant.context;

import javax.servlet.http.HttpServletRequest;

public interface RequestBasedTenantIdResolver {

    String getTenantId(HttpServletRequest httpRequest);
}
