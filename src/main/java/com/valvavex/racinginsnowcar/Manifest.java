package com.valvavex.racinginsnowcar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The app's own permission; the four library Manifest copies repeat it.
         */
        public static final String C2D_MESSAGE = "com.valvavex.racinginsnowcar.permission.C2D_MESSAGE";
    }
}
