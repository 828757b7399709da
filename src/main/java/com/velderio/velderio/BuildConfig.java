package com.velderio.velderio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.betboro.velderio";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "betboro";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "1.0.41";
}
