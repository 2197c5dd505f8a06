/*
 * Runs under Robolectric, so Settings.Secure uses a simulated content resolver. The test stores an
 * ANDROID_ID there and expects AppUtils.getAndroidID to return the same value.
 */
package com.evmebex.genesisassistant.widget.utility

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    @Test
    fun readsTheAndroidId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("a1b2c3", AppUtils.getAndroidID())
    }
}
