/*
 * Handles the result of sending a comment. It first clears the sending flag, then on success hides
 * the keyboard, updates the list and empties the input; on failure it shows the error message in a
 * toast.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.bean.CommentItemBean
import com.zennovio.mm.state.UpdateUiState

internal class CurriculumVideoPlayFragmentCreateObserverClosure4x2(val model: CommentListModel, val fragment: CurriculumVideoPlayFragment) : Function1<UpdateUiState<CommentItemBean>, Unit> {

    override fun invoke(state: UpdateUiState<CommentItemBean>) {
        model.isSend().postValue(false)
        if (state.isSuccess) {//接口返回成功
            KeyboardUtils.hideSoftInput(fragment.mActivity.window)
            val responseBody = state.data
            // With a positive id, the returned item is inserted at position 0 of the adapter;
            // otherwise model.COMMENT0001 is called with mId and "course".
            if (responseBody.id > 0) {
                fragment.mCommentListAdapter.addData(0, responseBody)
            } else {
                model.COMMENT0001(true, model.mId, "course")
            }
            fragment.commentModel.commentContent.postValue("")
        } else {
            To.toastError(fragment, state.message)
        }
    }


}
