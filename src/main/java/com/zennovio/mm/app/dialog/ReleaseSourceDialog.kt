/*
 * Shows a bottom dialog listing sources loaded through the view model's cmsChannel(), with a
 * three-row skeleton over the list until a result arrives. The listChannel observer copies each
 * successful result into listData and hands it to the adapter, while a failure shows a toast and
 * keeps the old list. Tapping an unchecked row makes it the only checked one, closes the dialog
 * and posts a changeSource event with that row's id and name.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ReleaseSourceAdapter
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.ReleaseSourcelModel
import com.zennovio.mm.app.model.SourceBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ReleaseSourceDialogBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.util.UmPageManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar

class ReleaseSourceDialog () :
    BaseBottomDialogFragment<ReleaseSourcelModel, ReleaseSourceDialogBinding>() {

    private var skeletion: RecyclerViewSkeletonScreen? = null

    private val mAdapter = ReleaseSourceAdapter()

    /**
     * Read by the item click handler and refilled by the observer; the checked flags live on its
     * beans.
     */
    var listData: ArrayList<SourceBean> = arrayListOf()

    companion object {
        // Argument key for the caller's position; if it is missing or there are no arguments, the
        // view model's position is not set from them here.
        const val position = "position"
    }

    override fun layoutId() = R.layout.release_source_dialog

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.model = mViewModel
        mDatabind.click = Click()

        arguments?.let {
            mViewModel.position = it.getInt(position, 0)
        }
        //初始化recyclerview
        val recyclerView: RecyclerView = mDatabind.recyclerView.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if (listData?.get(position)?.isCheck==true){
                listData?.get(position)?.isCheck=false
                mAdapter?.notifyDataSetChanged()
                return@setNbOnItemClickListener
            }
            listData?.get(position)?.isCheck=true
            // Keeps a single selection: with row 0 checked, tapping row 2 leaves the flags as
            // false, false, true before the event is posted.
            listData?.forEachIndexed { index, sourceBean ->
                sourceBean?.isCheck = index==position

            }
            mAdapter?.notifyDataSetChanged()
            //点击选择后关闭此弹窗
            dismiss()
            // The id falls back to 0 and the name to an empty string when the bean or field is
            // null.
            eventViewModel.postDataSendInt(DataSendInt("changeSource",listData?.get(position)?.id?:0,listData?.get(position)?.source_name?:""));
        }

        //添加点击事件
        mAdapter.addChildClickViewIds(R.id.comment_list_item_image)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->

        }

        skeletion =
            Skeleton.bind(mDatabind.recyclerView.recyclerView)
                .adapter(mAdapter)
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .color(R.color.gray6)
                .duration(2000)
                .count(3)
                .load(R.layout.comment_list_skeleton_item)
                .show();

        mDatabind.commentListClose.setOnClickListener { dismiss() }
        // Tapping the empty view shows the skeleton again and repeats the request that
        // lazyLoadData makes.
        mAdapter.emptyLayout?.setOnClickListener {
            skeletion?.show()
            mViewModel.cmsChannel()
        }
    }


    override fun onResume() {
        super.onResume()
        // Paired with pageEnd in onPause, both keyed by this class name.
        UmPageManager.pageStart(requireContext(),this.javaClass.name)
        ImmersionBar.with(this,false).apply { keyboardEnable(true).init() }.init()
    }

    override fun onDestroyView() {
        // Turns off the keyboard handling that onResume enabled before the view is destroyed.
        ImmersionBar.with(this,false).apply { keyboardEnable(false).init() }.init()
        super.onDestroyView()
    }


    override fun lazyLoadData() {
        mViewModel.cmsChannel()
    }

    override fun createObserver() {

        mViewModel.listChannel.observe(viewLifecycleOwner){resultState->
            mDatabind.recyclerView.refreshLayout.finish()
            // The refresh is stopped and the placeholders are hidden on both success and failure.
            skeletion?.hide()
            if (resultState.isSuccess) {
                // Results replace listData on each successful cmsChannel() call.
                listData.clear()
                resultState.data.forEach{bean->
                    listData.add(bean)
                }
                listData.forEachIndexed { index, bean ->
                }
                mAdapter.setList(listData)
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }
    }


    override fun onPause() {
        super.onPause()
        UmPageManager.pageEnd(requireContext(),this.javaClass.name)
    }

    inner class Click {

        /**
         * Dismiss action exposed to the layout through mDatabind.click.
         */
        fun close() {
            this@ReleaseSourceDialog.dismiss()
        }
    }
}
