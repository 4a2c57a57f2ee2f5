/*
 * Reacts to the location check: success deselects the add-more button and opens the map screen
 * through the fragment's result launcher, while failure toasts the message.
 */
package com.zennovio.mm.app.fragment.chat

import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.app.activity.map.MapViewActivity
import com.zennovio.mm.util.LocationCheckUtil

//设备是否可以定位检查
class ConnectionChatFragmentV5ClickAddPositionClosure(private val fragment: ConnectionChatFragmentV5) : LocationCheckUtil.CheckResultListener {
    override fun checkSuccess() {
        fragment.mDatabind?.addMore?.isSelected = false
        // Nothing launches if launchForResult is still null.
        fragment.launchForResult?.launch(
            MapViewActivity.buildIntent(fragment.requireActivity()))

    }

    override fun checkFailed(type: Int, msg: String) {
        ToastUtils.showLong(msg)
    }


}
