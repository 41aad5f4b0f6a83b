/*
 * Holds two custom permission names, scoped to this app's package, as string constants for code to
 * reference.
 */
package com.dalnovo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalnovo.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.dalnovo.permission.RECEIVE_ADM_MESSAGE";
    }
}
