/*
 * Gets a video path URL, then asks the view model to create a live room with it and the current
 * title.
 */
package com.zennovio.mm.app.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun LiveFragment.startLiveRoom(scope: CoroutineScope) {
    // The async block is awaited at once, so the room is created only after the URL is returned; a
    // failure in the fetch is rethrown here.
    val videoPathUrl = scope.async {
        fetchVideoPathUrl()
    }.await()
    mViewModel.createLiveRoom(videoPathUrl, mViewModel.titleStr.value)
}
