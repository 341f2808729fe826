package com.elriza.changqing

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import np.dcc.protect.EntryPoint

class MainActivity : ReactActivity() {

    /**
     * Companion init runs when the class loads, before any native method can be called.
     */
    companion object {
        init {
            // Binds the native implementations of this class's methods
            EntryPoint.stub(20)
        }
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "changqing"

    /**
     * Returns the instance of the [ReactActivityDelegate].
     */
    override fun createReactActivityDelegate() = ReactActivityDelegate(this, getMainComponentName())

    /**
     * Native body, bound by the stub call above.
     */
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState)
}
