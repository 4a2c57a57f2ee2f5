/*
 * Shows a paged two-column grid of audio items, all marked as voice entries, with pull-to-refresh,
 * load-more, play-on-tap, like and unlike, and navigation to detail pages. Page requests go from
 * lazyLoadData and the refresh listener to mViewModel.getList(page). The list observer appends
 * each result to listData and hands the whole list to the adapter, while the listTotal observer
 * sets total, which decides whether load-more may fetch another page. A like tap stores its
 * position in mViewModel.mPosition before calling likeModel, because the like observers read that
 * position to patch the item once the result arrives.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.WaterfallFlowAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeBookMegFragmentDirections
import com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegFragmentDirections
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.VipAudioModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipAudioBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VIPAudioFragment : BaseFragment<VipAudioModel, FragmentVipAudioBinding>(){

    /**
     * Shown in initView and hidden on the first list emission, whether it succeeds or fails.
     */
    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = WaterfallFlowAdapter()//常规的adapter
    /**
     * Holds every page loaded so far and is the list passed to the adapter; only onRefresh clears
     * it.
     */
    var listData: ArrayList<RecommendBean> = ArrayList()
    /**
     * Starts at 1 so load-more stops until listTotal arrives: with page 1 and size 10, 1 <= 10
     * reports no more data.
     */
    var total = 1
    var page = 1
    var page_size = 10
    private val likeModel: LikeWorksModel by viewModels()
    /**
     * Holds the last result by reference; a result object that is delivered again, such as a value
     * replayed to a new view observer, is skipped instead of being appended twice.
     */
    private var lastListResult: Any? = null
    private var lastLikeResult: Any? = null
    companion object {
        /**
         * The empty Bundle matters because the item click writes play data into arguments; without
         * it that bundle would be null.
         */
        fun newInstance(): VIPAudioFragment {
            val args = Bundle()
            val fragment = VIPAudioFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        //骨架建造部分
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)//环绕角度
            .color(R.color.gray6)//骨架颜色
            .duration(2000)//时长
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()
        mDatabind.homeYidaRecyclerView.run {
            val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            layoutManager = staggeredGridLayoutManager
            adapter = mAdapter
        }


        mAdapter.setNbOnItemClickListener { _, _, position ->

            val listType = when {
                mAdapter.getItem(position).p_id == 66 -> 1
                mAdapter.getItem(position).p_id == 177 -> 2
                mAdapter.getItem(position).p_id == 396 -> 0
                mAdapter.getItem(position).p_id == 397 -> 3
                else -> 0
            }

            // apply changes the fragment's own arguments and returns them, so the bundle sent
            // carries the full adapter list, the tapped index and auto_play set to true.
            val bundle = arguments?.apply {
                putInt("MusicService", listType)
                putInt("play_index", position)
                putBoolean("auto_play", true)
                val list = mAdapter.data as ArrayList<RecommendBean>
                putParcelableArrayList("play_list", list)
            }
            // The play data goes to the media service as a custom action; the null callback means
            // no reply is handled here.
            AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data", bundle, null)
        }


        mAdapter.addChildClickViewIds(R.id.likeLy,R.id.f_image)
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition",position)
            when(view.id){
                R.id.likeLy->{
                    showLoading()
                    // The type string comes from p_id, for example 177 gives "bookgold"; unlisted
                    // ids send "".
                    val type = when(mAdapter?.getItem(position)?.p_id){
                        66 -> "really"
                        177 -> "bookgold"
                        396 -> "archives"
                        397 -> "questions"
                        1 -> "taste"
                        else -> ""
                    }
                    // zan_status 0 means not yet liked, so it sends a like; any other value sends
                    // a cancel.
                    if (mAdapter?.getItem(position)?.zan_status == 0){
                        likeModel.like(mAdapter.data[position].id, type)
                    }else{
                        likeModel.cancelLike(mAdapter.data[position].id, type)
                    }
                }
                R.id.f_image->{
                    // Only p_id 66 and 177 open a detail page, passing the item as the navigation
                    // argument; other ids do nothing.
                    when (mAdapter?.getItem(position)?.p_id) {
                        66 -> {//写真
                            toPage(HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(mAdapter?.getItem(position)!!))
                        }
                        177 -> {//绘本
                            toPage(
                                HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(mAdapter?.getItem(position)!!)
                            )
                        }
                        else -> {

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
        // Fetches the current page, 1 at first, when the fragment first loads lazily.
        mViewModel.getList(page)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Clearing the list is needed because the observer appends; without it a
                    // refresh would duplicate rows.
                    if (listData!=null&&!listData.isEmpty()){
                        page = 1
                        listData.clear()
                    }
                    mViewModel.getList(page)
                    // The spinner closes as soon as the request is sent, not when data arrives.
                    refreshLayout.finishRefresh()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // With total 25 and size 10: at page 2, 25 > 20, so page 3 is requested; at
                    // page 3, 25 <= 30, so the footer shows no more data.
                    if (total<=page*page_size){
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }else if (total > page*page_size) {
                        page += 1
                        mViewModel.getList(page)
                        refreshLayout.finishLoadMore()
                    }
                }
            })


    }
    override fun createObserver() {

        with(mViewModel) {
            list.observe(viewLifecycleOwner, Observer { resultState ->
                skeletion?.hide()
                if (resultState === lastListResult) return@Observer
                lastListResult = resultState
                if (resultState.isSuccess) {
                    if (resultState.data.size<=0){
                        mAdapter.setEmptyView(R.layout.no_data)
                    }else{
                        // Each page is appended to listData and the whole list is handed to the
                        // adapter again.
                        resultState.data.forEach {
                            // Each item is flagged as voice before it joins listData.
                            it.isVoice = true
                            listData.add(it)
                        }
                        mAdapter.setList(listData)
                    }
                } else {
                    ToastUtils.showLong(resultState.message)
                }
            })

            listTotal.observe(viewLifecycleOwner, Observer { resultState ->
                if (resultState.isSuccess) {
                    // Drives the onLoadMore comparison against page * page_size.
                    total = resultState.data
                } else {
                    ToastUtils.showLong(resultState.message)
                }
            })
        }

        //点赞
        likeModel.run {
            likeResult.observe(viewLifecycleOwner){ resultState ->
                dismissLoading()
                // Same reference guard as the list observer; the cancel observer below has no such
                // guard.
                if (resultState === lastLikeResult) return@observe
                lastLikeResult = resultState
                if (resultState.isSuccess) {
                    // Guards against a position recorded before a refresh shrank the list.
                    if (mViewModel.mPosition>=mAdapter.data.size) return@observe
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                    // A null likes count is treated as 0, so it becomes 1.
                    mAdapter.getItem(mViewModel.mPosition)?.likes = (mAdapter.getItem(mViewModel.mPosition)?.likes?:0) + 1
                    // The "zanStatus" payload goes to the adapter with the change, so the adapter
                    // can update just the like view.
                    mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                    // Posts an event tagged with this class name plus "-tag=2" so that observers
                    // elsewhere can refresh.
                    eventViewModel.postDataRefresh(VIPAudioFragment::class.java.name +"-tag=2")
                } else {
                    To.toastError(this@VIPAudioFragment,resultState.message)
                }
            }

            cancelLikeResult.observe(viewLifecycleOwner){ resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    if (mViewModel.mPosition>=mAdapter.data.size) return@observe
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status = 0
                    if (mAdapter!=null )mAdapter.getItem(mViewModel.mPosition)?.let {
                        // Decrements only when likes is above 0, so the count never goes negative
                        // and a null count stays null.
                        if ((it.likes?:0)>0 && mAdapter!=null) {
                            mAdapter?.getItem(mViewModel.mPosition)?.let {
                                it.likes = (mAdapter?.getItem(mViewModel.mPosition)?.likes ?: 0) - 1

                            }
                        }
                    }
                    mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                    eventViewModel.postDataRefresh(VIPAudioFragment::class.java.name +"-tag=2")
                } else {
                    To.toastError(this@VIPAudioFragment,resultState.message)
                }
            }
        }

    }


}
