/*
 * Shows a question and its comments. ASK0004 loads the question, and askData switches the load
 * layout to success or error. Load-more calls ASK0005 with the model's page. The commentList
 * observer fills the adapter and advances page only after a successful, non-empty-first result.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.AskDetailsCommentAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.AskDetailsModel
import com.zennovio.mm.databinding.AskDetailsFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading

/**
 * 提问题详情
 */
class AskDetailsFragment: BaseFragment<AskDetailsModel, AskDetailsFragmentBinding>() {

    private val mAdapter = AskDetailsCommentAdapter()
    companion object{
        const val ID="id"
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows the loading state again and re-requests the question.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            layout.showLoading()
            mViewModel.ASK0004()
        }
        setTitle("问题详情")
        mDatabind.model=mViewModel
        // getInt returns 0 when ID is missing. Without arguments, no initial ASK0004 call is made
        // here.
        arguments?.let {
            mViewModel.mId=it.getInt(ID)
            mViewModel.ASK0004()
        }

        mDatabind.refresh.refreshLayout.initLoadMore {
            mViewModel.ASK0005(mViewModel.page)
        }
        val recyclerView = mDatabind.refresh.recyclerView
        recyclerView.layoutManager= LinearLayoutManager(mActivity)
        recyclerView.adapter=mAdapter
    }

    override fun endAnimationCreateObserver() {
        mViewModel.askData.observe(viewLifecycleOwner){
            if (it.isSuccess)layout.showSuccess()
            else {
                layout.showError()
                To.toastError(this,it.message)
            }
        }

        // finish runs first, so the refresh or load-more indicator stops whatever the outcome.
        mViewModel.commentList.observe(viewLifecycleOwner){
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess){
                // A refresh result empties the adapter before new rows are added, so pages never
                // stack on stale data.
                if (it.isRefresh){
                    if (mAdapter.data.size>0)mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // Returning here skips both addData and page++, so the next load-more asks for the
                // same page.
                if (it.isFirstEmpty){
                    return@observe
                }
                if (it.isEmpty){

                }
                mAdapter.addData(it.listData)
                // For example, page 1 succeeds, page becomes 2, and the next load-more passes 2 to
                // ASK0005.
                mViewModel.page++
            }else{
                // Errors are toasted only for load-more results, not for refresh ones.
                if (!it.isRefresh)To.toastError(this,it.errMessage)
            }
        }
    }
    override fun layoutId(): Int = R.layout.ask_details_fragment
}
