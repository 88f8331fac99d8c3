package solvirex.xuezhiti.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "solvirex.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "3.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37364436463341";
}
