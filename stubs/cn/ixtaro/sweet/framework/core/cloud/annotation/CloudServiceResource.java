// Stand-in for the framework's CloudServiceResource, which no registry serves.
package cn.ixtaro.sweet.framework.core.cloud.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CloudServiceResource {

    Scope scope();

    enum Scope { Global }
}
