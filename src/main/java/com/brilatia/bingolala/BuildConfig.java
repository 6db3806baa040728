package com.brilatia.bingolala;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.brilatia.bingolala";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20106;
  public static final String VERSION_NAME = "2.1.6";
  /** Build Timestamp */
  public static final long _BUILDINFO_TIMESTAMP = 1750901759964L;
}
