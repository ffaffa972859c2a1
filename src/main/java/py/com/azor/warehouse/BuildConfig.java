package py.com.azor.warehouse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "py.com.azor.warehouse";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10010;
  public static final String VERSION_NAME = "1.0.10";
}
