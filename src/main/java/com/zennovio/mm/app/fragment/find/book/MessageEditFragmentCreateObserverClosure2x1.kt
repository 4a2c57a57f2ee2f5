/*
 * Handles DataSend events only when the sender class name equals
 * AnnounceSuixiangPermissionDialog's name, and then posts an Int payload into the view model's
 * isPublic.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.app.dialog.AnnounceSuixiangPermissionDialog
import com.zennovio.mm.event.DataSend

import kotlinx.coroutines.flow.FlowCollector

internal class MessageEditFragmentCreateObserverClosure2x1(
    private val fragment: MessageEditFragment
) : FlowCollector<DataSend> {
    override suspend fun emit(dsi:DataSend) {
        if (dsi.cls == AnnounceSuixiangPermissionDialog::class.java.name) {
            // A payload of any other type is ignored without error.
            when(val data = dsi.data){
                is Int ->{
                    fragment.mViewModel.isPublic.postValue(data)
                }
            }
        }
    }
}
