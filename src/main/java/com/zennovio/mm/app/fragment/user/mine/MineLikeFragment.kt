/*
 * Shows a paged, two-column staggered list of liked works, filtered by selectType, and lets the
 * user like or unlike each item. Loading starts in lazyLoadData: autoRefresh calls onRefresh, and
 * onRefresh asks MineLikeModel.getList for page 1 with switch_type "zan". The list observer uses
 * the refresh layout's isRefreshing state to decide whether a result replaces the list or is
 * appended to it. Like toggles go through LikeWorksModel. The clicked row is kept in
 * mViewModel.mPosition, and the result observers read it later to update that row in place.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.NewHomeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragmentDirections
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineLikeModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineLikeBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * The fragment implements the refresh, item click and child click listeners itself, so initRv
 * registers this same instance on both the refresh layout and the adapter.
 */
class MineLikeFragment : BaseFragment<MineLikeModel, FragmentMineLikeBinding>(),
    OnRefreshListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * Kept as a field so the list observer can hide the placeholder when the first result arrives.
     */
    private var skeletion: RecyclerViewSkeletonScreen? = null

    private val mAdapter = NewHomeAdapter()
    /**
     * The filter passed as the second argument to every getList call. It is filled from the
     * fragment arguments in initView.
     */
    var selectType = ""
    override fun initView(savedInstanceState: Bundle?) {
        // If the "selectType" key is absent, getString falls back to "all".
        selectType = arguments?.getString("selectType", "all")!!
        initRv()
    }


    companion object {
        /**
         * Stores selectType in the arguments Bundle, which initView reads back later.
         */
        fun newInstance(selectType: String): MineLikeFragment {
            val bundle = Bundle()
            bundle.putString("selectType", selectType)
            val mineLikeFragment = MineLikeFragment()
            mineLikeFragment.arguments = bundle

            return mineLikeFragment
        }
    }

    private fun initRv() {
        mDatabind.refresh.setOnRefreshListener(this)
        mDatabind.recyclerView.also {

            // Two vertical columns, with items packed by height.
            val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            it!!.layoutManager = layoutManager
            it.addItemDecoration(MyDecoration1())
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        }

        // The page number goes up before the request. If that request fails, the observer lowers
        // it again, so a retry asks for the same page. For example, page 2 fails, page goes back
        // to 1, and the next load-more asks for 2 again.
        mAdapter.loadMoreModule.setOnLoadMoreListener {

            mViewModel.page = mViewModel.page + 1
            mViewModel.getList(switch_type = "zan", selectType)
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true

        mAdapter.animationEnable = true
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnItemChildClickListener(this)
        mDatabind.recyclerView.adapter = mAdapter

        // Places ten static rows of new_home_skeleton_layout over the list until the list observer
        // hides them.
        skeletion = Skeleton.bind(mDatabind.recyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .angle(30)
            .frozen(true)
            .color(R.color.gray6)
            .duration(5000)
            .count(10)
            .load(R.layout.new_home_skeleton_layout)
            .show()
    }


    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()

    }


    /**
     * The first load goes through autoRefresh and then onRefresh, the same path as a manual
     * pull-to-refresh.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mDatabind.refresh.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to page 1 while the layout is refreshing makes the observer replace the list
        // instead of appending to it.
        mViewModel.page = 1
        mViewModel.getList(switch_type = "zan", selectType)
    }

    override fun createObserver() {

        // Refresh and load-more results arrive on the same LiveData. The refresh layout's state,
        // not the page number, tells them apart.
        mViewModel.list.observe(viewLifecycleOwner, {
            skeletion?.hide()
            if (it.isSuccess) {
                if (mDatabind.refresh.isRefreshing) {
                    skeletion?.hide()
                    // On an empty refresh, the empty view is set before setList clears the rows,
                    // so the no_data layout shows.
                    if (it.data.isEmpty())
                        mAdapter.setEmptyView(R.layout.no_data)
                    mAdapter.setList(it.data)
                    mDatabind.refresh.finishRefresh()
                } else {
                    // An empty page during load-more ends paging and stops further automatic
                    // loads.
                    if (it.data.isEmpty())
                        mAdapter.loadMoreModule.loadMoreEnd()
                    else {
                        mAdapter.addData(it.data)
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

            } else {
                ToastUtils.showLong(it.message)
                if (mDatabind.refresh.isRefreshing) {
                    mDatabind.refresh.finishRefresh()
                } else {
                    // Undoes the increment from the load-more listener but never drops below 1.
                    if (mViewModel.page > 1) mViewModel.page = mViewModel.page - 1
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        })
        likeModel.likeResult.observe(viewLifecycleOwner) { result ->//点赞结果更新
            dismissLoading()

            if (result.isSuccess) {
                // mPosition was set at click time. If the list has since shrunk, for example by a
                // refresh, the result is ignored instead of updating a row that no longer exists.
                if (mViewModel.mPosition >= mAdapter.data?.size ?: 0) return@observe
                // The row is changed locally instead of reloading the list. A count of 4 becomes
                // 5.
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1//点赞状态变化，
                mAdapter.getItem(mViewModel.mPosition)
                    ?.let { it.likes = (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) + 1 }

                // Rebinds only this row, passing the payload "zanStatus".
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                // Publishes a refresh event keyed by this class name plus "-tag=2" for anything
                // observing eventViewModel.
                eventViewModel.postDataRefresh(MineLikeFragment::class.java.name + "-tag=" + 2)

            }
            //错误提示
            else {
                To.toastError(this, result.message)
            }

        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { cancelResult ->
            dismissLoading()
            if (cancelResult.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data?.size ?: 0) return@observe
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0//点赞状态变化，
                // The count is lowered only when it is positive, so it never goes negative: 3
                // becomes 2 and 0 stays 0.
                if ((mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) > 0) mAdapter.getItem(mViewModel.mPosition)?.likes =
                    (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) - 1

                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                eventViewModel.postDataRefresh(MineLikeFragment::class.java.name + "-tag=" + 2)

            }
            //错误提示
            else {
                To.toastError(this, cancelResult.message)
            }

        }

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Routes by itemType. Types 0 and 6 open the same destination with id, pid and areaId.
        // Types 2 to 5 also pass tag 20. Any type outside 0 to 7 does nothing. Missing ids are
        // sent as 0.
        when (mAdapter.data[position].itemType) {
            0 -> {//名人语录
                toPage(
                    R.id.list_actionMineFamousRemark,
                    Bundle().apply {
                        putInt("id", mAdapter.getItem(position).id ?: 0)
                        putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                        putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                    })
            }
            1 -> toPage(
                HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                    mAdapter.getItem(position)?.id ?: 0,
                    mAdapter.getItem(position)?.area_id ?: 0
                )
            )
            2 -> toPage(
                R.id.action_sayingCardFragment,
                Bundle().apply {
                    putInt("tag", 20)
                    putInt("id", mAdapter.getItem(position).id ?: 0)
                    putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                })
            3 -> toPage(
                R.id.action_playerVoiceDialog,
                Bundle().apply {
                    putInt("tag", 20)
                    putInt("id", mAdapter.getItem(position).id ?: 0)
                    putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                }
            )
            4 -> toPage(
                R.id.action_bookExcerptFragment,
                Bundle().apply {
                    putInt("tag", 20)
                    putInt("id", mAdapter.getItem(position).id ?: 0)
                    putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                })
            5 -> toPage(
                R.id.action_hostFragment_to_yidaFragment,
                Bundle().apply {
                    putInt("tag", 20)
                    putInt("id", mAdapter.getItem(position).id ?: 0)
                    putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                })
            6 -> toPage(
                R.id.list_actionMineFamousRemark,
                Bundle().apply {
                    putInt("id", mAdapter.getItem(position).id ?: 0)
                    putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                    putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                }
            )
            7 -> toPage(
                R.id.actionVideoDetailFragment,
                Bundle().apply {
                    putInt("id", mAdapter.getItem(position).id ?: 0)
                    putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                    putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                }
            )
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position is saved before the request so the like and cancel observers know which row
        // to update. Only the most recent click is remembered.
        mViewModel.mPosition = position
        when (view.id) {
            R.id.tvLikes -> {
                showLoading()

                // Maps p_id to the type string sent with the like request. Any other p_id,
                // including null, gives an empty string.
                val type = when (mAdapter.getItem(position)?.p_id) {

                    397 -> {
                        "questions"
                    }
                    177 -> {
                        "bookgold"
                    }
                    66 -> {
                        "really"
                    }
                    1 -> {
                        "taste"
                    }
                    413 -> {
                        "card"
                    }
                    414 -> {
                        "book_gold_card"
                    }
                    396 -> {
                        "archives"
                    }
                    else -> {
                        ""
                    }
                }

                // Any zan_status other than 0, null included, counts as liked, so the click
                // cancels the like.
                if (mAdapter.getItem(position)?.zan_status != 0) {//点击取消点赞
                    likeModel.cancelLike(mAdapter.data[position]?.id, type)
                } else {
                    likeModel.like(mAdapter.data[position]?.id, type)

                }

            }
        }
    }

    /**
     * Scoped to this fragment and created lazily, on its first use in createObserver.
     */
    private val likeModel by viewModels<LikeWorksModel>()
}
