package app.buildinfo;

/**
 * Build-time metadata about the application and library modules.
 */
public final class BuildInfo {
  /**
   * Gets the package name for the application.
   * 
   */
  public static final String APPLICATION_ID = "com.wufan.test2019084148056763";

  /**
   * Gets the build type for the current build variant.
   * 
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Gets the product flavor for the current build variant.
   * 
   */
  public static final String FLAVOR = "wufunNormal";

  /**
   * Gets the secondary flavor name for the current build variant.
   * 
   */
  public static final String VARIANT = "normal";

  /**
   * Gets the debug flag for the current build variant.
   * 
   */
  public static final boolean DEBUG = false;

  /**
   * Gets the base package name.
   * 
   */
  public static final String BASE_PACKAGE = "com.wufan.test2019084148056763";

  /**
   * Gets the add-on package name.
   * 
   */
  public static final String ADDON_PACKAGE = "com.wufan.test2019084148056763.addon";

  /**
   * Gets the library package name.
   * 
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

  /**
   * Gets the process name suffix of the plugin monitor.
   * 
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  /**
   * Gets the process name suffix of the mind process.
   * 
   */
  public static final String MIND_PROCESS_SUFFIX = ":mind";

  /**
   * Gets the distribution channel.
   * 
   */
  public static final String CHANNEL = "wufun";

  /**
   * Gets the alternate add-on package name.
   * 
   */
  public static final String ADDON_PACKAGE_ALT = "com.wufan.test2019084148056763.addon";

  /**
   * Gets the logging flag.
   * 
   */
  public static final boolean ENABLE_LOGGING = true;
}
