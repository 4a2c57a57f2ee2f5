package com.zennovio.mm.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The device identifier reported with device information: the Android ID, or "" when there is none. */
object DeviceIdUtils {

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
