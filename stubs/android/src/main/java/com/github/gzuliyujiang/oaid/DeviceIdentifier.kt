// Stand-in for DeviceIdentifier of the Android_CN_OAID library (com.github.gzu-liyujiang:Android_CN_OAID, not served):
// only the members the app calls. There is no vendor OAID service here, so the OAID is "" (none).
package com.github.gzuliyujiang.oaid

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

object DeviceIdentifier {

    /** The advertising ID of the vendor's OAID service; none is available, so "". */
    @JvmStatic
    fun getOAID(context: Context): String = ""

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getAndroidID(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
