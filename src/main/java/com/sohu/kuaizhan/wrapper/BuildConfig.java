package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z7223651521";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z7223651521";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.4.4";
  public static final boolean hasGuide = true;
  public static final boolean API_TEST = false;
}
