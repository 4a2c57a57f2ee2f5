/*
 * Shows a paged list of comments for one curriculum, read from the "play_info" argument that
 * newInstance stores. initView binds both view models, wires refresh and load-more to COMMENT0001
 * and makes the first refresh call. createObserver then applies each list result to the adapter: a
 * refresh replaces the items, a later page appends them, and a failure shows an error view on
 * refresh or a toast otherwise. Send results from the same shared model put the new comment at the
 * top or reload the list.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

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
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.databinding.CurriculumCommentFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.gyf.immersionbar.ImmersionBar

class CurriculumCommentFragment: BaseFragment<CurriculumCommentModel, CurriculumCommentFragmentBinding>() {

    // Shared with the parent fragment so both see the same comment list
    private val commentModel:CommentListModel by viewModels(ownerProducer = {requireParentFragment()})

    val mAdapter = CommentListAdapter()

    override fun layoutId(): Int = R.layout.curriculum_comment_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = commentModel
        mDatabind.model1 = mViewModel

        // If the argument is missing, data stays null and every COMMENT0001 call below gets a null
        // id.
        mViewModel.data = arguments?.getParcelable("play_info")

        // The first lambda passes true to restart from the first page; the second passes false to
        // fetch the next page.
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            commentModel.COMMENT0001(true, mViewModel.data?.id, "course")
        }, {
            commentModel.COMMENT0001(false, mViewModel.data?.id, "course")
        })

        mDatabind.refresh.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        commentModel.COMMENT0001(true, mViewModel.data?.id, "course")
    }
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, true).apply {
            keyboardEnable(true)
            init()
        }.init()
    }


    override fun createObserver() {

        with(commentModel){

            commentList.observe(viewLifecycleOwner){ res ->
                mDatabind.refresh.refreshLayout.finish()
                if (res.isSuccess) {
                    // Checked before isRefresh so an empty first page shows the empty view instead
                    // of an empty list.
                    if (res.isFirstEmpty) {
                        mAdapter.showEmpty()
                    } else if (res.isRefresh) {
                        mAdapter.setList(res.listData)
                    } else if (!res.isEmpty) {
                        mAdapter.addData(res.listData)
                    }
                } else {
                    if (res.isRefresh) {
                        mAdapter.showError()
                    } else {
                        To.toastError(this@CurriculumCommentFragment, res.errMessage)
                    }
                }
            }

            commentSend.observe(viewLifecycleOwner){
                // Cleared on both success and failure so another send can be started.
                isSend.postValue(false)
                if (it.isSuccess){
                    KeyboardUtils.hideSoftInput(mActivity.window)
                    // A positive id means the saved comment came back and can be inserted at index
                    // 0; otherwise the whole list reloads from page one using commentModel.mId.
                    if (it.data.id > 0){
                        mAdapter.addData(0, it.data)
                        mDatabind.refresh.recyclerView.scrollToPosition(0)
                    }else{
                        commentModel.COMMENT0001(true, commentModel.mId, "course")
                    }
                    // Only cleared on success, so failed text stays in the input for another try.
                    commentModel.commentContent.postValue("")
                }else{
                    To.toastError(this@CurriculumCommentFragment, it.message)
                }
            }
        }
    }

    companion object{
        /**
         * initView reads the bean back under the same "play_info" key.
         */
        fun newInstance(data: HotCurriculumBean):CurriculumCommentFragment{
            val bundle = Bundle()
            bundle.putParcelable("play_info", data)
            return CurriculumCommentFragment().apply {
                arguments = bundle
            }
        }
    }
}
