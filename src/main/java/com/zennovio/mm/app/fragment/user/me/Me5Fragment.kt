/*
 * Shows a paged list of the user's liked items (type 1) or viewed history (any other type) in a
 * RecyclerView, loaded through the view model's ME00012 call. Both the first lazy load and
 * pull-to-refresh reset page to 1, while load-more requests the current page. The meLikeOrHistory
 * observer appends each successful page and then advances page. A matching dataRefresh event
 * reloads page 1 when mUserId is 0.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeLikeOrHistoryAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MeItemModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.Me5FragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.google.gson.Gson
import kotlinx.coroutines.launch

class Me5Fragment : BaseFragment<MeItemModel, Me5FragmentBinding>() {
    private val mAdapter: MeLikeOrHistoryAdapter = MeLikeOrHistoryAdapter()

    /**
     * Read from the "type" argument in initView; it also picks the title passed to the player.
     */
    var type = 1

    /**
     * Holds the next page to request: after page 1 arrives the observer moves it to 2, so
     * load-more asks for page 2.
     */
    var page = 0

    override fun layoutId(): Int {
        return R.layout.me_5_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            type = it.getInt("type", 1)
        }
        //初始化recyclerView
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(refresh = {
            //刷新
            page = 1
            mViewModel.ME00012(page, type)
        }, loadMore = {
            //加载更多
            mViewModel.ME00012(page, type)
        })
        mDatabind.refresh.recyclerView.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(mActivity)
        mDatabind.refresh.recyclerView.adapter = mAdapter
        //item点击监听
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            //跳转到 播放页面
            val gson = Gson()
            // Sends the whole loaded list so the player can move between items, with position
            // indexing into it.
            val str = gson.toJson(mAdapter.data)
            val bundle = Bundle()
            bundle.putString("data", str)
            bundle.putString("title", if (type == 1) "我的点赞" else "历史查看")
            bundle.putInt("tag", 4)
            bundle.putInt("position", position)
            toPage(R.id.action_playerVoiceFragment, bundle)
        }
        mAdapter.showLoading()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        page = 1
        mViewModel.ME00012(page, type)
    }

    override fun createObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            eventViewModel.dataRefresh.collect {
                // Matches the event by this class's full name, so every Me5Fragment instance
                // reacts whatever its type.
                if (it == this@Me5Fragment.javaClass.name) {
                    if (mViewModel.mUserId == 0) {
                        page = 1
                        mViewModel.ME00012(page, type)
                    }
                }
            }
        }
        mViewModel.meLikeOrHistory.observe(viewLifecycleOwner, Observer {
            mDatabind.refresh.refreshLayout.finish()
            if (it.isSuccess) {
                if (it.isRefresh) {
                    // A refresh clears the old items first, so new results replace them rather
                    // than being appended after them.
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // An empty first page shows the no_data view and returns before page++, leaving
                // page at 1.
                if (it.isFirstEmpty) {
                    mAdapter.setEmptyView(R.layout.no_data)
                    return@Observer
                }
                mAdapter.addData(it.listData)
                page++
            } else {
                // A failed refresh shows the error view, while a failed load-more keeps the items
                // and only toasts; page is unchanged either way, so a retry asks for the same
                // page.
                if (it.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, it.errMessage)
                }
            }
        })
    }

    companion object {
        fun newInstance(type: Int): Me5Fragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = Me5Fragment()
            fragment.arguments = args
            return fragment
        }
    }


}
