/*
 * Flow collector that acts only on events whose cls matches this fragment's class name and posts
 * an Int payload to isLike; other payload types are dropped.
 */
package com.zennovio.mm.app.fragment.find.book.music

import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class SingleAudioFragmentCreateObserverClosure3x1(private val fragment: SingleAudioFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == fragment::class.java.name) {
            if (value.data is Int) {
                fragment.mViewModel.isLike.postValue(value.data)
            }
        }
    }
}
