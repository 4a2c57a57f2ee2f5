// Stand-in for Android_CN_OAID's DeviceIdentifier (com.github.gzuliyujiang.oaid). The OAID comes
// from phone makers' identifier services, which this stand-in does not reach: it answers "" (not
// available), as the library does where no such service exists. The Android ID comes from
// Settings.Secure.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdentifier {
    private DeviceIdentifier() {
    }

    /** The device's OAID; "" when it cannot be had. */
    public static String getOAID(Context context) {
        return "";
    }

    /** The Android ID; "" when it cannot be had. */
    public static String getAndroidID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
