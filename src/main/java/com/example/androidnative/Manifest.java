package com.example.androidnative;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Equals the app Manifest's value, so all copies share one permission name.
         */
        public static final String C2D_MESSAGE = "com.valvavex.racinginsnowcar.permission.C2D_MESSAGE";
    }
}
