/*
 * Maps an integer setting to a label and posts it to the model's permission value.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import com.zennovio.mm.app.model.AnnounceSuixiangModel

internal class AnnounceSuixiangFragmentCreateObserverClosure1x3(
    private val thisApply: AnnounceSuixiangModel
) : Function1<Int?, Unit> {
    override fun invoke(integer: Int?) {
        // Only exactly 1 gives 公开 (public); null, 0 or any other number gives 私密 (private).
        thisApply.permission.postValue(if (null != integer && integer==1) "公开" else "私密")
    }
}
