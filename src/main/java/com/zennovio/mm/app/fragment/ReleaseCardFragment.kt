/*
 * Shows a user's released cards in a three-column staggered grid, loaded page by page through
 * mViewModel.getList and gathered in listData, which is passed to the adapter each time a page
 * arrives. Pull-to-refresh resets page and listData. Load-more requests another page only while
 * total, set by the listInfo observer, exceeds page * page_size. Tapping a card opens the detail
 * destination with its id, title and subtitle. Tapping the like area saves the position, then
 * calls like or cancelLike; their result observers update zan_status and zan_counts at that saved
 * position and redraw that one row.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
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
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.MyDecoration
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ReleaseCardFragment : BaseFragment<ReleaseCardModel, FragmentReleaseCardBinding>() {

    companion object {
        /**
         * Puts tag, areaId and userId into the arguments bundle; initView reads userId back, using
         * 0 when it is absent.
         */
        fun newInstance(tag: Int, areaId: Int = 0, userId: Int = 0): ReleaseCardFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("areaId", areaId)
            args.putInt("userId", userId)
            val fragment = ReleaseCardFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var headView: View? = null
    private val mAdapter = ReleaseCardAdapter()

    /**
     * Holds every page loaded so far and is the list handed to mAdapter.setList, so it has to be
     * cleared before page 1 is loaded again.
     */
    var listData = arrayListOf<MineInterestBean>()

    /**
     * The listInfo observer overwrites this. Until then, with page 1 and page_size 10, load-more
     * sees 1 <= 10 and reports no more data.
     */
    var total = 1
    var page = 1
    var page_size = 10

    // 点赞
    private val likeModel: LikeWorksModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {

        // Every getList call in this fragment reads this user id back through
        // mViewModel.getUserId().
        arguments?.let {
            mViewModel.setUserId(it.getInt("userId", 0))
        }

        mDatabind.homeYidaRecyclerView.apply {
            val layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            this.layoutManager = layoutManager
            addItemDecoration(MyDecoration())
            adapter = mAdapter
        }
        // 点击进入详情
        mAdapter.setNbOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putInt("id", mAdapter.getItem(position).id)

            bundle.putString("title", mAdapter.getItem(position).title)
            bundle.putString("subtitle", mAdapter.getItem(position).subtitle)

            toPage(R.id.actionReleaseMakeFragment, bundle)
        }
        // 点击喜欢跟进入详情
        mAdapter.addChildClickViewIds(
            R.id.likeLy,
            R.id.f_image
        )
        // The position is saved before the request because the like result observers read it back
        // with getMPosition to find the row to update. A tap on f_image only stores the position;
        // only likeLy sends a request.
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.setMPosition(position)
            CacheUtil.put("mPosition", position)
            when (view.id) {
                R.id.likeLy -> {
                    showLoading()
                    val mItem = mAdapter.getItem(position)
                    // A zan_status of 0 means not yet liked, so the tap likes the card; any other
                    // value cancels the like.
                    val isLike = mItem.zan_status == 0
                    if (isLike) {
                        likeModel.like(
                            mAdapter.data[position].id,
                            "taste"
                        )
                    } else {
                        likeModel.cancelLike(
                            mAdapter.data[position].id,
                            "taste"
                        )
                    }
                }
            }
        }

        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        // Sets up the immersion bar again on every resume, with keyboard handling turned off.
        val bar = ImmersionBar.with(this, false)
        bar.keyboardEnable(false).init()
        bar.init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getList(page, mViewModel.getUserId())
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // page goes back to 1 only when listData has rows; if it is empty, the current
                // page number is requested again.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page, mViewModel.getUserId())
                // The refresh indicator stops as soon as the request is made, not when the data
                // comes back.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                // Example: with total 25 at page 2, 25 > 20, so page becomes 3 and is loaded. At
                // page 3, 25 <= 30, so no more data is reported.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page++
                    mViewModel.getList(page, mViewModel.getUserId())
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // An empty page sets the empty view and syncs the adapter with listData, so rows a
                // refresh cleared leave the screen.
                if ((it.data as ArrayList<*>).size <= 0) {
                    Log.e("fule", "99999999999")
                    mAdapter.setList(listData)
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    Log.e("fule", "88888888")
                    // New rows are appended to the rows already held, which keeps earlier pages on
                    // screen during load-more.
                    for (item in it.data as ArrayList<*>) {
                        listData.add(item as MineInterestBean)
                    }
                    mAdapter.setList(listData)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        mViewModel.listInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // total is an item count, compared against page * page_size when loading more.
                total = it.data
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        // 点赞结果观察
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Stops when the saved position no longer fits the adapter's data, for example
                // after a refresh shrank the list.
                if (mViewModel.getMPosition() >= (mAdapter.data?.size ?: 0)) return@observe
                mAdapter.getItem(mViewModel.getMPosition())?.zan_status = 1
                mAdapter.getItem(mViewModel.getMPosition())
                    ?.let { item -> item.zan_counts = (mAdapter.getItem(mViewModel.getMPosition())?.zan_counts?:0) + 1 }
                // Passing a payload lets the adapter rebind only this row instead of redrawing it
                // fully.
                mAdapter.notifyItemChanged(
                    mViewModel.getMPosition(),
                    "zanStatus"
                )
            } else {
                To.toastError(
                    this, it.message
                )
            }
        }
        // 取消点赞结果观察
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.getMPosition() >= (mAdapter.data?.size ?: 0)) return@observe
                mAdapter.getItem(mViewModel.getMPosition())?.zan_status = 0
                // Lowers the count only while it is above zero, so it never goes negative.
                if ((mAdapter.getItem(mViewModel.getMPosition())?.zan_counts?:0) > 0) {
                    mAdapter.getItem(mViewModel.getMPosition())
                        ?.let { item -> item.zan_counts = (mAdapter.getItem(mViewModel.getMPosition())?.zan_counts?:0) - 1 }
                }
                mAdapter.notifyItemChanged(
                    mViewModel.getMPosition(),
                    "zanStatus"
                )
            } else {
                // Failed like or unlike requests leave the row unchanged and show the error
                // message.
                To.toastError(
                    this, it.message
                )
            }
        }

    }
}
