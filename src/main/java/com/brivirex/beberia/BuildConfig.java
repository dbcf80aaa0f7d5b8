package com.brivirex.beberia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brivirex.beberia";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 87;
    public static final String VERSION_NAME = "1.8.6";
}
