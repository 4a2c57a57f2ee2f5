/*
 * Shows the comment list for one course and posts new comments on it. The course bean arrives
 * through the arguments that newInstance sets, and its id drives paged "course" requests on a
 * CommentListModel. That model is scoped to the parent fragment, so the parent and this page share
 * one list and one send state. initView loads the first page, and createObserver turns list and
 * send results into adapter updates.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.CurriculumCommentModel
import com.zennovio.mm.bean.CommentItemBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.databinding.CurriculumCommentFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.gyf.immersionbar.ImmersionBar

class CurriculumCommentFragment : BaseFragment<CurriculumCommentModel, CurriculumCommentFragmentBinding>() {

    private val commentModel: CommentListModel by viewModels({ requireParentFragment() })

    private val mAdapter = CommentListAdapter()
    /**
     * initView：页面UI的初始化方法
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = commentModel
        mDatabind.model1 = mViewModel
        // Reads the key written in newInstance; if it is absent, data is null and every request
        // goes out with a null id.
        mViewModel.data = arguments?.getParcelable<HotCurriculumBean>("play_info")
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            commentModel.COMMENT0001(true, mViewModel.data?.id, "course")
        }, {
            commentModel.COMMENT0001(false, mViewModel.data?.id, "course")
        })
        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        commentModel.COMMENT0001(true, mViewModel.data?.id, "course")
    }

    override fun onResume() {
        super.onResume()
        // keyboardEnable lets the layout shift when the soft keyboard opens for typing a comment.
        ImmersionBar.with(this, true).apply { keyboardEnable(true);init() }.init()
    }


    /**
     * createObserver：初始化ViewModel数据改变监听回调方法
     */
    override fun createObserver() {
        commentModel.run {
            commentList.observe(viewLifecycleOwner) { it ->
                mDatabind.refresh.refreshLayout.finish()
                if (it.isSuccess) {
                    // Checks run in order: an empty first page shows the empty view, a refresh
                    // replaces the list, and a later page appends only when it has items.
                    if (it.isFirstEmpty) mAdapter.showEmpty() else if (it.isRefresh) mAdapter.setList(it.listData) else if (!it.isEmpty) mAdapter.addData(it.listData)
                } else if (it.isRefresh) mAdapter.showError() else To.toastError(this@CurriculumCommentFragment, it.errMessage)
            }

            commentSend.observe(viewLifecycleOwner) { bean ->
                isSend.postValue(false)
                if (bean.isSuccess) {
                    KeyboardUtils.hideSoftInput(mActivity.window)
                    val data = bean.data as CommentItemBean
                    // A returned comment with a positive id is put at the top and scrolled into
                    // view; otherwise the list reloads from the first page using mId.
                    if (data.id > 0) {
                        mAdapter.addData(0, bean.data)
                        mDatabind.refresh.recyclerView.scrollToPosition(0)
                    } else COMMENT0001(true, mId, "course")
                    commentModel.commentContent.postValue("")
                } else To.toastError(this@CurriculumCommentFragment, bean.message)
            }
        }

    }


    companion object {
        fun newInstance(data: HotCurriculumBean): CurriculumCommentFragment {
            val bundle = Bundle()
            // The key must match the one read in initView.
            bundle.putParcelable("play_info", data)
            return CurriculumCommentFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * 返回 DataBinding 对应的 layout
     */
    override fun layoutId(): Int = R.layout.curriculum_comment_fragment


}
