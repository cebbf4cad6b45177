/*
 * Stand-in for the App Inventor runtime, the host of these extensions, which no registry serves:
 * only the members that the built extensions use.
 */
package com.google.appinventor.components.runtime;

/**
 * A component of a screen; its events go to the screen it was built in.
 */
public interface Component {
    Form $form();
}
