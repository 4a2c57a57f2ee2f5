/*
 * Shows a paged two-column staggered list of recommendation items fetched by
 * VipPersonModel.walkMan(page), with pull-to-refresh and load-more driven by page, page_size and
 * the total that arrives through listTotal. Taps on a row are blocked for users where App.isVIP()
 * is 0, and the "type" argument picks the destination screen. Taps on the like area call
 * LikeWorksModel. The tapped row index is kept in mViewModel.mPosition so the like and cancel
 * observers can update that row's zan_status and likes count and then post a data-refresh event.
 * listData collects the kept items from every page and is handed whole to the adapter after each
 * response.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipPersonAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeRecommendDetailNewFragmentDirections
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.VipPersonModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipPersonBinding
import com.zennovio.mm.ext.isNotVipDialogNotBg
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VipPersonFragment : BaseFragment<VipPersonModel, FragmentVipPersonBinding>() {

    /**
     * Scoped to this fragment and separate from mViewModel; its likeResult and cancelLikeResult
     * are observed in createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()

    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = VipPersonAdapter()
    /**
     * Grows with each page response, holding only items whose p_id is not 413 or 414; it is
     * cleared only by a refresh while it holds data.
     */
    var listData = arrayListOf<RecommendBean>()
    /**
     * Starts at 1, so until listTotal delivers a value, load-more on page 1 finds 1 <= 1 * 10 and
     * reports no more data.
     */
    var total: Int = 1
    var page: Int = 1
    var type = ""
    /**
     * Not sent to walkMan here; it is only the page length assumed when comparing against total.
     */
    var page_size: Int = 10
    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws when the fragment has no arguments bundle, so instances must come from
        // newInstance or otherwise carry arguments; a bundle without the key yields "".
        type = arguments?.getString("type", "")!!
        mDatabind.click = Click()
        // The placeholder covers loadingLayout until the first list result arrives, whether that
        // result succeeds or fails.
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        mDatabind.homeYidaRecyclerView.apply {
            layoutManager = manager
            adapter = mAdapter
        }
        // Users with App.isVIP() equal to 0 get the upgrade dialog and no navigation.
        mAdapter.setNbOnItemClickListener { _, _, position ->
            if (App.isVIP() == 0) {
                isNotVipDialogNotBg(
                    1,
                    "VIP会员可听，解锁会员享更多权益"
                ) {
                }
                return@setNbOnItemClickListener
            }
            // "bookgold" and "really" both open the recommend detail with the item's id and p_id,
            // each 0 when the item is null; "" opens the audio detail; any other type ignores the
            // tap.
            when (type) {
                "bookgold" -> {
                    val shareId = mAdapter.getItem(position)?.id ?: 0
                    val proId = mAdapter.getItem(position)?.p_id ?: 0

                    toPage(
                        HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                            shareId,
                            proId,
                        )
                    )
                }
                "really" -> {
                    val shareId = mAdapter.getItem(position)?.id ?: 0
                    val proId = mAdapter.getItem(position)?.p_id ?: 0

                    toPage(
                        HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                            shareId,
                            proId,
                        )
                    )
                }
                "" -> {
                    val bundle = Bundle().apply {
                        // Translates p_id into the audio detail's tab type, for example p_id 397
                        // gives 3, 66 gives 1 and 177 gives 2, while 396 and every other value
                        // give 0.
                        putInt("type", when (mAdapter.getItem(position)?.p_id) {
                            397 -> 3
                            66 -> 1
                            177 -> 2
                            396 -> 0
                            else -> 0
                        })
                        putParcelable("bean", mAdapter.getItem(position))
                    }
                    toPage(R.id.action_vipAudioDetailFragment, bundle)
                }
            }
        }

        // 点赞 、书籍 、 问答
        mAdapter.addChildClickViewIds(R.id.likeLy, R.id.f_image)
        // The position is saved before the request starts because the like observers read
        // mViewModel.mPosition to find which row to update.
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put(
                "mPosition",
                position
            )
            when (view.id) {
                R.id.likeLy -> {
                    showLoading()
                    // Maps p_id to the category string sent with the like call; any p_id not
                    // listed, including a null item, becomes "archives".
                    val likeType = when (mAdapter.getItem(position)?.p_id) {
                        1 -> "taste" // 品鉴
                        66 -> "really" // 大咖
                        397 -> "questions" // 问答
                        177 -> "bookgold" // 书籍
                        else -> "archives" // 档案
                    }
                    // zan_status 0 means not yet liked, so a like is sent; any other status
                    // cancels the like instead.
                    if (mAdapter.getItem(position)?.zan_status == 0) {
                        likeModel.like(
                            mAdapter.data[position].id,
                            likeType
                        )
                    } else {
                        likeModel.cancelLike(
                            mAdapter.data[position].id,
                            likeType
                        )
                    }
                }
                R.id.f_image -> {
                    // Only p_id 66 (person page) and 177 (book page) react to an image tap; other
                    // items do nothing.
                    when (mAdapter.getItem(position)?.p_id) {
                        66 -> {
                            toPage(
                                HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(
                                    mAdapter.getItem(position)
                                )
                            )
                        }
                        177 -> {
                            toPage(
                                HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(
                                    mAdapter.getItem(position)
                                )
                            )
                        }
                    }
                }
            }


        }
        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the immersive status bar on every resume, with keyboard adjustment turned off.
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
        // Loads whatever page is current, which is 1 on first display.
        mViewModel.walkMan(page)
    }

    companion object {
        /**
         * Stores type in the arguments bundle that initView later reads with !!.
         */
        fun newInstance(type: String): VipPersonFragment {
            val bundle = Bundle().apply {
                putString("type", type)
            }
            return VipPersonFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * 刷新加载
     */
    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // page is reset only when listData has items; on an empty list the current page is
                // requested again.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.walkMan(page)

                // Called right after the request is issued, so the spinner does not wait for the
                // response.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With total 25: page 1 gives 10 < 25, so page 2 loads; page 2 gives 20 < 25, so
                // page 3 loads; page 3 gives 30 >= 25, so no more data is reported.
                if (total <= (page * page_size)) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > (page * page_size)) {
                    page += 1
                    mViewModel.walkMan(page)
                    refreshLayout.finishLoadMore()
                }
            }
        })

    }

    override fun createObserver() {
        // The skeleton is hidden on every result; hiding it more than once is harmless.
        mViewModel.list.observe(viewLifecycleOwner) { resultState ->
            skeletion?.hide()
            when {
                resultState.isSuccess -> {
                    if (resultState.data.size > 0) {
                        // The first item of each response is marked isSmall, not only the first
                        // item overall, and this mark is set even when that item is then filtered
                        // out.
                        resultState.data.forEachIndexed { index, it ->
                            if (index == 0) {
                                it.isSmall = true
                            }
                            // An empty type means the audio listing, so every item is flagged as
                            // voice.
                            if (type == "") {
                                it.isVoice = true
                            }
                            if (it.p_id != 413 && it.p_id != 414) {
                                listData.apply {
                                    add(it)
                                }
                            }
                        }
                        // The whole accumulated list is passed, so earlier pages stay visible
                        // after a load-more.
                        mAdapter.setList(listData)
                    } else {
                        // An empty response on any page sets the empty view, even though earlier
                        // items may still be listed.
                        mAdapter.setEmptyView(R.layout.no_data)
                    }
                }
                else -> {
                    ToastUtils.showLong(resultState.message)
                }
            }
        }

        mViewModel.listTotal.observe(viewLifecycleOwner) { resultState ->
            when {
                resultState.isSuccess -> {
                    // Feeds the load-more threshold in onLoadMore.
                    total = (resultState.data)
                }
                else -> {
                    ToastUtils.showLong(resultState.message)
                }
            }
        }

        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Skips the update when the saved position no longer exists, for example after the
                // list shrank during the request.
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@observe
                }
                // Updates the row locally instead of reloading: the row is marked liked, its count
                // goes up by one, and it is redrawn with the "zanStatus" payload.
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                mAdapter.getItem(mViewModel.mPosition)?.likes =
                    (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")

                // The event tag carries this class name so other screens can tell where the change
                // came from.
                eventViewModel.postDataRefresh("${VipPersonFragment::class.java.name}-tag=2")
            } else {
                To.toastError(this@VipPersonFragment, it.message)
            }

        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data.size) {
                    return@observe
                }
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                // The count is decremented only while it is above zero, so it never goes negative.
                if (mAdapter.getItem(mViewModel.mPosition)?.likes != null && mAdapter.getItem(
                        mViewModel.mPosition
                    )?.likes ?: 0 > 0
                ) {
                    mAdapter.getItem(mViewModel.mPosition)?.likes =
                        (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) - 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                eventViewModel.postDataRefresh("${VipPersonFragment::class.java.name}-tag=2")
            } else {
                To.toastError(this@VipPersonFragment, it.message)
            }
        }
    }

    //toolbar绑定事件
    inner class Click {
        fun close() {
            // Pops this screen off the navigation back stack.
            toPage().navigateUp()
        }
    }
}
