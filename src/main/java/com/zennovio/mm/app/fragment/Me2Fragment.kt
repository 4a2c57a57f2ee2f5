package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.Me2Adapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MeItemModel
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.Me2FragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * Lists one user's book excerpts in a two-column staggered grid. A user_id of 0 means the current
 * user. That view also shows a tips card for unreviewed items.
 */
class Me2Fragment : BaseFragment<MeItemModel, Me2FragmentBinding>() {

    private val mAdapter = Me2Adapter()
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            mViewModel.mUserId = this.getInt("user_id", 0)
            mViewModel.mName = this.getString("name", "我的")
        }

        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(refresh = {
            page = 1
            //如果id=0，说明是我的
            if (mViewModel.mUserId == 0) {
                //先查询未审核通过的，再查询已通过的
                mViewModel.getNotPass()
            } else {
                // Other users have no unreviewed query, so page 1 is requested directly.
                mViewModel.getShuZhaiList(page, mViewModel.mUserId)
            }
        }, loadMore = {
            mViewModel.getShuZhaiList(page, mViewModel.mUserId)
        })

        mDatabind.refresh.recyclerView.apply {
            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = mAdapter
            mAdapter.setNbOnItemClickListener { _, _, position ->
                LogUtils.i(mAdapter.data[position].toString())
                if (mAdapter.data[position].id==-1) {
                    //跳转到未审过列表
                    toPage(R.id.action_hostFragment_to_shuZhaiNotPassFragment)
                    return@setNbOnItemClickListener
                }
                //这里需要注意一下，把不符合结构的排除掉（像头部一样的）
                val newData : MutableList<HomeItemBean> = ArrayList()
                newData.addAll(mAdapter.data)
                var newpoi = position
                // Drops the tips card so the player receives only real excerpts. The position
                // shifts down by one to keep pointing at the clicked item.
                if (newData[0].id==-1) {
                    newData.removeAt(0)
                    newpoi -= 1
                }
                val json = Gson().toJson(newData)
                val d = Bundle()
                d.putString("data", json)
                d.putString("title", mViewModel.mName+"书摘")
                //标记为我的书摘
                d.putInt("tag",4)
                // 点击的哪一项
                d.putInt("position", newpoi)
                toPage(R.id.action_playerVoiceFragment,d)
            }
        }

        mAdapter.showLoading()
    }

    override fun lazyLoadData() {
        //懒加载 - 只有是切换到自己页面才会加载数据
        page = 1
        //先查询未审核通过的，再查询已通过的
        if (mViewModel.mUserId == 0) {
            mViewModel.getNotPass()
        } else {
            mViewModel.getShuZhaiList(page, mViewModel.mUserId)
        }
    }

    override fun createObserver() {

        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            // Only refreshes when the event names this class, and only for the current user's
            // view.
            if (it == this.javaClass.name && mViewModel.mUserId == 0) {
                //刷新当前页面
                page = 1
                //先查询未审核通过的，再查询已通过的
                mViewModel.getNotPass()
            }
        }

        mViewModel.meNotPass.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                //查询成功 - 暂时只有自己的页面才会调这里
                if (mAdapter.data.size>0) {
                    // Clears the list before a fresh first page. The approved results are then
                    // appended after the tips card.
                    mAdapter.data.clear()
                }
                mAdapter.notifyDataSetChanged()
                if (it.listData.size>0) {
                    //添加一个tips额外处理未审过的数据量
                    val hidden : MutableList<HomeItemBean> = ArrayList()
                    for (i in it.listData) {
                        if (i.status == "hidden") hidden.add(i)
                    }
                    val hiddenCount = hidden.size
                    val rejected : MutableList<HomeItemBean> = ArrayList()
                    for (i in it.listData) {
                        if (i.status == "rejected") rejected.add(i)
                    }
                    val rejectedCount = rejected.size
                    // The tips card is marked by id -1. The click handler and the bundle trim both
                    // depend on that sentinel, so a real item must never carry id -1. Example:
                    // three hidden and one rejected gives "待审核:3\n未通过:1".
                    val notPassTipsBean = HomeItemBean(tempId = it.listData[0].tempId, id = -1, shuzhai = "待审核:${hiddenCount}\n未通过:${rejectedCount}")
                    // Inserted at index 0 so the card always heads the list. The click handler
                    // only looks for it at position 0.
                    mAdapter.addData(0, notPassTipsBean)
                }
            }
            //查询已通过的
            mViewModel.getShuZhaiList(page, 0)
        }

        mViewModel.meShuzhai.observe(viewLifecycleOwner) {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                if (it.isRefresh && mViewModel.mUserId != 0 && mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // Shows empty only if the tips card was not added. Otherwise the card stays
                // visible above an empty approved list.
                if (it.isFirstEmpty && mAdapter.data.isEmpty()) {
                    mAdapter.showEmpty()
                    return@observe
                }
                mAdapter.addData(it.listData)
                // Advances only after a successful page, so a failed load retries the same page.
                page++
            } else {
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        }
    }

    override fun layoutId() = R.layout.me_2_fragment

    companion object {
        fun newInstance(user_id:Int,name:String): Me2Fragment{
            val args = Bundle()
            args.putInt("user_id",user_id)
            args.putString("name",name)
            val fragment = Me2Fragment()
            fragment.arguments = args
            return fragment
        }

    }

}
