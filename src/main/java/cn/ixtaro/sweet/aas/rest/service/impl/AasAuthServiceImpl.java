/*
 * Service implementation that hands the query Tenant straight to the MyBatis mapper, so a null
 * from the mapper reaches the controller unchanged.
 */
package cn.ixtaro.sweet.aas.rest.service.impl;

import cn.ixtaro.sweet.aas.common.Tenant;
import cn.ixtaro.sweet.aas.rest.dao.AasAuthDao;
import cn.ixtaro.sweet.aas.rest.service.AasAuthService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AasAuthServiceImpl implements AasAuthService {

    @Autowired
    AasAuthDao aasAuthDao;

    @Override
    public Tenant queryTenantInfoByAccessKey(Tenant tenant) {
        return aasAuthDao.queryTenantInfoByAccessKey(tenant);
    }

}
