/*
 * Shows a two-column staggered list of RecommendBean items for the category string passed as
 * "type", loaded page by page through VipPersonModel, with item taps gated on App.isVIP() before
 * navigating to detail screens. initView sets up the skeleton placeholder, adapter, click handlers
 * and the refresh listener, and lazyLoadData requests the first page. createObserver appends each
 * returned page to listData and hands the whole list to the adapter, while listTotal supplies the
 * total that bounds load-more. Like toggles go through LikeWorksModel. The tapped position is
 * saved in mViewModel.mPosition before the request, so the result observers know which row to
 * update.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipPersonAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.VipPersonModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipPersonBinding
import com.zennovio.mm.ext.isNotVipDialogNotBg
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VipPersonFragment : BaseFragment<VipPersonModel, FragmentVipPersonBinding>() {
    /**
     * Placeholder shown over loadingLayout until the first list result arrives, whether that
     * result succeeds or fails.
     */
    private var skeletion: ViewSkeletonScreen? = null

    private val mAdapter = VipPersonAdapter()
    /**
     * Accumulates every loaded page. Refresh clears it and each result appends to it, so it holds
     * everything the adapter shows.
     */
    var listData = arrayListOf<RecommendBean>()

    /**
     * Starts at 1, so until listTotal reports, load-more on page 1 with page_size 10 gives 1 <= 10
     * and finishes with no more data.
     */
    var total = 1
    var page = 1
    var type = ""
    var page_size = 10

    private val likeModel: LikeWorksModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // A missing "type" key gives "", which selects the audio-detail branch on item clicks and
        // marks items as voice in the list observer.
        type = arguments?.getString("type", "")!!

        mDatabind.click = Click()
      skeletion =   Skeleton.bind(mDatabind.loadingLayout)
             .shimmer(false) //光影动画
             .angle(30)  //光影角度
             .color(R.color.gray6)  //光影颜色
             .duration(2000)  //光影 dyuration
             .load(R.layout.waterfall_flow_no_banner_skeleton_layout)  //骨架屏布局
             .show()  //开启骨架屏


           mDatabind.homeYidaRecyclerView.run {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
        }

        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            var isvip =   App.isVIP()
            // When isVIP() returns 0, only the dialog is shown; its callback is empty, so a
            // non-VIP tap does nothing else.
            if (isvip==0){
                isNotVipDialogNotBg(this,1,"VIP会员可听，解锁会员享更多权益") {

                }
            }else{
                when(type){
                    "bookgold", "really" -> {
                        // A missing item or a null id falls back to 0 before navigation.
                        val id=  mAdapter.getItem(position)?.id?:0
                        val p_id=  mAdapter.getItem(position)?.p_id?:0

                        toPage(
                            HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(id,p_id)
                        )
                    }
                    ""->{

                        // This reads the adapter like the other branches, so it matches the rows
                        // shown.
                        val  leixing = when(mAdapter.getItem(position)?.p_id){
                            // p_id 177 maps to 2, 66 to 1, 397 to 3 and any other value to 0. The
                            // result goes under "type" with the bean as "bean". Any type other
                            // than the three handled strings matches no branch, so the click does
                            // nothing.
                            177-> 2
                            66 -> 1
                            397 -> 3
                            else -> 0
                        }
                        Bundle().run {
                            putInt("type",leixing)
                            putParcelable("bean", mAdapter.getItem(position))
                            toPage(R.id.action_vipAudioDetailFragment,this)
                        }

                    }
                }
            }




        }


        mAdapter.addChildClickViewIds(R.id.likeLy,R.id.f_image)
        // The position is stored before branching because the like and cancel observers later read
        // mViewModel.mPosition to find the row to update.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            CacheUtil.put("mPosition",position)
            when (view.id) {
                R.id.f_image -> {

                    // Only items with p_id 66 or 177 navigate from the image; any other item
                    // ignores the tap.
                    if (mAdapter.getItem(position)?.p_id==66){
                        toPage(
                            HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(mAdapter.getItem(position)!!)
                        )
                    }else  if (mAdapter.getItem(position)?.p_id==177){
                        toPage(
                            HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(mAdapter.getItem(position)!!)

                        )
                    }
                }

                R.id.likeLy -> {
                    showLoading()
                    // Maps p_id to the category string sent with the like request; for example 397
                    // sends "questions", and any unlisted p_id sends "archives".
                    var categoryName = when(mAdapter.getItem(position)?.p_id){
                        66->{
                            "really"
                        }
                        177->{
                            "bookgold"
                        }
                        397->{
                            "questions"
                        }
                        1->{
                            "taste"
                        }
                        else -> {
                            "archives"
                        }
                    }
                    // A zan_status of 0 requests a like and any other value cancels it. The
                    // loading dialog shown above is dismissed in both result observers.
                    val isLike = mAdapter.getItem(position)?.zan_status == 0

                    if (isLike){
                        likeModel.like(
                            mAdapter.data[position].id,
                            categoryName
                        )
                    }else{
                        likeModel.cancelLike(
                            mAdapter.data[position].id,
                            categoryName
                        )
                    }
                }
            }
        }

        smartRefreshView()


    }

    override fun onResume() {
        super.onResume()
        // Bar settings are applied again on every resume.
        ImmersionBar.with(this, false).run {
            keyboardEnable(false)
            init()
            init()
        }

    }

    override fun onPause() {
        super.onPause()
    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Requests the current page, which is 1 on the first load.
        mViewModel.walkMan(page)

    }


    inner class Click {
        fun close() {
            toPage().navigateUp()
        }


    }

    private fun smartRefreshView() {
        mDatabind.srlTest.apply {

            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // The page is reset and the list cleared only when the list holds data.
                    // finishRefresh is called right after the request, without waiting for the
                    // result.
                    if (listData.isNotEmpty()) {
                        page = 1
                        listData.clear()
                    }
                    mViewModel.walkMan(page)
                    refreshLayout.finishRefresh()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // With a total of 25 and a page_size of 10: page 1 gives 25 > 10 and loads
                    // page 2; page 2 gives 25 > 20 and loads page 3; page 3 gives 25 <= 30 and
                    // reports no more data.
                    if (total <= page * page_size) {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    } else if (total > page * page_size) {
                        ++page
                        mViewModel.walkMan(page)
                        refreshLayout.finishLoadMore()
                    }
                }
            })
        }



    }

    override fun createObserver() {
        mViewModel.list.observe(viewLifecycleOwner, Observer { resultState ->
            skeletion?.hide()



            if (resultState.isSuccess) {

               (resultState.data as ArrayList<RecommendBean>).run {
                   // An empty page sets the empty view and returns before setList, leaving
                   // listData unchanged.
                   if (this.size<=0) {
                       mAdapter.setEmptyView(R.layout.no_data)

                       return@Observer
                   }

                   // The first item of each page, not only the first page, gets small = true.
                   // Items with p_id 413 or 414 are skipped, so a page can add fewer rows than it
                   // returned.
                   forEachIndexed { index, recommendBean ->
                        if(index==0){
                            recommendBean.small = true
                        }
                          if (type=="" ) {
                              recommendBean.voice = true
                          }
                           if (recommendBean.p_id!=413 && recommendBean.p_id!=414){
                               listData.add(recommendBean)
                           }

                   }
                   // Passes the whole accumulated list, not just the new page.
                   mAdapter.setList(listData)

               }


            } else {
                ToastUtils.showLong(resultState.message)
            }
        })

        mViewModel.listTotal.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {
              // The total count is stored as the upper bound that onLoadMore compares against page
              // * page_size.
              total = resultState.data as Int
            } else {
                ToastUtils.showLong(resultState.message)
            }
        })

        likeModel.likeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                val position = mViewModel.mPosition
                // Drops the result if the saved position is beyond the current data, for example
                // after a refresh has cleared the list.
                if(position >= (mAdapter?.data?.size?:0)) return@Observer
                mAdapter?.getItem(position)?.let {
                    it.zan_status=1
                }

                // A null likes count is treated as 0 before it is incremented.
                mAdapter?.getItem(position)?.let {
                    val likes=it.likes?:0
                    it.likes =likes+1
                }
                // The "zanStatus" payload triggers a partial rebind of the row. The posted
                // class-name string with "-tag=2" lets other observers of dataRefresh react to the
                // change.
                mAdapter?.notifyItemChanged(position,"zanStatus")
                eventViewModel.dataRefresh.postValue(
                    "${VipPersonFragment::class.java.name}-tag=2")

            } else {
                To.toastError(this,resultState.message)
            }
        })
        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                var position = mViewModel.mPosition
                if(position >= (mAdapter?.data?.size?:0)) return@Observer
                mAdapter?.getItem(position)?.let {
                    it.zan_status=0
                }
                val likes=mAdapter?.getItem(position)?.likes?:0
                // The count is decremented only when it is above 0, so it never goes negative.
                if (likes>0){
                    mAdapter?.getItem(position)?.let {
                        it.likes = (it.likes?:0).minus(1)
                    }
                }
                mAdapter?.notifyItemChanged(position,"zanStatus")
                eventViewModel.dataRefresh.postValue(
                    "${VipPersonFragment::class.java.name}-tag=2")
            } else {
                To.toastError(this,resultState.message)
            }
        })
    }

    companion object {
        /**
         * Stores the category under the "type" key that initView reads.
         */
        fun newInstance(type: String): VipPersonFragment {
            return VipPersonFragment().apply {
                arguments = Bundle().apply { putString("type", type) }
            }
        }
    }
}
