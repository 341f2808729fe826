/*
 * Configures React Native for the app: a host that loads the "index" JavaScript bundle with
 * Hermes, the old architecture and no developer support, and serves the autolinked packages plus
 * two added by hand. The reactHost getter builds its host from that same configuration.
 */
package com.elriza.changqing

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import np.dcc.protect.EntryPoint

class MainApplication : Application(), ReactApplication {

  companion object {
    init {
      // Binds the native implementations of this class's methods
      EntryPoint.stub(21)
    }
  }

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override val isNewArchEnabled: Boolean = false

        // Takes the autolinked package list and appends the two manual packages to it.
        override fun getPackages(): MutableList<ReactPackage> =
            PackageList(this).packages.apply {
              // Packages that cannot be autolinked are added manually here
              add(StoragePackage())
              add(SecureKwApiPackage())
            }

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  /**
   * Evaluated on each access rather than stored.
   */
  override val reactHost: ReactHost
    get() = getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() = super.onCreate()
}
