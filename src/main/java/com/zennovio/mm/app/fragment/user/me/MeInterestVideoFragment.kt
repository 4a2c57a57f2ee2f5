/*
 * Shows one user's interest items in a two-column staggered grid that supports pull-to-refresh and
 * paging, and lets the user like or unlike items from the list. Refresh sets
 * MineInterestVideoModel.page to 1 and load-more raises it by one; both call getList when userId
 * is 0 and getOtherVideo otherwise. Each page comes back through list3, and the refresh layout's
 * refreshing flag decides whether that page replaces the list or is added to it. Tapping an item
 * opens a screen chosen by the item's itemType. Tapping the likes view saves the row in mPosition
 * and calls LikeWorksModel, whose result observers then update that saved row.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.NewHomeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragmentDirections
import com.zennovio.mm.app.fragment.user.mine.MineCollectionFragment
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineInterestVideoModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineInterestVideoBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

class MeInterestVideoFragment : BaseFragment<MineInterestVideoModel, FragmentMineInterestVideoBinding>(), OnRefreshListener, OnItemClickListener, OnItemChildClickListener {
    override fun initView(savedInstanceState: Bundle?) {
        // When the key is absent, selectType falls back to "all". The !! only throws when the
        // fragment has no arguments bundle at all.
        selectType = arguments?.getString("selectType", "all")!!
        // getInt gives 0 for a missing key, and 0 is the value that makes refresh and load-more
        // call getList rather than getOtherVideo.
        mViewModel.userId = arguments?.getInt("user_id")!!
        initRv()
    }

    /**
     * Placeholder rows that stay on screen until the first list3 result arrives. The observer
     * hides them on both success and failure.
     */
    private var skeletion: RecyclerViewSkeletonScreen? = null

    /**
     * A single adapter holds every loaded page. The like observers index its data by mPosition,
     * and item type 7 serializes the whole list.
     */
    private val mAdapter = NewHomeAdapter()
    var selectType: String = ""
    private fun initRv() {
        mDatabind.refresh.setOnRefreshListener(this)
        val recyclerView = mDatabind.recyclerView
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.setLayoutManager(layoutManager)
        recyclerView.addItemDecoration(MyDecoration1())
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        val loadMoreModule = mAdapter.loadMoreModule
        // The page number is raised before the request. If the request fails, the list3 observer
        // lowers it again, so the next load-more asks for the same page. For example, page 3
        // fails, page drops back to 2, and the retry asks for 3 again.
        loadMoreModule.setOnLoadMoreListener(OnLoadMoreListener {
            ++mViewModel.page
            if (mViewModel.userId == 0) mViewModel.getList() else mViewModel.getOtherVideo()
        })
        loadMoreModule.isAutoLoadMore = true
        mAdapter.animationEnable = true
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnItemChildClickListener(this)
        recyclerView.setAdapter(mAdapter)
        // The skeleton attaches to the same RecyclerView with mAdapter as the real adapter and
        // shows ten frozen copies of the skeleton layout until hide() is called.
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
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init()
    }

    override fun onPause() {
        super.onPause()
    }

    companion object {
        /**
         * Stores exactly the two keys that initView reads back.
         */
        fun newInstance(selectType: String, userId: Int): MeInterestVideoFragment {
            val args = Bundle()
            args.putString("selectType", selectType)
            args.putInt("user_id", userId)
            val fragment = MeInterestVideoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh starts the refresh layout's refresh, which reaches onRefresh through the
        // listener set in initRv. That is how the first page is loaded.
        mDatabind.refresh.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Going back to page 1 means the reply replaces the list instead of being appended to it.
        mViewModel.page = 1
        if (mViewModel.userId == 0) {
            mViewModel.getList()
        } else {
            mViewModel.getOtherVideo()
        }
    }

    /**
     * The like requests live in a separate view model scoped to this fragment, and their results
     * are observed in createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()



    override fun createObserver() {
        // Refresh and load-more results are told apart only by whether the refresh layout is still
        // refreshing. A refresh result replaces the data through setList. A load-more result is
        // appended, and an empty page ends paging through loadMoreEnd.
        mViewModel.list3.observe(viewLifecycleOwner) { uVideo: UpdateUiState<ArrayList<NewHomeEntity>> ->
            if (skeletion != null) {
                skeletion?.hide()
            }
            if (uVideo.isSuccess) {
                if (mDatabind.refresh.isRefreshing) {
                    if (skeletion != null) {
                        skeletion?.hide()
                    }
                    // The empty view is set only when a refresh returns no items, so an empty
                    // load-more page never shows it.
                    if (uVideo.data.size == 0) {
                        mAdapter.setEmptyView(R.layout.no_data)
                    }
                    mAdapter.setList(uVideo.data)
                    mDatabind.refresh.finishRefresh()
                } else {
                    if (uVideo.data.size == 0) mAdapter.loadMoreModule.loadMoreEnd() else {
                        mAdapter.addData(uVideo.data)
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            } else {
                ToastUtils.showLong(uVideo.message)
                // A failed refresh stops the spinner with a failure state. A failed load-more
                // lowers page and marks the footer as failed so the user can retry.
                if (mDatabind.refresh.isRefreshing) mDatabind.refresh.finishRefresh(false) else {
                    mViewModel.page--
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner) { likeResult ->
            dismissLoading()
            if (likeResult.isSuccess) {
                // The list may have been replaced by a shorter refresh between the tap and the
                // reply. For example, with mPosition 12 and only 10 items loaded, the update is
                // skipped.
                if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@observe
                mAdapter?.getItem(mViewModel.mPosition)?.zan_status = 1
                // The like count is raised locally and is not fetched again. notifyItemChanged
                // then passes "zanStatus" as the payload for that row.
                mAdapter?.getItem(mViewModel.mPosition)?.likes = (mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                // Posts an event whose key is the MineCollectionFragment class name followed by
                // "-tag=2".
                eventViewModel.postDataRefresh(MineCollectionFragment::class.java.getName() + "-tag=2")
            } else {
                To.toastError(this, likeResult.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { likeResult ->
            dismissLoading()
            if (likeResult.isSuccess) {
                if (mViewModel.mPosition >= (mAdapter?.data?.size ?: 0)) return@observe
                mAdapter?.getItem(mViewModel.mPosition)?.zan_status = 0
                val likes = mAdapter?.getItem(mViewModel.mPosition)?.likes
                // The count is lowered only when it is above zero, so a row showing 0 likes stays
                // at 0 after an unlike.
                if (likes != null && likes > 0) mAdapter?.getItem(mViewModel.mPosition)?.likes = (mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) - 1
                mAdapter?.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                eventViewModel.postDataRefresh(MineCollectionFragment::class.java.getName() + "-tag=2")
            } else {
                To.toastError(this, likeResult.message)
            }
        }
        lifecycleScope.launch {
            eventViewModel.dataSend
                .collect { }
        }
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Chooses the destination from itemType values 0 to 7, and any other value does nothing.
        // Null id, p_id or area_id are sent as 0. Types 0 and 6 open the same destination with the
        // same arguments, while types 2 to 5 also send tag 20.
        when (mAdapter.data[position].itemType) {
            0 -> {
                toPage(R.id.list_actionMineFamousRemark, Bundle()
                        .apply {
                            putInt("id", mAdapter.getItem(position).id ?: 0)
                            putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                            putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                        })
            }
            1 -> {
                // Type 1 navigates through generated Directions, passing the id and area_id as
                // positional arguments.
                toPage(HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(mAdapter.getItem(position)?.id ?: 0
                        , mAdapter.getItem(position)?.area_id ?: 0))
            }
            2 -> {
                toPage(R.id.action_sayingCardFragment, Bundle()
                        .apply {
                            putInt("tag", 20)
                            putInt("id", mAdapter.getItem(position).id ?: 0)
                            putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                        })
            }
            3 -> {
                toPage(R.id.action_playerVoiceDialog, Bundle()
                        .apply {
                            putInt("tag", 20)
                            putInt("id", mAdapter.getItem(position).id ?: 0)
                            putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                        })
            }
            4 -> {
                toPage(R.id.action_bookExcerptFragment, Bundle()
                        .apply {
                            putInt("tag", 20)
                            putInt("id", mAdapter.getItem(position).id ?: 0)
                            putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                        })
            }
            5 -> {
                toPage(R.id.action_hostFragment_to_yidaFragment, Bundle()
                        .apply {
                            putInt("tag", 20)
                            putInt("id", mAdapter.getItem(position).id ?: 0)
                            putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                        })
            }
            6 -> {
                toPage(R.id.list_actionMineFamousRemark, Bundle()
                        .apply {
                            putInt("id", mAdapter.getItem(position).id ?: 0)
                            putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                            putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                        })
            }
            7 -> {
                // Type 7 sends the tapped position, a delete flag of 1, and every currently loaded
                // item as Gson JSON, so the detail screen gets the full list and not just the
                // tapped row.
                toPage(R.id.actionMyVideoDetailFragment, Bundle()
                        .apply {
                            putInt("id", mAdapter.getItem(position).id ?: 0)
                            putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                            putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                            putInt("position", position)
                            putInt("delete", 1)
                            putString("myVideoList", Gson().toJson(mAdapter.data))
                        })
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The row is saved before the request so the like observers know which item to update. A
        // second tap before the reply arrives overwrites it.
        mViewModel.mPosition = position
        when (view.id){
            R.id.tvLikes -> {
                // Each showLoading here is matched by dismissLoading in the likeResult and
                // cancelLikeResult observers.
                showLoading()
                val type: String
                // like type is chosen by the item's parent category id
                type = when (mAdapter.getItem(position).p_id) {
                    // For example, an item with p_id 66 sends "really", and any p_id not listed
                    // sends an empty string.
                    1 -> "taste"
                    66 -> "really"
                    177 -> "bookgold"
                    396 -> "archives"
                    397 -> "questions"
                    414 -> "book_gold_card"
                    413 -> "card"
                    else -> ""
                }
                // A zan_status of 0 sends a like, and any other value sends a cancel.
                if (mAdapter.getItem(position).zan_status == 0){
                    likeModel.like(mAdapter.data[position].id, type)
                }else {
                    likeModel.cancelLike(mAdapter.data[position].id, type)
                }
            }
        }
    }
}
