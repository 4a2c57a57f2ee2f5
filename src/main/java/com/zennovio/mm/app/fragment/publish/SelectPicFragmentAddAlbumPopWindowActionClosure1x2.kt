package com.zennovio.mm.app.fragment.publish

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnQueryDataResultListener

/**
 * Album query callback that hands each loaded media page and its has-more flag straight to
 * SelectPicFragment.handleSwitchAlbum for display.
 */
class SelectPicFragmentAddAlbumPopWindowActionClosure1x2(private val fragment: SelectPicFragment) :
    OnQueryDataResultListener<LocalMedia>() {

    override fun onComplete(result: java.util.ArrayList<LocalMedia>, isHasMore: Boolean) {
        fragment.handleSwitchAlbum(result, isHasMore)
    }
}
