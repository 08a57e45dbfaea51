/*
 * Checks that the library's declared package name matches the package its BuildConfig class really
 * belongs to.
 */
package com.velvidex.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryPackageNameIsTheClassPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
