package cz.dorvezo.softphone.cloudphone;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bnesim.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1921777;
  public static final String VERSION_NAME = "2023.4.1";
}
