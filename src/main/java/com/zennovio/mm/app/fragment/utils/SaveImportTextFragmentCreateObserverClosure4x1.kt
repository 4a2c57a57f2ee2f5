/*
 * Collects string events and reloads the album list on an album-added event, but only when the
 * view model's oldAlbum is null.
 */
package com.zennovio.mm.app.fragment.utils

import kotlinx.coroutines.flow.FlowCollector

internal class SaveImportTextFragmentCreateObserverClosure4x1(private val fragment: SaveImportTextFragment) :
    FlowCollector<String> {

    override suspend fun emit(value: String) {
        if (value == "albumAdd") {
            if (fragment.mViewModel.oldAlbum == null) {
                fragment.albumManagerModel.getAlbumList()
            }
        }
    }

}
