/*
 * Checks that the app module's build constants agree with the build record string held by the base
 * library, and that the app name equals a fixed expected value.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appConfigurationAgreesWithBuildRecord() {
    String record = com.velvidex.base.BuildConfig.JENKINS_PARAMS;
    assertTrue(record.contains("version_code:" + BuildConfig.VERSION_CODE));
    assertTrue(record.contains("version_name:" + BuildConfig.VERSION_NAME));
    assertTrue(record.contains("PACKAGE_TYPE:" + BuildConfig.FLAVOR));
    assertTrue(record.contains("BUILD_TYPE:" + BuildConfig.BUILD_TYPE));
    assertTrue(record.contains("market_channel_ui:" + BuildConfig.MARKET_CHANNEL_UI));
    // The expected name is a literal written as Unicode escapes, not a value derived from the
    // record.
    assertEquals("\u5e78\u798f\u82b1\u5f00", BuildConfig.APP_NAME);
  }
}
