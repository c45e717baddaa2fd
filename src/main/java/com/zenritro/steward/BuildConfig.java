package com.zenritro.steward;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenritro.steward";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 289;
  public static final String VERSION_NAME = "8.19.20";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41413630343535";
}
