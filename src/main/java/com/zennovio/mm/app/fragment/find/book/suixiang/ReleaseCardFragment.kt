/*
 * Shows a user's items in a three-column staggered grid that loads page by page. Pull-to-refresh
 * and load-more step a page counter and call ReleaseCardModel.getList; each successful page is
 * appended to listData, and the whole list is handed to the adapter. The total count arrives
 * separately through listInfo and decides when load-more stops. Tapping an item opens a detail
 * page. Tapping its like area calls LikeWorksModel and stores the row position in
 * mViewModel.mPosition, so the result observers can update that row's zan_status and zan_counts in
 * place.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ReleaseCardAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.app.model.ReleaseCardModel
import com.zennovio.mm.databinding.FragmentReleaseCardBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.MyDecoration
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ReleaseCardFragment : BaseFragment<ReleaseCardModel, FragmentReleaseCardBinding>() {
    override fun layoutId(): Int = R.layout.fragment_release_card

    private lateinit var headView: View
    private val mAdapter = ReleaseCardAdapter()
    /**
     * Holds every row loaded so far, across pages; the adapter always receives this list, never a
     * single page.
     */
    var listData = arrayListOf<MineInterestBean>()
    /**
     * Starts at 1 so that load-more on page 1 finds 1 <= 10 and reports no more data until
     * listInfo delivers the real count.
     */
    var total = 1
    var page = 1;
    var page_size = 10
    private val likeModel: LikeWorksModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            // Falls back to user id 0 when the argument is absent; of the arguments set in
            // newInstance, only this one is read here.
            mViewModel.userId = getInt("userId",0)
        }

        mDatabind.homeYidaRecyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(MyDecoration())
            adapter = mAdapter
        }
        mAdapter.setNbOnItemClickListener { _, view, position ->
            var bundle = Bundle()
            bundle.putInt("id", mAdapter.getItem(position)!!.id)
            bundle.putString("title", mAdapter.getItem(position)!!.title)
            bundle.putString("subtitle", mAdapter.getItem(position)!!.subtitle)
            toPage(R.id.actionReleaseMakeFragment, bundle)

        }
        //点赞
        mAdapter.addChildClickViewIds(R.id.likeLy,R.id.f_image)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition", position)
            if (view.id == R.id.likeLy) {
                // Paired with dismissLoading in both like observers, which run on success and on
                // failure alike.
                showLoading()
                // Status 0 sends a like request; any other status sends a cancel request, so the
                // same view toggles.
                if (mAdapter.getItem(position)?.zan_status == 0) {
                    likeModel.like(mAdapter.data.get(position).id,"taste")
                } else {
                    likeModel.cancelLike(mAdapter.data.get(position).id,"taste")
                }
            }
        }

        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        //状态栏
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()

    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        mViewModel.getList(page,mViewModel.userId)


    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Going back to page 1 and clearing the list makes the next response replace the
                // rows instead of being appended after them.
                if (!listData.isNullOrEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page,mViewModel.userId)
                // The refresh indicator stops at once and does not wait for the request to return.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Worked case with total 25: on page 2, 25 > 20, so page 3 is requested; on page
                // 3, 25 <= 30, so the footer shows no more data.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else if (total > page * page_size) {
                    page += 1
                    mViewModel.getList(page,mViewModel.userId)
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }


    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner,Observer{ resultState ->
            if (resultState.isSuccess){
                // An empty page shows the empty view; the adapter is synced with listData, so rows
                // a refresh cleared leave the screen.
                if (resultState.data.size <= 0) {
                    Log.e("fule","99999999999")
                    // Passing the list again after a refresh cleared it removes the old rows from
                    // the screen before the empty view is shown.
                    mAdapter.setList(listData)
                    mAdapter.setEmptyView(R.layout.no_data)
                }else {
                    Log.e("fule","88888888")
                    for(bean in resultState.data){
                        listData.add(bean)
                    }
                    mAdapter.setList(listData)
                }
            }else{
                ToastUtils.showLong(resultState.message)
            }
        })
        mViewModel.listInfo.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
                // Updates the count that onLoadMore compares against page * page_size.
                total = resultState.data
            }else{
                ToastUtils.showLong(resultState.message)
            }

        })
        likeModel.likeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // Skips the update when the stored position no longer exists, for example after a
                // refresh shortened the list.
                if (mViewModel.mPosition >= (mAdapter.data?.size ?: 0))
                    return@Observer
                // Changes the row locally instead of reloading the page; the "zanStatus" payload
                // lets the adapter rebind only the affected part of the row.
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                mAdapter.getItem(mViewModel.mPosition)?.zan_counts = (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
            }else{
                To.toastError(this, resultState.message)
            }
        })
        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                if (mViewModel.mPosition >= (mAdapter.data?.size ?: 0))
                    return@Observer
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                // The count is not lowered below zero, so a cancel on a count of 0 leaves it at 0.
                if ((mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) > 0) {
                    mAdapter.getItem(mViewModel.mPosition)?.zan_counts = (mAdapter.getItem(mViewModel.mPosition)?.zan_counts ?: 0) - 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
            }else{
                To.toastError(this, resultState.message)
            }
        })

    }

    companion object {
        /**
         * Puts tag, areaId and userId into the arguments; initView reads userId from this bundle.
         */
        fun newInstance(tag: Int, areaId: Int = 0, userId: Int = 0): ReleaseCardFragment {
            val bundle = Bundle()
            bundle.putInt("tag", tag)
            bundle.putInt("areaId", areaId)
            bundle.putInt("userId", userId)
            val fragment = ReleaseCardFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
