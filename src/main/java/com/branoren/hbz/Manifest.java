package com.branoren.hbz;

/**
 * Holds the custom permission name as a constant for code references.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the application ID com.branoren.hbz, like the package name.
         */
        public static final String JPUSH_MESSAGE="com.branoren.hbz.permission.JPUSH_MESSAGE";
    }
}
