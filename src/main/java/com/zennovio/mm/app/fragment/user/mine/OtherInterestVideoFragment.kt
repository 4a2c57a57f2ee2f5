/*
 * Shows another user's posts in a two-column staggered grid with pull-to-refresh, paging and a
 * like toggle on each card. The user id from the arguments goes into the view model, and the first
 * lazy load starts a refresh that resets the page to 1. A single list3 observer then replaces or
 * appends rows, depending on whether the refresh header is active when a result arrives. Tapping a
 * card opens a destination chosen by its item type. Tapping its likes count stores the position in
 * the view model and calls the like model, whose results update that row and broadcast a refresh
 * event.
 */
package com.zennovio.mm.app.fragment.user.mine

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
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.NewHomeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragmentDirections
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineInterestVideoModel
import com.zennovio.mm.config.getEventViewModel
import com.zennovio.mm.databinding.FragmentMineInterestVideoBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

class OtherInterestVideoFragment :BaseFragment<MineInterestVideoModel, FragmentMineInterestVideoBinding>(), OnRefreshListener, OnItemClickListener, OnItemChildClickListener {
    /**
     * Placeholder grid shown over the list until the first list3 result arrives; null until initRv
     * runs.
     */
    private var skeletion: RecyclerViewSkeletonScreen?=null
    private val mAdapter = NewHomeAdapter()
    /**
     * Read from the arguments in initView, with "all" when the key is absent.
     */
    var selectType = ""
    companion object{
        /**
         * Builds the fragment with its arguments; initView reads back these same keys, so renaming
         * one here means renaming it there too.
         */
        fun newInstance(selectType:String,userId:Int): OtherInterestVideoFragment {
            val args = Bundle()
            args.putString("selectType",selectType)
            args.putInt("user_id",userId)
            val fragment = OtherInterestVideoFragment()
            fragment.arguments  = args
            return fragment
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without arguments, so use newInstance to
        // create it.
        selectType = arguments?.getString("selectType","all")!!
        // getInt returns 0 when "user_id" is missing, so the view model would then request data
        // for user 0.
        mViewModel.userId = arguments?.getInt("user_id")!!
        initRv()
    }
    /**
     * A second view model used only for like and unlike calls; its results are matched to a row
     * through mViewModel.mPosition.
     */
    private val likeModel: LikeWorksModel by viewModels()

    private fun initRv() {
        mDatabind.refresh.setOnRefreshListener(this)
        // Two columns of uneven height, so the grid needs no fixed item height.
        mDatabind.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.recyclerView.addItemDecoration(MyDecoration1())
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        // Each load-more moves to the next page before requesting it; a failed request rolls the
        // page number back.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.page++
            mViewModel.page
            mViewModel.getList()
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true //当列表滑动到倒数第N个Item的时候(默认是1)回调onLoadMore
        mAdapter.animationEnable = true
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnItemChildClickListener(this)
        // The skeleton below binds to this same adapter, so the adapter must be attached before
        // the skeleton is shown.
        mDatabind.recyclerView.adapter = mAdapter
        //骨架屏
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
    /**
     * autoRefresh opens the refresh header and calls onRefresh, so the first load follows the same
     * path as a manual pull.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
         mDatabind.refresh.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The page is reset before the fetch, so load-more after a refresh continues from page 2.
        mViewModel.page = 1
        mViewModel.getOtherVideo()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun createObserver() {
        // Success and failure are both sorted by refresh state: a result arriving while the header
        // is refreshing counts as a first page, and any other result counts as a load-more page.
        mViewModel.list3.observe(viewLifecycleOwner) { state ->
            skeletion?.hide()
            //请求成功
            if (state.isSuccess) {
                if (mDatabind.refresh.isRefreshing) {
                    //如果是刷新，就直接setdata，
                    skeletion?.hide()
                    //如果是空数据的话，就用官方的setempty()
                    if (state.data.isEmpty()) {
                        // The empty view is set before setList, so an empty first page shows the
                        // no_data layout instead of a blank grid.
                        mAdapter.setEmptyView(R.layout.no_data)
                    }
                    // setList replaces all rows, dropping every page appended before the refresh.
                    mAdapter.setList(state.data)
                    mDatabind.refresh.finishRefresh()
                } else {
                    //加载更多
                    if (state.data.isEmpty()) {
                        //没有更多数据了
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        // Later pages are appended. loadMoreComplete re-arms the auto load-more,
                        // while an empty page ends paging through loadMoreEnd.
                        mAdapter.addData(state.data)
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            } else {
                //请求错误
                ToastUtils.showLong(state.message)
                if (mDatabind.refresh.isRefreshing) {
                    mDatabind.refresh.finishRefresh()
                } else {
                    // Undoes the increment made in the load-more listener, so a retry requests the
                    // same page again.
                    mViewModel.page--
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
        likeModel.likeResult.observe(this.viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Skips the update when the stored position is past the end of the current data.
                // For example, a tap on row 12 followed by a refresh that returns 10 rows leaves
                // the list unchanged.
                if (mViewModel.mPosition >= mAdapter.data.size){
                }else{
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                    // A null count is treated as 0, so it becomes 1.
                    mAdapter.getItem(mViewModel.mPosition)?.likes =
                        (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                    // Passes the "zanStatus" payload with the change for this row.
                    mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                    // Posts a refresh event keyed by the collection fragment's class name plus
                    // "-tag=2", so any screen that listens on that key can reload.
                    getEventViewModel().postDataRefresh(MineCollectionFragment::class.java.name + "-tag=2")
                }

            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelLikeResult.observe(this.viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data.size){
                }else{
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                    // The count is lowered only when it is above 0, so it never goes negative; a
                    // count of 0 stays 0.
                    if (mAdapter.getItem(mViewModel.mPosition)?.likes!=null && mAdapter.getItem(mViewModel.mPosition)?.likes!! > 0){
                        mAdapter.getItem(mViewModel.mPosition)?.likes = mAdapter.getItem(mViewModel.mPosition)?.likes?.minus(1)
                    }
                    mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                    getEventViewModel().postDataRefresh(MineCollectionFragment::class.java.name + "-tag=2")
                }
            } else {
                To.toastError(this, it.message)
            }
        }
        lifecycleScope.launch {
            getEventViewModel().dataSend.collect { }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item type picks the destination, and a null id, p_id or area_id is sent as 0. Types
        // 0 and 6 open the same page, types 2 to 5 each send tag 20 to a different page, and any
        // type not listed does nothing.
        val viewType = mAdapter.data[position].itemType
        when (viewType) {
            0 -> {
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id?:0)
                toPage(R.id.list_actionMineFamousRemark, bundle)
            }
            1 -> {
                val id = mAdapter.getItem(position)?.id ?: 0
                val areaId = mAdapter.getItem(position)?.area_id ?: 0
                // This type goes through a generated navigation action with typed id and area
                // arguments, not a Bundle.
                val action =HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(id,areaId)
                toPage(action)
            }
            2 -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.action_sayingCardFragment, bundle)

            }
            3 -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.action_playerVoiceDialog, bundle)
            }
            4 -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.action_bookExcerptFragment, bundle)
            }
            5 -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.action_hostFragment_to_yidaFragment, bundle)
            }
            6 -> {
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id?:0)
                toPage(R.id.list_actionMineFamousRemark, bundle)
            }
            7 -> {
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id?:0)
                bundle.putInt("position", position)
                bundle.putInt("delete", 1)
                // The whole loaded list is serialised to JSON together with the tapped position,
                // so the payload grows with every page loaded.
                bundle.putString("myVideoList", Gson().toJson(mAdapter.data))
                toPage(R.id.actionMyVideoDetailFragment, bundle)
            }
            else -> {}
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Stored before the request; if a second like is tapped before the first result arrives,
        // the first result updates the second row.
        mViewModel.mPosition = position
        when(view.id){
            R.id.tvLikes->{//点赞
                showLoading()
                // like type derived from the item's category id
                val type = when (mAdapter.getItem(position).p_id) {
                    // Any p_id not listed here sends an empty type string.
                    396 -> "archives"
                    397 -> "questions"
                    66 -> "really"
                    177 -> "bookgold"
                    1 -> "taste"
                    413 -> "card"
                    414 -> "book_gold_card"
                    else -> ""
                }
                val zanStatus = mAdapter.getItem(position).zan_status
                val mineCollectId = mAdapter.data[position].id
                //点赞状态 1：已点赞 0: 未点赞
                if (zanStatus != 0) {
                    likeModel.cancelLike(mineCollectId, type)
                } else {
                    likeModel.like(mineCollectId, type)
                }
            }
        }
    }
}
