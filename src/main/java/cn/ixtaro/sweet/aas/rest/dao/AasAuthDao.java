/*
 * MyBatis mapper that reads a tenant's id, name and access key where access_key equals the passed
 * Tenant's accessKey.
 */
package cn.ixtaro.sweet.aas.rest.dao;

import cn.ixtaro.sweet.aas.common.Tenant;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface AasAuthDao {

    /**
     * 查询tenant完整信息
     */
    @Select("SELECT id, name, access_key FROM tenant WHERE access_key = #{accessKey}")
    Tenant queryTenantInfoByAccessKey(Tenant tenantQueryParam);
}
