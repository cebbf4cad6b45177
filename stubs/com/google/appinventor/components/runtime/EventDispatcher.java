/*
 * Stand-in for the App Inventor runtime, the host of these extensions, which no registry serves:
 * only the members that the built extensions use.
 */
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Hands a component's event to the screen the component was built in.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        return component.$form().dispatchEvent(component, eventName, args);
    }
}
