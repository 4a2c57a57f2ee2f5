/*
 * Callback for taps on a post's media, given an adapter position.
 */
package com.zennovio.mm.app.adapter

interface PicClickListener {
    //文章图片点击
    fun setItemClick(position: Int)
}
