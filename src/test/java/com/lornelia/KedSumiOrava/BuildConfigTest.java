/*
 * Checks that BuildConfig's application id equals its package name and that DEBUG is true exactly
 * when the build type is "debug".
 */
package com.lornelia.KedSumiOrava;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
