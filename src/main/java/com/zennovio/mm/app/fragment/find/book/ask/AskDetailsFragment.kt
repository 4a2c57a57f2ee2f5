/*
 * Shows a question's details in a loading layout with a paged comment list below. initView stores
 * the int under ID from the arguments in mViewModel.mId and calls ASK0004, and each load-more
 * calls ASK0005 with mViewModel.page. The observers switch the loading layout on askData's result,
 * feed commentList results into mAdapter, and advance page after each non-empty success.
 */
package com.zennovio.mm.app.fragment.find.book.ask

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

class AskDetailsFragment: BaseFragment<AskDetailsModel,AskDetailsFragmentBinding>() {
    companion object{
        const val ID = "id"
    }
    private val mAdapter = AskDetailsCommentAdapter()

    override fun layoutId(): Int = R.layout.ask_details_fragment


    override fun initView(savedInstanceState: Bundle?) {
        // The retry block shows loading again and repeats ASK0004 with the mId already set.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.ASK0004()
        }
        setTitle("问题详情")
        mDatabind.model = mViewModel
        arguments?.let {
            // A missing ID yields 0, and with no arguments at all nothing is requested here.
            mViewModel.mId = it.getInt(ID, 0)
            mViewModel.ASK0004()
        }
        mDatabind.refresh.refreshLayout.initLoadMore {
            mViewModel.ASK0005(mViewModel.page)
        }
        mDatabind.refresh.recyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
    }

    override fun endAnimationCreateObserver() {
        mViewModel.apply {
            askData.observe(viewLifecycleOwner){
               if (it.isSuccess){
                   layout.showSuccess()
               }else{
                   layout.showError()
                   To.toastError(this@AskDetailsFragment,it.message)
               }
            }
            commentList.observe(viewLifecycleOwner){
                // The indicator is stopped first so it ends on success and failure alike.
                mDatabind.refresh.refreshLayout.finish()
                if (it.isSuccess){
                    if (it.isRefresh){
                        if (mAdapter.data.size > 0){
                            mAdapter.data.clear()
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                    // An empty first result leaves the cleared list and page unchanged.
                    if (it.isFirstEmpty){
                        return@observe
                    }
                    mAdapter.addData(it.listData)
                    // page only advances after data is added, so a failed load-more asks for the
                    // same page again.
                    page++
                }else{
                    // Failed refreshes show no toast here, only failed load-more calls do.
                    if (!it.isRefresh){
                        To.toastError(this@AskDetailsFragment,it.errMessage)
                    }
                }
            }
        }
    }

}
