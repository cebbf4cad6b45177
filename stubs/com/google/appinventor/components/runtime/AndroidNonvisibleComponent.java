/*
 * Stand-in for the App Inventor runtime, the host of these extensions, which no registry serves:
 * only the members that the built extensions use.
 */
package com.google.appinventor.components.runtime;

/**
 * Base of the components that a screen holds but does not show.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form $form() {
        return form;
    }
}
