/*
 * Lists collected items in a three-column grid with pull-to-refresh and load-more. Each request
 * goes through the view model's COLLECT0004 call, where true means a refresh. The observer on
 * collect updates the adapter and broadcasts each page it adds through eventViewModel. Tapping an
 * item opens the player dialog with the whole adapter list.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeCollectSubAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MeCollectSubModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeCollectSubFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage

/**
 * 我的收藏子fragment
 */
class MeCollectSubFragment : BaseFragment<MeCollectSubModel, MeCollectSubFragmentBinding>() {
    private val mAdapter = MeCollectSubAdapter()

    companion object {
        const val TAG = "tag"
        const val ID = "id"
        const val TITLE = "title"

        // The bundle is empty, so initView falls back to id 0, tag 0 and an empty title.
        fun newInstance(): MeCollectSubFragment {
            val args = Bundle()
            val fragment = MeCollectSubFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.me_collect_sub_fragment

    private var offset = 0f

    override fun initView(savedInstanceState: Bundle?) {
        //解析参数
        arguments?.let {
            mViewModel.id = it.getInt(ID, 0)
            mViewModel.mTag= it.getInt(TAG, 0)
            setTitle(it.getString(TITLE, ""))
        }

        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore(refresh = {
            mViewModel.COLLECT0004(true, mViewModel.id)
        }, loadMore = {
            mViewModel.COLLECT0004(false,mViewModel.id)
        })

        mDatabind.refresh.recyclerView.run {
            layoutManager = GridLayoutManager(mActivity,3)
            adapter = mAdapter
        }

        // The position is stored in the view model before navigating.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            //获取点击位置
            mViewModel.mPosition = position
            val bundle = Bundle()
            bundle.putInt(TAG, 22)
            bundle.putInt("position",position)
            // The cast needs the adapter's items to be Parcelable and its list to be an ArrayList,
            // or it throws ClassCastException.
            bundle.putParcelableArrayList("data", mAdapter.data as java.util.ArrayList<out android.os.Parcelable>)
            toPage(R.id.action_playerVoiceDialog,bundle)
        }
        // The loading view stays until the observer receives the first result.
        mAdapter.showLoading()
        // Tapping the empty or error layout retries as a refresh.
        mAdapter.emptyLayout?.setOnClickListener{
            mAdapter.showLoading()
            mViewModel.COLLECT0004(isRefresh = true,id = mViewModel.id)
        }
    }

    override fun lazyLoadData() {
        mViewModel.COLLECT0004(isRefresh = true,id = mViewModel.id)
    }

    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner) { state ->
            mDatabind.refresh.refreshLayout.finish()
            state.let {
                if (it.isSuccess) {
                    // Only a refresh clears old items, so load-more appends to what is already
                    // shown.
                    if (it.isRefresh && mAdapter.data.size > 0) {
                        //清除原本所有的数据
                        mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                    if (it.isFirstEmpty) {
                        mAdapter.showEmpty()
                    } else {
                        it.isEmpty
                        //添加数据
                        mAdapter.addData(it.listData)
                        // This keeps only the latest page, not the whole list.
                        mViewModel.listData  = it.listData

                        //通知另外的数据
                        eventViewModel.postDataSend(
                            DataSend(
                                MeCollectSubFragment::class.java.name,
                                it.listData
                            )
                        )
                    }
                } else {
                    // A failed refresh shows the error view. A failed load-more keeps the loaded
                    // items and only shows a toast.
                    if (it.isRefresh) {
                        mAdapter.showError()
                    } else {
                        To.toastError(this, it.errMessage)
                    }
                }
            }
        }
    }
}
