package com.example.an_social;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the app package rather than com.example.an_social.
         */
        public static final String C2D_MESSAGE=
                "com.valvavex.racinginsnowcar.permission.C2D_MESSAGE";
    }
}
