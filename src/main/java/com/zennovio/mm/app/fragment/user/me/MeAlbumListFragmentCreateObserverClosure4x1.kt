package com.zennovio.mm.app.fragment.user.me

import kotlinx.coroutines.flow.FlowCollector

// Reloads the album list when the matching refresh event arrives.
internal class MeAlbumListFragmentCreateObserverClosure4x1(private val fragment: MeAlbumListFragment) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Any other string on this flow is ignored, so the exact literal must match the sender.
        if (value == "javaClass") {
            fragment.albumManagerModel.getAlbumList()
        }
    }
}
