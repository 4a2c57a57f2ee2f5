/*
 * Shows a paged two-column staggered list of collected items, either of every kind ("all") or
 * themes only ("theme"), and lets the user open an item or toggle its like. lazyLoadData and the
 * refresh listener request pages through the view model. list3 results are appended to listData
 * and pushed into the adapter, while listInfo supplies the total that paging compares against.
 * Like taps save the tapped position in mViewModel.mPosition before calling likeModel, and the
 * like and cancel observers read that position back to patch the row.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MineCollectionThemeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragmentDirections
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineCollectionThemeModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineCollectionThemeBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MineCollectionThemeFragment : BaseFragment<MineCollectionThemeModel, FragmentMineCollectionThemeBinding>() {

    /**
     * The skeleton stays over loadingLayout until the first list3 result arrives, whether that
     * result succeeded or failed.
     */
    private var skeletion: ViewSkeletonScreen? = null

    private val mAdapter = MineCollectionThemeAdapter()
    /**
     * Holds every page received since the last refresh, and the adapter is always given this whole
     * list rather than only the newest page.
     */
    var listData = arrayListOf<RecommendBean>()

    /**
     * Starting at 1 means that, before listInfo reports a real count, the first load-more check 1
     * <= 1*10 reports no more data.
     */
    var total = 1
    var page = 1
    var page_size = 10
    var selectType = ""
    var switchType = ""

    private val likeModel: LikeWorksModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws when the fragment has no arguments bundle, so it has to be built through
        // newInstance.
        selectType = arguments?.getString("selectType", "")!!
        switchType = arguments?.getString("switchType", "")!!
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        mDatabind.homeYidaRecyclerView.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter
        // For "all", p_id 1 opens the interest detail with only the id, and any other p_id opens
        // the collection detail with the id and p_id. For "theme", every item opens the theme
        // detail. Any other selectType ignores the tap, and missing items fall back to id 0.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (selectType == "all") {
                if (mAdapter.getItem(position)?.p_id != 1) {
                    toPage(
                        MineCollectionOrLikeDetailFragmentDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                            mAdapter.getItem(position)?.id ?: 0,
                            mAdapter.getItem(position)?.p_id ?: 0
                        )
                    )
                } else {
                    toPage(
                        MineIntrestDetailFragmentDirections.listActionMineIntrestDetail(
                            mAdapter.getItem(position)?.id ?: 0
                        )
                    )
                }
            } else if (selectType == "theme") {
                toPage(
                    com.zennovio.mm.MainNavigationDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                        mAdapter.getItem(position)?.id ?: 0
                    )
                )
            }
        }

        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image)
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition", position)
            when (view.id) {
                R.id.f_image -> {
                    // Only p_id 177 and 66 open a page from the image, and other values ignore the
                    // tap.
                    when (mAdapter.getItem(position)?.p_id) {
                        177 -> {
                            //绘本报道
                            toPage(HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(mAdapter.getItem(position)))
                        }
                        66 -> {
                            //人物报道
                            toPage(HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(mAdapter.getItem(position)))
                        }
                    }
                }

                R.id.likeLy -> {
                    // The loading dialog is dismissed only in the like or cancel-like observer.
                    showLoading()
                    // The type is picked from p_id and falls back to "archives" for unlisted
                    // values. It is sent only for "all", because "theme" always sends "theme".
                    var typeStr = "archives"
                    when(mAdapter.getItem(position)?.p_id){
                        177 -> typeStr = "bookgold"
                        66 -> typeStr = "really"
                        396 -> typeStr = "archives"
                        397 -> typeStr = "questions"
                        1 -> typeStr = "taste"
                    }
                    if (selectType == "all") {
                        // zan_status 0 means not liked, so any other value leads to a cancel
                        // request.
                        if (mAdapter.getItem(position)?.zan_status == 0) {
                            likeModel.like(mAdapter.data[position].id, typeStr)
                        } else {
                            likeModel.cancelLike(mAdapter.data[position].id, typeStr)
                        }
                    } else if (selectType == "theme") {
                        if (mAdapter.getItem(position)?.zan_status == 0) {
                            likeModel.like(mAdapter.data[position].id, "theme")
                        } else {
                            likeModel.cancelLike(mAdapter.data[position].id, "theme")
                        }
                    }
                }
            }
        }

        smartRefreshView()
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

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getList(page, switchType,selectType)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // page is reset and items are cleared only when something is already loaded. With
                // an empty list, the current page is requested unchanged.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page, switchType, selectType)
                // The spinner stops as soon as the request starts, and the rows appear later
                // through the list3 observer.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Pages continue while fewer than total items have been requested. For example,
                // with total 25, page 2 covers 20 < 25, so page 3 is requested, and then 30 >= 25
                // ends paging.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page += 1
                    mViewModel.getList(page, switchType, selectType)
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner) {
            skeletion?.hide()
            if (it.isSuccess) {
                if (it.data.size > 0) {
                    // Each item is tagged isTheme from selectType, and items with p_id 65 are
                    // skipped, so a page can add fewer rows than page_size.
                    it.data.forEach { recommendBean ->
                        if (selectType == "all") {
                            recommendBean.isTheme = false
                        } else if (selectType == "theme") {
                            recommendBean.isTheme = true
                        }
                        if (recommendBean.p_id != 65) {
                            listData.add(recommendBean)
                        }
                    }
                    mAdapter.setList(listData)
                } else {
                    // A successful response with no items shows the no_data layout and leaves the
                    // list unchanged.
                    mAdapter.setEmptyView(R.layout.no_data)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        mViewModel.listInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                total = it.data
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            when {
                it.isSuccess -> {
                    // The saved position may be past the end after a refresh shrank the list, and
                    // in that case no row is touched.
                    if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                    // The count is raised locally instead of being reloaded, so 4 becomes 5.
                    mAdapter.getItem(mViewModel.mPosition)
                        ?.also { byd ->
                            byd.likes = (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                        }

                    // The "zanStatus" payload lets the adapter rebind only the like state of that
                    // row.
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                    // Posts a refresh event tagged with this class name plus "-tag=2" to
                    // eventViewModel.
                    eventViewModel.postDataRefresh("${MineCollectionThemeFragment::class.java.name}-tag=2")
                }
                else -> {
                    To.toastError(this, it.message)
                }
            }
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            when {
                it.isSuccess -> {
                    if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                    // The count drops only when it is above zero, so it never goes below 0.
                    if ((mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) > 0) {
                        mAdapter.getItem(mViewModel.mPosition)?.also { byd ->
                            byd.likes = (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) - 1
                        }
                    }
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                    eventViewModel.postDataRefresh("${MineCollectionThemeFragment::class.java.name}-tag=2")
                }
                else -> {
                    To.toastError(this, it.message)
                }
            }
        }
    }

    companion object {

        /**
         * Fills both keys that initView reads, so its !! lookups find a bundle.
         */
        fun newInstance(switchType: String, selectType: String): MineCollectionThemeFragment {

            val args = Bundle()
            args.putString("switchType", switchType)
            args.putString("selectType", selectType)
            val fragment = MineCollectionThemeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
