/*
 * Makes the window manager service unavailable and clears WindowManagerGlobal's cached service. It
 * then checks that disabledDisplayDpiChange leaves the resources' densityDpi as it was.
 */
package com.zennovio.mm.util

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    /** Where the hidden window manager call fails (no window manager service to ask), the resources keep their density. */
    @Test
    fun densityKeptWhenTheDefaultDensityCantBeRead() {
        ShadowServiceManager.setServiceAvailability(Context.WINDOW_SERVICE, false)
        // Clearing the cached static field forces a fresh lookup, and that lookup now finds no
        // service.
        ReflectionHelpers.setStaticField(Class.forName("android.view.WindowManagerGlobal"), "sWindowManagerService", null)
        val res = RuntimeEnvironment.getApplication().resources
        val density = res.configuration.densityDpi
        // The density is read before this call so the assertion can compare it with the value
        // after the failed read.
        Utils.disabledDisplayDpiChange(res)
        assertEquals(density, res.configuration.densityDpi)
    }
}
