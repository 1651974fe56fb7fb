package com.TalraVia.TheDarkestWoods;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.TalraVia.TheDarkestWoods";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.13.2";
}
