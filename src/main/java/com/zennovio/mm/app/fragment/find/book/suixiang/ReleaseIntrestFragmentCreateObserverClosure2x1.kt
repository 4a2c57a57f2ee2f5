/*
 * Collects DataSend events and acts only on those tagged with AnnounceSuixiangPermissionDialog's
 * class name whose data is an Int, posting that Int to the fragment view model's isPublic.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import com.zennovio.mm.app.dialog.AnnounceSuixiangPermissionDialog
import com.zennovio.mm.event.DataSend

import kotlinx.coroutines.flow.FlowCollector

internal class ReleaseIntrestFragmentCreateObserverClosure2x1(private val fragment: ReleaseIntrestFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == AnnounceSuixiangPermissionDialog::class.java.name) {
            if (value.data is Int) {
                // postValue hands the value over asynchronously, so emit need not run on the main
                // thread.
                fragment.mViewModel.isPublic.postValue(value.data)
            }
        }
    }
}
