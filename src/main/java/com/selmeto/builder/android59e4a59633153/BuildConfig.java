package com.selmeto.builder.android59e4a59633153;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.selmeto.builder.android59e4a59633153";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3001002;
    public static final String VERSION_NAME = "3.1";
}
