/*
 * Exposes a GET endpoint under /rest/auth that looks up a tenant by the access key taken from the
 * URL path. It delegates to the injected auth service and wraps the outcome in an APIResponse.
 */
package cn.ixtaro.sweet.aas.rest.controller;

import cn.ixtaro.sweet.aas.common.Tenant;
import cn.ixtaro.sweet.aas.rest.service.AasAuthService;
import cn.ixtaro.sweet.framework.core.cloud.annotation.CloudServiceResource;
import cn.ixtaro.sweet.framework.core.mvc.APIResponse;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * AAS RestController
 */
@RestController
@CloudServiceResource(scope = CloudServiceResource.Scope.Global)
@RequestMapping("/rest/auth")
public class AasRestController {

    @Autowired
    private AasAuthService aasAuthService;

    @ApiOperation(value = "查询用户认证信息")
    @RequestMapping(value = "/{accessKey}", method = RequestMethod.GET, produces = "application/json")
    public APIResponse<Tenant> doAuth(@ApiParam(value = "接入许可", required = true)
                                      @PathVariable("accessKey") String accessKey) {
        // The query object carries only the access key, which the service passes on as the
        // parameter of the mapper's select.
        Tenant queryParam = new Tenant();
        queryParam.setAccessKey(accessKey);
        Tenant tenant = aasAuthService.queryTenantInfoByAccessKey(queryParam);
        // A null result means no tenant row matched. It becomes a failure response naming the key
        // rather than a success with null data.
        if (tenant != null) {
            return APIResponse.success(tenant);
        }
        return APIResponse.fail("Can not find tenant information via access key: " + accessKey);
    }
}
