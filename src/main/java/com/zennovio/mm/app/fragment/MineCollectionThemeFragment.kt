/*
 * Shows a two-column staggered grid of collected items, filled page by page from the fragment's
 * view model and filtered by the "selectType" and "switchType" arguments. initView binds a loading
 * skeleton, the adapter and the click handlers. createObserver then appends each page to listData
 * and hides the skeleton. Pull-to-refresh and load-more change page and ask for another page. Like
 * and unlike requests go through a second view model, and their results update the row whose
 * position was stored in mViewModel.mPosition before the request.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MineCollectionThemeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.MineCollectionThemeModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineCollectionThemeBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ktx.immersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MineCollectionThemeFragment : BaseFragment<MineCollectionThemeModel, FragmentMineCollectionThemeBinding>() {


    /**
     * Holds every page loaded so far; each new page is appended here and the whole list is handed
     * to the adapter again.
     */
    var listData: ArrayList<RecommendBean> = arrayListOf()
    /**
     * Item count reported by listInfo; onLoadMore compares it with page * page_size to decide
     * whether another page exists.
     */
    var total  =1
    var page=1
    var page_size=10
    var selectType = ""
    var switchType:String = ""

    private var skeletion: ViewSkeletonScreen? = null
    private val mAdapter = MineCollectionThemeAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        // Requires arguments to be set, as newInstance does; a missing key gives an empty string,
        // which matches neither "all" nor "theme" in the handlers below.
        selectType = arguments?.getString("selectType", "")!!
        switchType=arguments?.getString("switchType", "")!!
        // The skeleton covers loadingLayout until the first list3 result arrives, whether that
        // result succeeds or fails.
        skeletion =
            Skeleton.bind(mDatabind.loadingLayout)
                .shimmer(false)
                .angle(30)
                .color(R.color.gray6)
                .duration(2000)
                .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
                .show()
        mDatabind.homeYidaRecyclerView.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter

        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if(selectType == "all") {
                // When selectType is "all", an item with p_id 1 opens the interest detail with its
                // id only, and any other item opens the collection detail with id and p_id; a
                // missing item sends 0.
                if (mAdapter.getItem(position)?.p_id != 1) {
                    toPage(
                        MineCollectionOrLikeDetailFragmentDirections.mineCollectionOrLikeActionMineCollectionOrLikeDetailFragment(
                            mAdapter.getItem(position)?.id?:0,
                        mAdapter.getItem(position)?.p_id?:0))
                } else {
                    toPage(
                        MineIntrestDetailFragmentDirections.listActionMineIntrestDetail(
                            mAdapter.getItem(position)?.id?:0))
                }
            }else if(selectType=="theme"){
                toPage(
                    MineCollectionOrLikeThemeDetailFragmentDirections.mineCollectionOrLikeActionMineCollectionOrLikeThemeDetailFragment(
                        mAdapter.getItem(position)?.id?:0))
            }
        }
        // Only these two child views raise item-child clicks.
        mAdapter.addChildClickViewIds(R.id.likeLy,R.id.f_image)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition",position)
            when(view.id){
                R.id.likeLy->{
                showLoading()
                // Maps the item's p_id to the type string sent with the like request; any
                // unmatched id falls back to "archives", the same value as 396.
                val type =
                    when (mAdapter.getItem(position)?.p_id) {
                        1 -> "taste"
                        396 -> "archives"
                        397 -> "questions"
                        177 -> "bookgold"
                        66 -> "really"
                        else -> "archives"
                    }
                if (selectType == "all") {

                    // zan_status 0 means the item is not yet liked, so the request is a like; any
                    // other value sends a cancel.
                    if (mAdapter.getItem(position)?.zan_status == 0) {
                        likeModel.like(mAdapter.data[position].id,type)
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id,type)
                    }
                } else if(selectType=="theme") {
                    // In theme mode the type is always "theme", whatever the item's p_id.
                    if (mAdapter.getItem(position)?.zan_status == 0) {
                        likeModel.like(mAdapter.data[position].id,"theme")
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id,"theme")
                    }
                }
            }
                R.id.f_image -> {
                    // Only p_id 66 and 177 open a detail page from the image, passing the whole
                    // item; other categories do nothing here.
                    if (mAdapter.getItem(position)?.p_id == 66) {
                        toPage(
                            HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(
                                mAdapter.getItem(position)!!
                            ))
                    }else if(mAdapter.getItem(position)?.p_id == 177){
                        toPage(
                            HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(
                                mAdapter.getItem(position)!!
                            ))
                    }
                }
            }
        }
        smartRefreshView()
    }

    override fun onResume() {
        super.onResume()
        // The status bar settings are applied again on every resume.
        immersionBar() {
            keyboardEnable(false)
            init()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Requests the current page, which is 1 unless a load-more has already run.
        mViewModel.getList(page,switchType,selectType)
    }
    /**
     * 下拉刷新
     */
    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                // The refresh indicator is closed at once rather than when the response arrives.
                mViewModel.getList(page,switchType,selectType)
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example with total 25 and page_size 10: at page 1, 25 > 10 so page 2 loads; at
                // page 2, 25 > 20 so page 3 loads; at page 3, 25 <= 30 so no more data is shown.
                if (total<=page*page_size){
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }else if(total>page*page_size){
                    page += 1
                    mViewModel.getList(page,switchType,selectType)
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }

    private val likeModel: LikeWorksModel by viewModels()
    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner){
            skeletion?.hide()
            when {
                it.isSuccess -> {
                    // Each item is marked as theme or not from selectType, and items with p_id 65
                    // are left out of listData.
                    if ((it.data as ArrayList<RecommendBean>).size>0){
                        (it.data as ArrayList<RecommendBean>).forEach { k->
                            if (selectType=="all"){
                                k.theme=false
                            }else if(selectType=="theme"){
                                k.theme=true
                            }
                            if (k.p_id!=65){
                                listData.add(k)
                            }
                        }
                    // Passes the whole accumulated list, so earlier pages stay visible under the
                    // new one.
                    mAdapter.setList(listData)
                }else{
                        // Only a page with no items shows the empty view; listData and the adapter
                        // keep what they already hold.
                        mAdapter.setEmptyView(R.layout.no_data)
                    }
                }
                else -> {
                    ToastUtils.showLong(it.message)
                }
            }
        }
        mViewModel.listInfo.observe(viewLifecycleOwner){
            when {
                it.isSuccess -> {
                    // Updates total so the next onLoadMore check uses the latest count.
                    total=it.data
                }
                else -> {
                    ToastUtils.showLong(it.message)
                }
            }
        }

        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Skips the update if the saved position is no longer inside the adapter's data.
                if (mViewModel.mPosition >= (mAdapter.data?.size ?: 0)) {
                    return@observe
                }
                // The row is changed locally instead of reloaded, and the "zanStatus" payload lets
                // the adapter rebind only part of the row.
                mAdapter.getItem(mViewModel.mPosition)?.zan_status = 1
                mAdapter.getItem(mViewModel.mPosition)?.let { itZan ->
                    itZan.likes =
                        (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) + 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                // Posts this class name with "-tag=2" so other screens observing dataRefresh can
                // reload.
                eventViewModel.dataRefresh.postValue(this@MineCollectionThemeFragment.javaClass.name+"-tag=${2}")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mPosition >= (mAdapter.data?.size ?: 0)) {
                    return@observe
                }
                mAdapter.getItem(mViewModel.mPosition)?.zan_status=0
                // The like count is lowered only while it is above zero, so it never goes
                // negative.
                if ((mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) > 0) {
                    mAdapter.getItem(mViewModel.mPosition)?.let { itZan ->
                        itZan.likes =
                            (mAdapter.getItem(mViewModel.mPosition)?.likes ?: 0) - 1
                    }
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                eventViewModel.dataRefresh.postValue(this@MineCollectionThemeFragment.javaClass.name+"-tag=${2}")
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    companion object {
        /**
         * Builds the fragment with both arguments that initView reads.
         */
        fun newInstance(switchType: String,selectType:String): MineCollectionThemeFragment {
            val args = Bundle()
            args.putString("switchType", switchType)
            args.putString("selectType", selectType)
            val fragment = MineCollectionThemeFragment()
            fragment.arguments = args
            return fragment
        }

    }
}
