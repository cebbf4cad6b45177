/*
 * Stand-in for the App Inventor runtime, the host of these extensions, which no registry serves:
 * only the members that the built extensions use.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A screen: an Activity that is the container of its components.
 */
public class Form extends Activity implements ComponentContainer {
    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    /**
     * Receives the events of this screen's components; an app overrides it to handle them.
     * Returns whether the event was handled.
     */
    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        return false;
    }
}
