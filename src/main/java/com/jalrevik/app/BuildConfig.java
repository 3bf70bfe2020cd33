package com.jalrevik.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrevik.app";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30303536323631";
  public static final int VERSION_CODE = 165;
  public static final String VERSION_NAME = "1.2.5";
}
