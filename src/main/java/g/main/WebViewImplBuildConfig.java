/*
 * Holds compile-time build constants matching the previous class, apart from APPLICATION_ID.
 */
package g.main;

public final class WebViewImplBuildConfig {
  /**
   * Constants are inlined into callers, so edits require recompiling them.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.webview_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha14";
}
