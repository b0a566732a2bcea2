package com.example.an_billing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Names the app package, not this library's, as every Manifest copy does.
         */
        public static final String C2D_MESSAGE="com.valvavex.racinginsnowcar.permission.C2D_MESSAGE";
    }
}
