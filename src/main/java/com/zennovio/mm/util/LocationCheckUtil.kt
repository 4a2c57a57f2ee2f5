package com.zennovio.mm.util

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import java.util.Locale
import kotlin.math.abs

/**
 * 定位检查: before the map opens, the phone's location service must be on and the app must hold
 * the location permission (asked for here when missing).
 */
object LocationCheckUtil {

    /** 定位服务未开启 */
    const val TYPE_SERVICE_OFF = 1

    /** 定位权限被拒绝 */
    const val TYPE_PERMISSION_DENIED = 2

    interface CheckResultListener {
        fun checkSuccess()
        fun checkFailed(type: Int, msg: String)
    }

    @JvmStatic
    fun checkLocation(activity: FragmentActivity, listener: CheckResultListener) {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        val serviceOn = manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
        if (!serviceOn) {
            listener.checkFailed(TYPE_SERVICE_OFF, "请在系统设置中打开定位服务")
            return
        }
        PermissionX.init(activity)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .request { allGranted, _, _ ->
                if (allGranted) listener.checkSuccess()
                else listener.checkFailed(TYPE_PERMISSION_DENIED, "需要定位权限才能发送位置")
            }
    }

    /** 度分秒: 39.9075 -> 39°54'27.0" (the sign is dropped) */
    @JvmStatic
    fun convertToDMS(value: Double): String {
        val v = abs(value)
        val degrees = v.toInt()
        val minutesFull = (v - degrees) * 60
        val minutes = minutesFull.toInt()
        val seconds = (minutesFull - minutes) * 60
        return String.format(Locale.US, "%d°%d'%.1f\"", degrees, minutes, seconds)
    }
}
