package com.zennovio.mm.util

import android.content.Context
import java.net.Inet4Address
import java.net.NetworkInterface

/** The device's own IPv4 address on its active network, or "" when it has none. */
object NetUtils {

    fun getClientIp(context: Context): String {
        val interfaces = NetworkInterface.getNetworkInterfaces() ?: return ""
        for (networkInterface in interfaces) {
            if (!networkInterface.isUp || networkInterface.isLoopback) continue
            for (address in networkInterface.inetAddresses) {
                if (address is Inet4Address && !address.isLoopbackAddress) return address.hostAddress.orEmpty()
            }
        }
        return ""
    }
}
