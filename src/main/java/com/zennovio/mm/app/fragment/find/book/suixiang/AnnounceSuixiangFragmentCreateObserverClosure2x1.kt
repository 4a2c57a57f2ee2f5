/*
 * Collects DataSend events and forwards an integer payload to the fragment view model's isPublic
 * value, but only for events tagged with the permission dialog's class name.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import com.zennovio.mm.app.dialog.AnnounceSuixiangPermissionDialog
import com.zennovio.mm.event.DataSend

import kotlinx.coroutines.flow.FlowCollector

internal class AnnounceSuixiangFragmentCreateObserverClosure2x1(
    private val fragment: AnnounceSuixiangFragment
) : FlowCollector<DataSend> {
    override suspend fun emit(send: DataSend) {
        if (send.cls == AnnounceSuixiangPermissionDialog::class.java.name) {
            // A payload that is not an Int, including null, is dropped without any update.
            if (send.data is Int) {
                fragment.mViewModel.isPublic.postValue(send.data)
            }
        }
    }
}
