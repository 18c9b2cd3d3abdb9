package fr.cydenix.planning;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "fr.cydenix.planning";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10204;
  public static final String VERSION_NAME = "1.2.4";
  /**
   * Timestamp for the build.
   */
  public static final long _BUILDINFO_TIMESTAMP = 1761141851941L;
}
