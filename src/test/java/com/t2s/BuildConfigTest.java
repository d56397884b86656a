/*
 * Checks that BuildConfig's paired fields hold equal values, that both store URLs end with the
 * application id, and that brand colors are six-digit hex strings. Each test reads only static
 * fields, so tests run in any order.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIdentityAgrees() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    // Matching "?id=" plus the id rejects an id that is merely a suffix: a URL ending "?id=a.b.c"
    // fails for id "b.c".
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
  }

  @Test
  public void buildSettingsAgreeWithTheirTwins() {
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.platform, BuildConfig.buildPlatform);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertEquals(BuildConfig.buildNo, BuildConfig.buildUniqueId);
    // Only a release build with DEBUG set fails, and other build types may set DEBUG either way.
    assertFalse("release build is not DEBUG", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void brandColorsAreHexRgb() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
