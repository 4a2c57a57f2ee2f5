/*
 * Passes each album query page and its has-more flag unchanged to
 * SelectVideoNewFragment.handleSwitchAlbum for the fragment to display.
 */
package com.zennovio.mm.app.fragment.publish

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnQueryDataResultListener

import java.util.ArrayList

class SelectVideoNewFragmentAddAlbumPopWindowActionClosure1x1(private val fragment:SelectVideoNewFragment) :
    OnQueryDataResultListener<LocalMedia>() {
    override fun onComplete(result: ArrayList<LocalMedia>, isHasMore: Boolean) {
        fragment.handleSwitchAlbum(result, isHasMore)
    }
}
