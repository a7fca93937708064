/*
 * JUnit checks that the build-config constants agree with each other: the SDK's VERSION equals its
 * VERSION_NAME, the web view API shares the SDK's version name and flavor, and the web view
 * implementation is a release build with DEBUG false.
 */
package g.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void rocketSdkVersionMatchesVersionName() {
    assertEquals(RocketSdkBuildConfig.VERSION_NAME, RocketSdkBuildConfig.VERSION);
  }

  @Test
  public void webViewApiIsPartOfTheRocketSdkRelease() {
    assertEquals(RocketSdkBuildConfig.VERSION_NAME, WebViewApiBuildConfig.VERSION_NAME);
    assertEquals(RocketSdkBuildConfig.FLAVOR, WebViewApiBuildConfig.FLAVOR);
  }

  @Test
  public void webViewImplReleaseBuildHasDebugOff() {
    assertEquals("release", WebViewImplBuildConfig.BUILD_TYPE);
    assertFalse(WebViewImplBuildConfig.DEBUG);
  }
}
