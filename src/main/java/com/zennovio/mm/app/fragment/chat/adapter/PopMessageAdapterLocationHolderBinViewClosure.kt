/*
 * Implements both AMap map-screenshot callback overloads with no action, so any bitmap delivered
 * here is dropped.
 */
package com.zennovio.mm.app.fragment.chat.adapter

import android.graphics.Bitmap
import com.amap.api.maps.AMap

class PopMessageAdapterLocationHolderBinViewClosure : AMap.OnMapScreenShotListener {
    override fun onMapScreenShot(bitmap: Bitmap?) {
    }
    override fun onMapScreenShot(bitmap: Bitmap?, status: Int) {
    }
}
