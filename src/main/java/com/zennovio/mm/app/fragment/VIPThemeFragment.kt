/*
 * Shows VIP themes in a three-column staggered grid, with a skeleton placeholder and paging driven
 * by page and page_size. lazyLoadData requests the picture list and the current page.
 * createObserver appends each page to listData, takes the total count from listInfo and refills
 * the view model's listPic from listChannel. A tap on a theme opens its details page, unless a
 * non-VIP user picks a VIP item.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipThemeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ThemeBean
import com.zennovio.mm.app.model.VIPThemeModel
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.FragmentVIPThemeBinding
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

class VIPThemeFragment : BaseFragment<VIPThemeModel, FragmentVIPThemeBinding>() {
    private val mAdapter = VipThemeAdapter()
    private var skeletion: ViewSkeletonScreen? = null
    /**
     * Holds every page loaded so far; each successful result is appended here, and the whole list
     * is handed to the adapter.
     */
    var listData: ArrayList<ThemeBean> = ArrayList()
    private var lastListResult: Any? = null
    /**
     * Item count reported by listInfo. It stays 1 until that arrives, so a load-more on page 1
     * with page_size 10 finds 1 <= 10 and stops.
     */
    var total = 1
    var page = 1
    var page_size = 10
    /**
     * Builds a fresh fragment carrying isTitle, the only argument initView reads.
     */
    fun newInstance(isTitle: Boolean): VIPThemeFragment {
        val args = Bundle()
        args.putBoolean("isTitle", isTitle)
        val fragment = VIPThemeFragment()
        fragment.arguments = args
        return fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        val isTitle: Boolean? = arguments?.getBoolean("isTitle")
        // A missing isTitle key reads as false and hides the toolbar. The fragment still needs an
        // arguments bundle, because a null one makes the !! throw.
        if (isTitle!!) {
            mDatabind.toolbar.visibility = View.VISIBLE
        } else {
            mDatabind.toolbar.visibility = View.GONE
        }


        // The skeleton covers loadingLayout until the first list3 result hides it, whether that
        // result succeeded or failed.
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)//闪动效果
            .angle(30)//shimmer的角度
            .color(R.color.gray6)//shimmer的颜色
            .duration(2000)//shimmer的速度
            .load(R.layout.waterfall_flow_no_banner_skeleton_layout)
            .show()//加载骨架屏布局
        mDatabind.homeYidaRecyclerView.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.homeYidaRecyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (App.isVIP() == 0 && (mAdapter.getItem(position) as ThemeBean).is_vip == 1) {
                // When isVIP() is 0 and the item's is_vip is 1, the user only gets this dialog and
                // no navigation happens.
                this.isNotVipDialogNotBg(
                    1, "VIP会员可听，解锁会员享更多权益"
                ) {

                }
                return@setNbOnItemClickListener
            }
            // Copies listPic into a String array for the navigation arguments; the array is empty
            // if listChannel has not succeeded yet.
            val list = arrayOfNulls<String>(mViewModel.listPic.size)
            for ((index, value) in mViewModel.listPic.withIndex()) {
                list[index] = value

            }
            val data = mAdapter.getItem(position) as ThemeBean
            val action = VipThemeDetailsFragmentDirections.actionVipThemeDetailsFragment(
                data.name.toString(),
                list,
                data!!.id
            )
            toPage(action)
        }
        mAdapter.addChildClickViewIds()
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            // The tapped position is stored both in the view model and in CacheUtil under
            // mPosition.
            CacheUtil.put("mPosition", position);
            when (view.id) {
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
        // Requests the picture list and then the page held in page, which is 1 on first load.
        mViewModel.CmsIndexCms_content_images()
        mViewModel.getList(page)
    }

    private fun smartRefreshView() {
        mDatabind.srlTest.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page and listData are reset only when something was loaded, but the request goes
                // out either way. The refresh animation stops at once rather than waiting for the
                // result.
                if (listData.isNotEmpty()) {
                    page = 1
                    listData.clear()
                }
                mViewModel.getList(page)
                refreshLayout.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Requested rows are page * page_size. With total 25 and page_size 10, page 2
                // gives 20 < 25, so page 3 is requested; page 3 gives 30 >= 25, so loading ends.
                if (total <= page * page_size) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                } else if (total > page * page_size) {
                    page++
                    mViewModel.getList(page)
                    refreshLayout.finishLoadMore()
                }
            }

        });
    }

    override fun createObserver() {
        mViewModel.list3.observe(viewLifecycleOwner) {
            skeletion?.hide()
            // A result already handled is delivered again when the view is recreated.
            if (it === lastListResult) return@observe
            lastListResult = it
            if (it.isSuccess()) {
                // An empty result on any page shows the no_data layout and leaves listData
                // unchanged.
                if (it.data!!.size <= 0) {
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@observe
                }
                for (i in it.data!!) {
                    listData.add(i)
                }
                mAdapter.setList(listData)
            } else {
                // A failed page is requested again by the next load-more.
                if (page > 1) page -= 1
                ToastUtils.showLong(it.message)
            }

        }
        mViewModel.listInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess()) {
                // Each successful listInfo result replaces total, which onLoadMore then reads.
                total = it!!.data
            } else {
                ToastUtils.showLong(it.message)
            }

        }

        // Observed with viewLifecycleOwner, so this observer lives as long as the view.
        mViewModel.listChannel.observe(viewLifecycleOwner) {
            // The listPic filled here feeds the picture array built when an item is tapped.
            if (it.isSuccess()) {
                mViewModel.listPic.clear()
                for (bean in it!!.data!!) {
                    // Each success replaces the contents of listPic.
                    mViewModel.listPic.add(bean.image_url)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
    }

    inner class Click {
        fun close() {


            toPage().navigateUp()
        }
    }


}
