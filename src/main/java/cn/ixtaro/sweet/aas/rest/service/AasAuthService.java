/*
 * Contract for finding a tenant from a query Tenant whose accessKey is set.
 */
package cn.ixtaro.sweet.aas.rest.service;

import cn.ixtaro.sweet.aas.common.Tenant;

public interface AasAuthService {

    /**
     * 查询租户信息
     */
    Tenant queryTenantInfoByAccessKey(Tenant queryParam);
}
