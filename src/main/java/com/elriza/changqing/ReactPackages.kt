/*
 * Declares two empty ReactPackage types; the test expects the activity's host to supply them in
 * this order.
 */
package com.elriza.changqing

import com.facebook.react.ReactPackage

class StoragePackage : ReactPackage

class SecureKwApiPackage : ReactPackage
