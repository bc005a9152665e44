package com.drasadex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drasadex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "";
  public static final String SEALTALK_SERVER = "https://ttapi.sample.example/";
  public static final String API_URL = "https://api.sample.example/";
  public static final String ID_URL = "https://id.sample.example/";
  public static final String MEDIA_URL = "https://media.sample.example/";
  public static final String MEDIA_UPLOAD_URL = "https://mmm.sample.example/";
  public static final String SEALTALK_APP_KEY = "";
  public static final String SEALTALK_APP_NAME = "SealTalk";
  public static final String SEALTALK_FILE_SERVER = "";
  public static final String SEALTALK_NAVI_SERVER = "";
  public static final String SEALTALK_MI_PUSH_APPID = "";
  public static final String SEALTALK_MI_PUSH_APPKEY = "";
  public static final String SEALTALK_MIZU_PUSH_APPID = "";
  public static final String SEALTALK_MIZU_PUSH_APPKEY = "";
}
