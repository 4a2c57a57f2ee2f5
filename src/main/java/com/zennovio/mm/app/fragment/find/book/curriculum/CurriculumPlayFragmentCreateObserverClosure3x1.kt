/*
 * Handles DataSend events from a flow, but only those whose cls is the PlayListDialog class name
 * and whose data is an Int. Picking the current index again calls the bound click handler's
 * playBtn. Any other index is stored as the new index and passed to the media controller's
 * transport controls.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.dialog.PlayListDialog
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class CurriculumPlayFragmentCreateObserverClosure3x1(
    private val fragment: CurriculumPlayFragment
) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == PlayListDialog::class.java.name && value.data is Int) {
            LogUtils.i(value.data)
            fragment.mViewModel.autoPlay = true
            if (value.data == fragment.mViewModel.index) {
                fragment.mDatabind.click?.playBtn()
            } else {
                fragment.mViewModel.index = (value.data as Number).toInt()
                // The index is sent as text, so 3 becomes "3". If the controller or its transport
                // controls are null, the safe calls skip the request.
                AudioPlayManager.mediaController?.transportControls?.playFromSearch(
                    value.data.toString(),
                    null
                )
            }
        }
    }
}
