package com.zennovio.mm.app.fragment.chat

import android.graphics.Bitmap

/**
 * Callback代理角色
 * 具体角色必须实现此接口并完成回调即可
 */
interface IChatBrowseCallback {

    /**
     * 点击浏览
     */
    fun onClickBrowse()

    /**
     * 长按浏览
     */
    fun onLongPressBrowse(bitmap: Bitmap)

}
