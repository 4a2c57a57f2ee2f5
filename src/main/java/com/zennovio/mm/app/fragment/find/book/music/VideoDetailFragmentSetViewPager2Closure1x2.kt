/*
 * Handles a share-platform choice for the item at a fixed adapter position. One specific platform
 * value deletes the current item. Any other value shares that item's id, title, content and video
 * URL through shareURL with type 6.
 */
package com.zennovio.mm.app.fragment.find.book.music

import com.zennovio.mm.ext.shareURL
import com.umeng.socialize.bean.SHARE_MEDIA

import kotlin.jvm.internal.Lambda

internal class VideoDetailFragmentSetViewPager2Closure1x2(
        private val fragment: VideoDetailFragment,
        private val position: Int
) : Lambda<Unit>(1), Function1<SHARE_MEDIA, Unit> {
    override operator fun invoke(it: SHARE_MEDIA) {
        if (it == SHARE_MEDIA.BYTEDANCE_PUBLISH) {
            fragment.deleteCurrent()
        } else {
            // The item is looked up again for each field. Because of the !! assertions, a null
            // title or content throws NullPointerException before shareURL is called.
            fragment.shareURL(6, (fragment.mAdapter!!.getItem(position)).id, (fragment.mAdapter!!.getItem(position)).title!!
                    , (fragment.mAdapter!!.getItem(position)).content!!, (fragment.mAdapter!!.getItem(position)).video_url
                    , it)
        }
    }
}
