/*
 * Dispatches dialog events by comparing the sender's class name plus a suffix. A "-del" event from
 * the setting dialog asks for confirmation and then deletes the entry. A "-caprice" event from the
 * same dialog stores the new comment flag. A comment deletion lowers the shown count, reloads the
 * entry and rebroadcasts the removal with the list index. A reply deletion only reloads the entry.
 * Events with any other tag are ignored.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import com.zennovio.mm.R
import com.zennovio.mm.app.dialog.CommentDeleteDialog
import com.zennovio.mm.app.dialog.CommentReplyDeleteDialog
import com.zennovio.mm.app.dialog.SuixiangCommentSettingDialog
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.event.DataSend
import com.lxj.xpopup.XPopup

import kotlinx.coroutines.flow.FlowCollector

// Reacts to events sent by the comment dialogs.
internal class SuiXiangDetailsFragmentCreateObserverClosure3x1(private val fragment: SuiXiangDetailsFragment) :
    FlowCollector<DataSend> {

    override suspend fun emit(value: DataSend) {
        when {
            value.cls == SuixiangCommentSettingDialog::class.java.name + "-del" -> {
                // Only a matching Int id opens the confirm popup, so delete requests for other
                // entries are ignored.
                if (value.data is Int && value.data == fragment.mViewModel.mId) {
                    XPopup.Builder(fragment.mActivity)
                        .customHostLifecycle(fragment.lifecycle)
                        .asConfirm(
                            null,
                            "确定要删除吗？",
                            fragment.getString(R.string.cancel),
                            fragment.getString(R.string.confirm), {
                                fragment.showLoading()
                                fragment.mViewModel.delSuiXiang(fragment.mViewModel.mId)
                            }, null, false
                        )
                        .show()
                }
            }
            value.cls == SuixiangCommentSettingDialog::class.java.name + "-caprice" -> {
                if (value.data is Int) {
                    fragment.mViewModel.isComment = value.data
                }
            }
            value.cls == CommentDeleteDialog::class.java.name + "-caprice" -> {
                fragment.mViewModel.delCommentCount += 1
                // The count is kept as text and lowered by one, so "5" becomes "4".
                fragment.mViewModel.commentNum.postValue(
                    (Integer.parseInt(fragment.mViewModel.commentNum.value) - 1).toString()
                )
                fragment.mViewModel.SUIXIANG0001(fragment.mViewModel.mId)
                // Tells other collectors, under this fragment's class name plus "-del_comment",
                // which list item lost a comment.
                eventViewModel.postDataSend(
                    DataSend(
                        fragment.javaClass.name + "-del_comment",
                        fragment.mViewModel.itemIndex
                    )
                )
            }
            value.cls == CommentReplyDeleteDialog::class.java.name + "-caprice" -> {
                fragment.mViewModel.SUIXIANG0001(fragment.mViewModel.mId)
            }
        }


    }
}
