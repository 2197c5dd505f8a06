/*
 * Reads the device's Android ID from secure settings through the application's content resolver,
 * exposed by a singleton object.
 */
package com.evmebex.genesisassistant.widget.utility

import android.annotation.SuppressLint
import android.provider.Settings
import com.github.florent37.application.provider.ApplicationProvider
import org.koin.core.KoinComponent

object AppUtils : KoinComponent {
    @SuppressLint("HardwareIds")
    fun getAndroidID(): String {
        // The non-null assertion throws if the provider has no application yet.
        return Settings.Secure.getString(ApplicationProvider.getApplication()!!.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
