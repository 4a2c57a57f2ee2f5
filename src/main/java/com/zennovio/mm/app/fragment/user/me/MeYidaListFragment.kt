/*
 * Shows a three-column grid of YidaBean items for one of several lists, chosen by the integer
 * "tag" argument. Pull-to-refresh and load-more call mViewModel.getYida, with true for the first
 * page and false for the next one. Results come back through two observed streams, collect and
 * meContent, and each one clears the adapter, fills it, or switches it to the empty or error view.
 * Tapping an item opens a details dialog. A shared event flow triggers a reload when its string
 * matches this class name plus the tag.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeYidaCollectAdapter
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MeYidaListModel
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeYidaListFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.toPage
import kotlinx.coroutines.launch

class MeYidaListFragment : BaseItemFragment<MeYidaListModel, MeYidaListFragmentBinding>() {

    // 一搭adapter
    private val mCollectAdapter = MeYidaCollectAdapter()

    override fun layoutId(): Int = R.layout.me_yida_list_fragment

    //初始化view
    override fun initView(savedInstanceState: Bundle?) {
        //设置vm
        mDatabind.model = mViewModel
        // If the arguments or the key are missing, the tag is 0.
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        // Tags 0 to 3 each pick a page name, and any other value falls back to the tag-0 name.
        pageName = (
            when (mViewModel.mTag) {
                0 -> "一答"
                1 -> "收藏-一答"
                2 -> "赞过-一答"
                3 -> "浏览记录-一答"
                else -> "一答"
            }
        )

        //设置刷新 可加载
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            // 一搭刷新
            mViewModel.getYida(true)
        }, {
            // 一搭加载数据
            mViewModel.getYida(false)
        })

        //一搭列表
        mDatabind.refresh.recyclerView.apply {
            // Three spans per row, so each item takes one column.
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mCollectAdapter
        }

        //点击跳转详情
        mCollectAdapter.setNbOnItemClickListener { adapter, view, position ->
            toPage(
                R.id.action_meLabelTypeFragment_to_meYidaDetailsDialog,
                Bundle().apply {
                    putInt("position", position)
                    // The dialog receives the whole loaded list together with the tapped position,
                    // so it can index into that list.
                    putParcelableArrayList("data", mCollectAdapter.data as ArrayList<YidaBean>)
                })
        }

        //初始化为loading状态
        mCollectAdapter.showLoading()

        //空布局点击事件
        mCollectAdapter.emptyLayout?.setOnClickListener {
            // Retrying from the empty view reloads from the first page.
            mCollectAdapter.showLoading()
            mViewModel.getYida(true)
        }
    }

    //懒加载 加载数据
    override fun lazyLoadData() {
        //加载一搭列表数据
        mViewModel.getYida(true)
    }

    //创建liveData观察者
    override fun createObserver() {


        //收藏 listener-------------------------------------
        //一搭列表
        mViewModel.collect.observe(viewLifecycleOwner) { resultState ->
            //刷新加载完成
            mDatabind.refresh.refreshLayout.finish()
            // On success, collect replaces the list outright: old items are cleared, an empty
            // result shows the empty view, and an event keyed by MeFragment's class name plus
            // "-label" is posted.
            if (resultState.isSuccess) {
                if (mCollectAdapter.data.isNotEmpty()) {
                    mCollectAdapter.data.clear()
                    mCollectAdapter.notifyDataSetChanged()
                }
                if (resultState.data.isEmpty()) {
                    mCollectAdapter.showEmpty()
                }
                mCollectAdapter.addData(resultState.data)
                eventViewModel.postDataSend(DataSend(MeFragment::class.java.name + "-label", ""))
            } else {
                mCollectAdapter.showError()
            }
        }





        //tab列表
        //一答列表
        mViewModel.meContent.observe(viewLifecycleOwner) { mListData ->
            //刷新加载完成
            mDatabind.refresh.refreshLayout.finish()
            if (mListData.isSuccess) {
                //如果是加载第一页数据，先清除
                if (mListData.isRefresh && mCollectAdapter.data.size > 0) {
                    mCollectAdapter.data.clear()
                    mCollectAdapter.notifyDataSetChanged()
                }
                // The empty view appears only when the first page is empty and nothing is shown,
                // and it returns without adding data.
                if (mListData.isFirstEmpty && mCollectAdapter.data.isEmpty()) {
                    mCollectAdapter.showEmpty()
                    return@observe
                }
                mCollectAdapter.addData(mListData.listData)
            } else {
                //如果是加载第一页，显示错误界面，加载更多失败，显示吐司
                if (mListData.isRefresh) {
                    // A failed first page shows the error view, while a failed later page keeps
                    // the loaded items and shows a toast.
                    mCollectAdapter.showError()
                } else {
                    To.toastError(this@MeYidaListFragment, mListData.errMessage)
                }
            }
        }

        // This uses the fragment's lifecycleScope, so collection follows the fragment's lifecycle
        // rather than its view's.
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect {
                // For example, with tag 2 only the string "<this class name>-tag=2" matches, so
                // only that tag's list reloads.
                if (it == "${this@MeYidaListFragment::class.java.name}-tag=${mViewModel.mTag}") {
                    mViewModel.getYida(true)
                }
            }

        }

    }

    companion object {
        /**
         * The tag is stored under "tag", which initView reads back.
         */
        fun newInstance(tag: Int): MeYidaListFragment {
            val args = Bundle()
            args.putInt("tag", tag)
            val fragment = MeYidaListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
