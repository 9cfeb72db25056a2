package org.libsdl.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.SampleStudio.DOS";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "all32";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "0007/03.04.2019";
}
