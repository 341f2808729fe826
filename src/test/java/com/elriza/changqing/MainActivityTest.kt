/*
 * Launches MainActivity under Robolectric and checks that its delegate carries the changqing
 * component name and the two package types.
 */
package com.elriza.changqing

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsPackagesToHost() {
    val delegate = Robolectric.setupActivity(MainActivity::class.java).reactActivityDelegate
    assertEquals("changqing", delegate.mainComponentName)
    // Compares classes rather than instances, and in order, so a swapped, missing or extra package
    // fails.
    assertEquals(listOf(StoragePackage::class, SecureKwApiPackage::class), delegate.packages.map { it::class })
  }
}
