package unified.vpn.sdk.config.patchers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "unified.vpn.sdk.config.patchers";
  public static final int VERSION_CODE = 50005100;
  public static final String VERSION_NAME = "5.0.5";
}
