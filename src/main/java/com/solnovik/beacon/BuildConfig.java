package com.solnovik.beacon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnovik.beacon";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.51.0";
  public static final int VERSION_CODE = 15100;
}
