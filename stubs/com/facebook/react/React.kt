// Stand-in for React Native's Android host, whose native engine cannot load here.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

interface ReactPackage

interface ReactHost

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}

abstract class ReactNativeHost {
  abstract fun getPackages(): List<ReactPackage>
  abstract fun getJSMainModuleName(): String
  abstract fun getUseDeveloperSupport(): Boolean
}

/**
 * Ignores the host and starts empty, unlike the autolinked PackageList, which returns the app's
 * linked packages.
 */
class PackageList(host: ReactNativeHost) {
  val packages = ArrayList<ReactPackage>()
}

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?) {
  val packages = (activity.application as ReactApplication).reactNativeHost.getPackages()
}

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate
  abstract fun getMainComponentName(): String?
  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
  }
}
