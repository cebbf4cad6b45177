/*
 * Declares one permission name constant, grouped under a nested permission class.
 */
package io.zaldatec.nasrgomaa40.Aywa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampledev.Aywa.permission.C2D_MESSAGE";
    }
}
