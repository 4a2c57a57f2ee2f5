/*
 * Shows a paged list of VIP lessons. Pages are requested through the view model's getList, and
 * each successful result from list3 is appended to listData, which is then handed to the adapter
 * whole. listInfo supplies total, which onLoadMore compares with page times page_size to decide
 * whether another page exists. Tapping a row opens the curriculum screen for that lesson's id.
 */
package com.zennovio.mm.app.fragment.course.music

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VIPLessonAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPLessonModel
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.databinding.FragmentVIPThemeHomeBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VIPHomeLessonFragment : BaseFragment<VIPLessonModel, FragmentVIPThemeHomeBinding>() {

    private var skeletion: ViewSkeletonScreen?=null

    private val mAdapter = VIPLessonAdapter()
    var listData=ArrayList<HotCurriculumBean>()
    /**
     * Starting at 1 means that with page 1 and page_size 10, load-more reports no more data until
     * listInfo delivers a larger total.
     */
    var total=1
    var page =1
    var page_size=10
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.homeYidaRecyclerView.layoutManager =  LinearLayoutManager(mActivity)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter
        //item点击
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            toPage(R.id.action_curriculumFragment, Bundle().apply {
                // The tapped lesson's id is passed under the key "id".
                this.putInt(
                    "id",
                    mAdapter.getItem(position).id
                )
            })
        }
        //指定需要响应点击的childView
        mAdapter.addChildClickViewIds()
        //点击item上内部View事件
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            // The tapped position is kept both on the view model and in CacheUtil.
            CacheUtil.put("mPosition",position)
            when (view.id) {
            }

        }

        smartRefreshView()

    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false) //解决软键盘与底部输入框冲突问题
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()

    }


    override fun lazyLoadData() {
        super.lazyLoadData()
         // Requests whatever page is current; on first load that is page 1.
         mViewModel.getList(page)
    }

    private  fun smartRefreshView(){
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page and rows are reset only when rows exist; with an empty list the current
                // page is simply requested again.
                if (listData.isNotEmpty()) {
                    page=1
                    listData.clear()
                }
                mViewModel.getList(page)
                // The refresh indicator stops as soon as the request is issued, not when its
                // result arrives.
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With total 25: at page 2, 20 < 25, so page becomes 3 and is fetched; at page 3,
                // 30 >= 25, so no more data is reported.
                if (total<=page*page_size){
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }else if (total>page*page_size){
                    page++
                    mViewModel.getList(page)
                    refreshLayout.finishLoadMore()
                }
            }
        })
    }


    //创建liveData观察者
    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner, Observer { resultState ->
            skeletion?.hide()
            if(resultState.isSuccess){

                // An empty page returns before appending, leaving listData as it was.
                if (resultState.data.size<=0){
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@Observer
                }


                for (item in resultState.data){
                    listData.add(item)
                }
                // The whole accumulated list is set each time, not just the new page.
                mAdapter.setList(listData)
            }else{
                // Undoes the increment made in onLoadMore, so the next load-more asks for the same
                // page again.
                if (page > 1) page--
                ToastUtils.showLong(resultState.message)
            }

        })

        mViewModel.listInfo.observe(viewLifecycleOwner, Observer { resultState ->
            if(resultState.isSuccess){
                total= resultState.data
            }else{
                ToastUtils.showLong(resultState.message)
            }

        })
    }


    inner class Click() {

        fun send() {

        }
    }


}
