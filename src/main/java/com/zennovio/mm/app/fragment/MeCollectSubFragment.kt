/*
 * Lists the entries of one collection in a three-column grid with refresh and load-more, and opens
 * the voice player dialog on tap. The collection id, tag and title come from the arguments.
 * COLLECT0004(true, id) loads the first page and COLLECT0004(false, id) the next one. The observer
 * clears rows on a successful refresh and appends each page. It also keeps the latest page in the
 * view model and posts it on dataSend, tagged with this class name.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MeCollectSubAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MeCollectSubModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MeCollectSubFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.setNbOnItemClickListener

class MeCollectSubFragment : BaseFragment<MeCollectSubModel, MeCollectSubFragmentBinding>() {

    private val mAdapter = MeCollectSubAdapter()

    private var offset = 0F

    companion object {
        const val TAG = "tag"
        const val ID = "id"
        const val TITLE = "title"

        /**
         * The bundle is empty, so initView reads id and tag as 0 and an empty title unless the
         * caller supplies its own arguments.
         */
        fun newInstance():MeCollectSubFragment {
            val args = Bundle()
            val fragment = MeCollectSubFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            mViewModel.id = it.getInt(ID)
            mViewModel.mTag = it.getInt(TAG)
            val title = it.getString(TITLE, "")
            setTitle(title)
        }
        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            mViewModel.COLLECT0004(true,mViewModel.id)
        },{
            mViewModel.COLLECT0004(false,mViewModel.id)
        })
        mDatabind.refresh.recyclerView.run {
            layoutManager = GridLayoutManager(mActivity, 3)
            adapter = mAdapter
        }
        // Passes the tapped position and the whole adapter list, as a parcelable array list, to
        // the player dialog with tag 22.
        mAdapter.setNbOnItemClickListener { _, _, i ->
            //跳转至播放界面
            mViewModel.mPosition = i
            val bundle = Bundle()
            bundle.putInt("tag", 22)
            bundle.putInt("position",i)
            bundle.putParcelableArrayList("data", mAdapter.data as ArrayList<out Parcelable>)
            toPage(R.id.action_playerVoiceDialog,bundle)
        }
        showLoading(mAdapter)
        //点击重新加载
        mAdapter.emptyLayout?.setOnClickListener {
            showLoading(mAdapter)
            mViewModel.COLLECT0004(true,mViewModel.id)
        }


    }

    override fun lazyLoadData() {
        //设置界面 懒加载 页面变化状态
        mViewModel.COLLECT0004(true,mViewModel.id)
    }

    override fun createObserver() {
        mViewModel.collect.observe(viewLifecycleOwner, Observer { state ->
            mDatabind.refresh.refreshLayout.finish()
            if (state.isSuccess) {
                // Rows are cleared only on a successful refresh, so load-more pages are appended
                // after the rows already shown.
                if (state.isRefresh && mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // Returns here with the empty view, so nothing is stored in the view model or
                // posted.
                if (state.isFirstEmpty) {
                    showEmpty(mAdapter)
                    return@Observer
                }

                state.isEmpty
                mAdapter.addData(state.listData)
                // Holds only the latest page, not every row shown.
                mViewModel.listData = state.listData
                eventViewModel.dataSend.postValue(DataSend(MeCollectSubFragment::class.java.name,state.listData))
            } else {
                // A failed refresh swaps in the error view; a failed load-more keeps the rows
                // already shown and toasts the error message.
                if (state.isRefresh) {
                    showError(mAdapter)
                } else {
                    To.toastError(this,state.errMessage)
                }
            }
        })

    }

    override fun layoutId() = R.layout.me_collect_sub_fragment


}
