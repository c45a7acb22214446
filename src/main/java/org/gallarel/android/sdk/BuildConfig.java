package org.gallarel.android.sdk;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.gallarel.android.sdk";
  public static final String BUILD_TYPE = "release";
  public static final HttpLoggingInterceptor.Level OKHTTP_LOGGING_LEVEL = HttpLoggingInterceptor.Level.BASIC;
  public static final boolean LOG_PRIVATE_DATA = false;
  public static final String SDK_VERSION = "1.6.66";
  public static final String GIT_SDK_REVISION = "d7c2ffdd";
  public static final String GIT_SDK_REVISION_UNIX_DATE = "1790925949";
  public static final String GIT_SDK_REVISION_DATE = "2026-10-02 09:25:49 +0200";
}
