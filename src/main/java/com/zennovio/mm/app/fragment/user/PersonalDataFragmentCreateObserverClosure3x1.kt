/*
 * Collects DataSend events and routes each one by its cls value, which is compared with a
 * fragment's class name. Text sent from EditIntroductionFragment becomes the introduction, and
 * text from EdiNickNameFragment becomes the name. Each matched event triggers a save, and events
 * from any other class are ignored.
 */
package com.zennovio.mm.app.fragment.user

import com.zennovio.mm.app.fragment.chat.group.EdiNickNameFragment
import com.zennovio.mm.app.fragment.user.edit.EditIntroductionFragment
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class PersonalDataFragmentCreateObserverClosure3x1(private val fragment: PersonalDataFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == EditIntroductionFragment::class.java.name) {
            fragment.mViewModel.introduction.value = value.data.toString()
            fragment.save()
        } else if (value.cls == EdiNickNameFragment::class.java.name) {
            // Like the introduction branch, this assigns synchronously, so the value is set
            // before save runs.
            fragment.mViewModel.name.value = value.data.toString()
            fragment.save()
        }
    }
}
