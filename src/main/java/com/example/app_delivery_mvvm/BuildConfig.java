package com.example.app_delivery_mvvm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app_delivery_mvvm";
  public static final String BUILD_TYPE = "release";
  public static final String SENTRY_DSN = "https://<public-key>@<org-id>.ingest.us.sentry.io/<project-id>";
  public static final String SENTRY_ENVIRONMENT = "production";
  public static final Boolean SENTRY_DEBUG = false;
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.24";
}
