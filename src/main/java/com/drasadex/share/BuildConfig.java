package com.drasadex.share;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.drasadex.share";

  public static final String BUILD_TYPE = "release";

  public static final String MEDIA_UPLOAD_URL = "https://upload.sampleapp.example/";

  public static final String API_URL = "https://api.sampleapp.example/";

  public static final String MEDIA_URL = "https://media.sampleapp.example/";

  public static final String ID_URL = "https://id.sampleapp.example/";
}
