/*
 * Shows the user's collected works in a two-column staggered grid, filtered by selectType, with
 * pull-to-refresh and automatic load-more. Both paths call MineCollectionModel.getList("collect",
 * selectType), and one list3 observer decides whether to replace or append by checking whether the
 * refresh layout is still refreshing. A skeleton placeholder covers the list until the first
 * result arrives. Tapping a like button stores the row in mViewModel.mPosition, calls
 * LikeWorksModel, and the like or cancel observer then updates that row in place and posts a
 * refresh event. Item taps route by itemType to different destinations, and video items (type 7)
 * navigate only after videoListResult emits.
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
import com.zennovio.mm.app.model.MineCollectionModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineCollectionBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

class MineCollectionFragment : BaseFragment<MineCollectionModel, FragmentMineCollectionBinding>(),
    OnRefreshListener, OnItemClickListener, OnItemChildClickListener {
    companion object{
        /**
         * Stores selectType under the "selectType" key, which initView reads back.
         */
        fun newInstance(selectType:String):MineCollectionFragment{
            val bundle = Bundle()
            bundle.putString("selectType",selectType)
            val fragment = MineCollectionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Bound in initRv and hidden as soon as list3 emits anything.
     */
    private var skeletion: RecyclerViewSkeletonScreen? = null
    private val mAdapter = NewHomeAdapter()
    /**
     * Passed as the second argument to every getList call.
     */
    var selectType = ""
    private val likeModel: LikeWorksModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to "all" when the bundle has no "selectType" entry.
        selectType = arguments?.getString("selectType","all")!!
        initRv()
    }

    private fun initRv() {
        mDatabind.refresh.setOnRefreshListener(this)
        mDatabind.recyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(MyDecoration1())
            addOnScrollListener(object : RecyclerView.OnScrollListener() {})
            // The page is advanced before the request. If the request fails, the list3 observer
            // decrements it again, so page keeps matching the last page actually loaded.
            mAdapter.loadMoreModule.setOnLoadMoreListener {
                mViewModel.page++
                mViewModel.getList("collect",selectType)
            }
            mAdapter.loadMoreModule.isAutoLoadMore = true
            mAdapter.animationEnable = true
            mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
            mAdapter.setOnItemClickListener(this@MineCollectionFragment)
            mAdapter.setOnItemChildClickListener(this@MineCollectionFragment)
            adapter = mAdapter
        }
        // Shows 10 placeholder rows of new_home_skeleton_layout over the recycler view until
        // hide() is called in the list3 observer.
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

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires onRefresh through the listener set in initRv, so the first page loads
        // when the fragment is lazily shown.
        mDatabind.refresh.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes the next list3 result replace the list instead of appending to it.
        mViewModel.page = 1
        mViewModel.getList("collect",selectType)
    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner,{
            // Hidden on failure as well as success, so the placeholder never outlives the first
            // response.
            skeletion?.hide()
            if (it.isSuccess) {
                // Still refreshing means the result answers onRefresh. Otherwise it answers a
                // load-more request. For example, an empty result during refresh shows the no_data
                // view, while an empty load-more result marks the end of the list.
                if (mDatabind.refresh.isRefreshing) {
                    skeletion?.hide()
                    if (it.data.isEmpty()) {
                        mAdapter.setEmptyView(R.layout.no_data)
                    }
                    mAdapter.setList(it.data)
                    mDatabind.refresh.finishRefresh()
                } else {
                    if (it.data.isEmpty()) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.addData(it.data)
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            } else {
                ToastUtils.showLong(it.message)
                if (mDatabind.refresh.isRefreshing) {
                    mDatabind.refresh.finishRefresh(false)
                } else {
                    // Undoes the increment from the load-more listener. For example, a failed
                    // request for page 3 puts page back to 2, so the next load-more retries page
                    // 3.
                    mViewModel.page--
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        })
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // 防止数组越界
                if (mAdapter.data?.size ?: 0 <= mViewModel.mPosition){
                    return@observe
                }
                // Marks the item liked and adds one to its count. The row change is signalled with
                // the payload "zanStatus" rather than as a full change.
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                mAdapter.getItem(mViewModel.mPosition)?.likes = (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                // Tells other screens observing eventViewModel that data changed, tagged with this
                // class name plus "-tag=2".
                eventViewModel.postDataRefresh(MineCollectionFragment::class.java.name + "-tag=2")
            } else {
                To.toastError(this@MineCollectionFragment, it.message)
            }
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // 防止数组越界
                if (mAdapter.data?.size ?: 0 <= mViewModel.mPosition){
                    return@observe
                }
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                // The count is decremented only when it is positive, so it never drops below 0.
                if ((mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) > 0)
                mAdapter.getItem(mViewModel.mPosition)?.likes = (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) - 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                eventViewModel.postDataRefresh(MineCollectionFragment::class.java.name + "-tag=2")
            } else {
                To.toastError(this@MineCollectionFragment, it.message)
            }
        }

        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
            }
        }
        // getVideoData delivers the JSON video list and the tapped position. The item's id, p_id
        // and area_id go into the bundle along with that list for the video detail page.
        mViewModel.videoListResult.observe(viewLifecycleOwner) { (json, position) ->
            val bundle = Bundle()
            bundle.putInt("id",mAdapter.getItem(position).id ?: 0)
            bundle.putInt("pid",mAdapter.getItem(position).p_id ?: 0)
            bundle.putInt("areaId",mAdapter.getItem(position).area_id ?: 0)
            bundle.putInt("position", position)
            bundle.putInt("delete", 0)
            bundle.putString("myVideoList", json)
            toPage(R.id.actionMyVideoDetailFragment, bundle)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Types 0 and 6 open the same page with id, pid and areaId. Types 2 to 5 send tag 20 with
        // id and areaId but no pid. Type 7 waits for the view model, and any other type does
        // nothing.
        when (mAdapter.data[position].itemType) {
            0 -> {
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.list_actionMineFamousRemark, bundle)
            }
            1 -> {
                // Uses the generated navigation direction, passing area_id as its type argument.
                val hid:Int = mAdapter.getItem(position)?.id ?: 0
                val type = mAdapter.getItem(position)?.area_id ?: 0
                toPage(
                    HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                        hid
                        , type
                    )
                )
            }
            2 -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(
                    R.id.action_sayingCardFragment,
                    bundle
                )
            }
            3 -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(
                    R.id.action_playerVoiceDialog,
                    bundle
                )
            }
            4 -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(
                    R.id.action_bookExcerptFragment,
                    bundle
                )
            }
            5 -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(
                    R.id.action_hostFragment_to_yidaFragment,
                    bundle
                )
            }
            6 -> {
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.list_actionMineFamousRemark, bundle)
            }
            7 -> {
                // Navigation happens later, in the videoListResult observer.
                mViewModel.getVideoData(mAdapter.data, position)
            }

        }
    }


    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Stored before the request so the like and cancel observers know which row to update. A
        // second tap before the first result arrives overwrites it.
        mViewModel.mPosition = position
        when (view.id) {
            R.id.tvLikes -> {
                showLoading()
                // Maps the item's p_id to the type string sent with the like request. Any unlisted
                // p_id sends "".
                val type = when (mAdapter.getItem(position).p_id ?: 0) {
                    1 -> "taste"
                    66 -> "really"
                    177 -> "bookgold"
                    396 -> "archives"
                    397 -> "questions"
                    413 -> "card"
                    414 -> "book_gold_card"
                    else -> ""
                }
                // A zan_status of 0 sends a like. Any other value cancels the like.
                if (mAdapter.getItem(position).zan_status == 0) {
                    likeModel.like(mAdapter.data[position].id, type)
                } else {
                    likeModel.cancelLike(mAdapter.data[position].id, type)
                }
            }

        }
    }
}
