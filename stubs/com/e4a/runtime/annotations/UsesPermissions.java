// Stand-in for the E4A runtime annotation UsesPermissions: the permissions a component names.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String[] permissionNames();
}
