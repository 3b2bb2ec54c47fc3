package com.telrelio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrelio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.3.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38374142393346";
}
