package com.zentetix.jdzypthtcyxgs;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zentetix.jdzypthtcyxgs";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "34424636433241";
  public static final int VERSION_CODE = 83;
  public static final String VERSION_NAME = "3.59";
}
