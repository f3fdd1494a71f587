package com.garvolor.infinity.battlefield.shooting;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.xmwj.sntlds.mi";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}
