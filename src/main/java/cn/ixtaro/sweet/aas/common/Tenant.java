/*
 * A mutable bean holding a tenant's numeric id, display name and access key, read and written
 * through plain getters and setters.
 */
package cn.ixtaro.sweet.aas.common;

/**
 * 租户
 */
public class Tenant {

    private Long id;

    private String name;

    /**
     * This is serialized as data.accessKey in the auth endpoint's JSON reply.
     */
    private String accessKey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
}
