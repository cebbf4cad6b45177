/*
 * Stand-in for the App Inventor runtime, the host of these extensions, which no registry serves:
 * only the members that the built extensions use.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * What a component is built in: its screen and the Activity it runs in.
 */
public interface ComponentContainer {
    Form $form();

    Activity $context();
}
