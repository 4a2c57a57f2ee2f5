package com.zennovio.mm.app.fragment.publish

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnQueryDataResultListener

/**
 * Receives a page of media from the picture library's album query and passes the list, plus
 * whether more pages remain, to SelectPicFragment.handleSwitchAlbum.
 */
class SelectPicFragmentAddAlbumPopWindowActionClosure1x1(private val fragment: SelectPicFragment) :
    OnQueryDataResultListener<LocalMedia>() {

    override fun onComplete(result: java.util.ArrayList<LocalMedia>, isHasMore: Boolean) {
        fragment.handleSwitchAlbum(result, isHasMore)
    }
}
