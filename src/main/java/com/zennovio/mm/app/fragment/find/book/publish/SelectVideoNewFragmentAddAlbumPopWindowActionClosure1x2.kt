/*
 * Forwards each completed LocalMedia query result, together with its has-more flag, unchanged to
 * the owning SelectVideoNewFragment's handleSwitchAlbum so that the fragment handles the album
 * data.
 */
package com.zennovio.mm.app.fragment.find.book.publish

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnQueryDataResultListener

class SelectVideoNewFragmentAddAlbumPopWindowActionClosure1x2(private val fragment:SelectVideoNewFragment): OnQueryDataResultListener<LocalMedia>() {
    override fun onComplete(
        result: ArrayList<LocalMedia>,
        isHasMore: Boolean
    ) {
        fragment.handleSwitchAlbum(
            result,
            isHasMore
        )
    }
}
