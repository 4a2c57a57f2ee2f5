/*
 * Reacts to DataSend events by matching cls, a dialog class name plus a suffix. A comment-delete
 * event lowers the comment count and removes the adapter row at mPosition, showing the empty view
 * when no rows remain; a settings -del event for this id asks for confirmation before deleting; a
 * settings -archives event stores the new isComment value. Events with any other cls are ignored.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import com.zennovio.mm.R
import com.zennovio.mm.app.dialog.CommentDeleteDialog
import com.zennovio.mm.app.dialog.SuixiangCommentSettingDialog
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.showEmpty
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.flow.FlowCollector

/**
 * 事件数据发送
 */
internal class ShuzhaiDetailsFragmentCreateObserverClosure5x1(private val fragment: ShuzhaiDetailsFragment) :FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == CommentDeleteDialog::class.java.name + "-archives") {
            //删除评论、回复
            if (fragment.mViewModel.mPosition == -1) {
                // A position of -1 is skipped, leaving the count and the list unchanged.
                return
            }
            // commentNum must hold a non-null numeric string or this throws; for example, "5"
            // posts "4".
            fragment.mViewModel.commentNum.postValue((fragment.mViewModel.commentNum.value!!.toInt() - 1).toString())
            fragment.mCommentAdapter.removeAt(fragment.mViewModel.mPosition)
            if (fragment.mCommentAdapter.data.size == 0) {
                fragment.mCommentAdapter.showEmpty()
            }
        } else if (value.cls == SuixiangCommentSettingDialog::class.java.name + "-del") {
            //删除随想
            if (value.data !is Int || value.data != fragment.mViewModel.mId) {
                // Events whose data is not an Int, or is a different id, are ignored.
                return
            }
            XPopup.Builder(fragment.mActivity)
                .customHostLifecycle(fragment.lifecycle)
                .asConfirm(
                    null,
                    "确定要删除吗？",
                    fragment.getString(R.string.cancel),
                    fragment.getString(R.string.confirm),
                    {
                        // Loading is shown before delSuiXiang runs, and only after the user
                        // confirms.
                        fragment.showLoading()
                        fragment.mViewModel.delSuiXiang(fragment.mViewModel.mId)
                    },
                    null,
                    false
                )
                .show()
        } else if (value.cls == SuixiangCommentSettingDialog::class.java.name + "-archives") {
            //更新评论设置
            if (value.data !is Int) {
                return
            }
            fragment.mViewModel.isComment = (value.data as Number).toInt()
        }
    }
}
