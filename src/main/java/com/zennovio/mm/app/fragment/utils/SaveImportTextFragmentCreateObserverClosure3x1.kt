/*
 * Collects data events from a flow, and for events tagged as an album selection, publishes the
 * chosen album to the fragment's view model.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class SaveImportTextFragmentCreateObserverClosure3x1(private val fragment: SaveImportTextFragment) :
    FlowCollector<DataSend> {

    override suspend fun emit(value: DataSend) {
        // Events with any other tag are ignored.
        if (value.cls == "selectAlbum") {
            // The type check guards the cast, so a payload that is not an album is dropped rather
            // than posted; postValue hands the value to the main thread, so emit may run on any
            // dispatcher.
            if (value.data is MeAlbumListBean) {
                (fragment.mViewModel.newAlbum as MutableLiveData<MeAlbumListBean>).postValue(
                    value.data as? MeAlbumListBean
                )
            }

        }
    }

}
