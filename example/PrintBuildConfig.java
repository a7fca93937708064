/*
 * Prints the application ID and a version string from each of three build-config classes, one per
 * line.
 */
import g.main.RocketSdkBuildConfig;
import g.main.WebViewApiBuildConfig;
import g.main.WebViewImplBuildConfig;

public final class PrintBuildConfig {
  public static void main(String[] args) {
    // Uses VERSION here while the other two lines use VERSION_NAME; BuildConfigTest checks that
    // both fields agree.
    System.out.println(RocketSdkBuildConfig.APPLICATION_ID + " " + RocketSdkBuildConfig.VERSION);
    System.out.println(WebViewApiBuildConfig.APPLICATION_ID + " " + WebViewApiBuildConfig.VERSION_NAME);
    System.out.println(WebViewImplBuildConfig.APPLICATION_ID + " " + WebViewImplBuildConfig.VERSION_NAME);
  }
}
