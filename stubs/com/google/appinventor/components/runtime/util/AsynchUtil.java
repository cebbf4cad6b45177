/*
 * Stand-in for the App Inventor runtime, the host of these extensions, which no registry serves:
 * only the members that the built extensions use.
 */
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
    private AsynchUtil() {
    }

    /**
     * Runs the task on a new thread of its own.
     */
    public static void runAsynchronously(Runnable task) {
        new Thread(task).start();
    }
}
