/*
 * Stand-in for the App Inventor runtime, the host of these extensions, which no registry serves:
 * only the members that the built extensions use.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that an app's blocks read.
 */
public class YailList extends ArrayList<Object> {
    /**
     * Holds just the values here, while App Inventor's YailList is a Pair headed by a *list*
     * symbol.
     */
    private YailList(List<?> values) {
        super(values);
    }

    public static YailList makeList(List<?> values) {
        return new YailList(values);
    }
}
