/*
 * When an event comes from DialogLiveComment, its data is turned into text and passed to
 * commentModel.COMMENT0002 with the view model's mId and "course"; events from other classes are
 * ignored.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import com.zennovio.mm.app.dialog.DialogLiveComment
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class CurriculumVideoPlayFragmentCreateObserverClosure5x1(val fragment: CurriculumVideoPlayFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == DialogLiveComment::class.java.name) {
            fragment.commentModel.COMMENT0002(fragment.mViewModel.mId, (value.data).toString(),"course")
        }
    }
}
