// Stand-in for React Native's default hosts.
package com.facebook.react.defaults

import android.app.Application
import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost(application: Application) : ReactNativeHost() {
  abstract val isNewArchEnabled: Boolean
  abstract val isHermesEnabled: Boolean
}

object DefaultReactHost {
  /**
   * Ignores its arguments; React Native's version builds a working host.
   */
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost =
      object : ReactHost {}
}
