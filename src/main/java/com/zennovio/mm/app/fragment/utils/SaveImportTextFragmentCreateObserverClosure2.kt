/*
 * Receives update states carrying an album list and takes no action on any of them.
 */
package com.zennovio.mm.app.fragment.utils

import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.state.UpdateUiState

internal object SaveImportTextFragmentCreateObserverClosure2 : (UpdateUiState<ArrayList<MeAlbumListBean>>) -> Unit {

    override fun invoke(data: UpdateUiState<ArrayList<MeAlbumListBean>>) {
    }

}
