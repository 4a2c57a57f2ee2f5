/*
 * Shows a bottom-sheet list of comments for one item, identified by the id and type arguments,
 * with paging, posting and deletion. initView copies the arguments into the view model and wires
 * up the refresh layout, the adapter and the skeleton, and lazyLoadData fetches the first page.
 * createObserver turns the commentList and commentSend results into adapter changes. It also
 * collects the shared event flow, so a delete confirmed in CommentDeleteDialog removes the row and
 * republishes the count. mId and mType must be set before any COMMENT0001 or COMMENT0002 call,
 * because every load and send reads them from the view model.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CommentListDialogBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.UmPageManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

class CommentListDialog : BaseBottomDialogFragment<CommentListModel, CommentListDialogBinding>() {

    val mAdapter = CommentListAdapter()
    /**
     * Placeholder rows shown over the list until the first commentList result arrives, then hidden
     * in that observer.
     */
    private var skeletion: RecyclerViewSkeletonScreen? = null

    /**
     * Argument keys a caller uses to pass the item id and type.
     */
    companion object {
        const val TYPE = "type"
        const val ID = "id"
    }

    override fun layoutId() = R.layout.comment_list_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Without arguments, mId and mType keep the view model's values; a missing key gives 0 or
        // empty text.
        arguments?.run {
            mViewModel.mId = getInt(ID, 0)
            mViewModel.mType = getString(TYPE, "")
        }

        mDatabind.refresh.run {
            // The first lambda reloads from the start (true), and the second fetches the next page
            // (false).
            refreshLayout.initRefreshAndLoadMore(
                { mViewModel.COMMENT0001(true, mViewModel.mId, mViewModel.mType) },
                { mViewModel.COMMENT0001(false, mViewModel.mId, mViewModel.mType) }
            )
            recyclerView.layoutManager = LinearLayoutManager(mActivity)
            recyclerView.adapter = mAdapter
            mAdapter.addChildClickViewIds(R.id.comment_list_item_image)
            mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.comment_list_item_image) {
                    // An avatar tap for user id 54 goes to a separate destination, and every other
                    // id opens the general user home page; both pass the id as "user_id".
                    if (mAdapter.data[position].userId == 54) {
                        this@CommentListDialog.toPage(
                            R.id.userZennoVioFragment,
                            Bundle().apply { putInt("user_id", mAdapter.data[position].userId) })
                    } else {
                        this@CommentListDialog.toPage(
                            R.id.action_userHomePageFragment,
                            Bundle().apply { putInt("user_id", mAdapter.getItem(position).userId) })
                    }
                }
            }
        }

        // Three frozen placeholder rows without shimmer cover the list until the first response.
        skeletion = Skeleton.bind(mDatabind.refresh.recyclerView).adapter(mAdapter).shimmer(false).angle(30).frozen(true)
            .color(R.color.gray6).duration(2000).count(3).load(R.layout.comment_list_skeleton_item).show()


        mDatabind.commentListClose.setOnClickListener {
            dismiss()
        }

        // Tapping the empty view shows the placeholders again and reloads from the first page.
        mAdapter.emptyLayout?.setOnClickListener {
            skeletion?.show()
            mViewModel.COMMENT0001(true, mViewModel.mId, mViewModel.mType)
        }
    }

    override fun onResume() {
        super.onResume()
        //统计
        UmPageManager.pageStart(requireContext(), this.javaClass.name)
        // Keyboard handling is switched on while visible and turned back off in onDestroyView.
        ImmersionBar.with(this, false)
            .keyboardEnable(true)
            .apply { init() }
            .init()
    }

    override fun onPause() {
        super.onPause()
        //统计
        UmPageManager.pageEnd(requireContext(), this.javaClass.name)
    }

    override fun onDestroyView() {
        ImmersionBar.with(this, false)
            .keyboardEnable(false)
            .apply { init() }
            .init()
        super.onDestroyView()
    }

    override fun lazyLoadData() {
        mViewModel.COMMENT0001(true, mViewModel.mId, mViewModel.mType)
    }

    override fun createObserver() {
        // Every result first stops the refresh or load-more animation and hides the skeleton. A
        // refresh drops the old rows before appending. page advances only after a non-empty page
        // is added, so a failed or empty load leaves it unchanged.
        mViewModel.commentList.observe(viewLifecycleOwner, {
            mDatabind.refresh.refreshLayout.finish()
            skeletion?.hide()
            if (it.isSuccess) {
                if (it.isRefresh) {
                    if (mAdapter.data.size > 0) mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                    return@observe
                }
                mAdapter.addData(it.listData)
                mViewModel.page += 1
            } else {
                // A failed refresh replaces the list with the error view, while a failed later
                // page keeps the rows and only shows a toast.
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        })

        mViewModel.commentSend.observe(viewLifecycleOwner, { result ->
            mViewModel.isSend.postValue(false)
            if (result.isSuccess) {
                // A positive id means the result carries the new comment, so it is inserted at the
                // top; otherwise the whole list is reloaded from page one.
                if (result.data.id > 0) {
                    KeyboardUtils.hideSoftInput(mActivity.window)
                    mAdapter.addData(0, result.data)
                    mDatabind.refresh.recyclerView.scrollToPosition(0)

                    // The player key is the class name plus "-commentNum-" plus the item id, so
                    // for id 12 it ends in "-commentNum-12".
                    eventViewModel.postDataSendInt(DataSendInt("commentChange", 1))
                    eventViewModel.postDataSend(
                        DataSend(
                            PlayerVoiceFragment::class.java.name + "-commentNum-" + mViewModel.mId,
                            mViewModel.commentNumber.value.toInt()
                        )
                    )
                } else {
                    mViewModel.COMMENT0001(true, mViewModel.mId, mViewModel.mType)
                }
                //清空输入框
                mViewModel.commentContent.postValue("")
            } else {
                To.toastError(this, result.message)
            }
        })

        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
                // Only events whose key is the delete dialog's class name followed by "-" count as
                // a deletion, and an mPosition of -1 means no row is targeted.
                if (it.cls == CommentDeleteDialog::class.java.name + "-") {
                    if (mViewModel.mPosition != -1) {
                        mAdapter.removeAt(mViewModel.mPosition)
                        if (mAdapter.data.size == 0) {
                            mAdapter.showEmpty()
                        }
                        // The count drops by one and is published under the same player key used
                        // after a send.
                        mViewModel.commentNumber.value = mViewModel.commentNumber.value - 1
                        eventViewModel.postDataSend(
                            DataSend(PlayerVoiceFragment::class.java.name + "-commentNum-" + mViewModel.mId, mViewModel.commentNumber.value)
                        )
                    }
                }
            }
        }
    }


    inner class Click {

        fun close() {
            dismiss()
        }

        fun send() {
            // Blank or whitespace-only input shows an error toast and sends nothing; the trimmed
            // text is what gets posted.
            if (mViewModel.commentContent.value!!.trim().isEmpty()) {
                To.toastError(this@CommentListDialog, "请输入评论内容")
            } else {
                // Raised here and cleared in the commentSend observer.
                mViewModel.isSend.postValue(true)
                mViewModel.COMMENT0002(
                    mViewModel.mId,
                    mViewModel.commentContent.value!!.trim(),
                    mViewModel.mType
                )
            }
        }

    }
}
