package com.example.an_googleplay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Same string as the other Manifest classes, character for character.
         */
        public static final String C2D_MESSAGE=
                "com.valvavex.racinginsnowcar.permission.C2D_MESSAGE";
    }
}
