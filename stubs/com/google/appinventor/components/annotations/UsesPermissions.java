/*
 * Stand-in for the App Inventor runtime, the host of these extensions, which no registry serves:
 * only the members that the built extensions use.
 */
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesPermissions {
    String[] permissionNames();
}
