package com.evraria.koreandrama;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "belletec.com.xiaoshuoyueduedn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final String APP_RELEASE_URL = "https://release-assets.example/ad-android/";
  public static final String APP_NAME = "PO文阅读";
  public static final String APP_PRIVACY_URL = "https://privacy-pages.example/";
  public static final String COMPANY_NAME = "示例软件工作室";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "V 1.0";
}
