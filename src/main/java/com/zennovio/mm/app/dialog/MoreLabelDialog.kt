/*
 * Bottom-sheet dialog that lists channels as selectable labels in a flexbox grid, with a skeleton
 * placeholder while loading. The view model's channel list feeds the observer, which prepends a
 * fixed entry, checks the item at the position given in arguments and fills the adapter. Tapping
 * an unchecked item checks only it, closes the dialog and posts its index as a "changeMorePage"
 * event. Tapping the checked one just unchecks it. Tapping the empty layout shows the skeleton and
 * reloads.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MoreLabelAdapter
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.MoreLabelModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MoreLabelDialogBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.util.UmPageManager
import com.zennovio.mm.util.Utils
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar

/**
 * 更多标签
 */
class MoreLabelDialog : BaseBottomDialogFragment<MoreLabelModel, MoreLabelDialogBinding>() {
    /**
     * Once loaded, index 0 is always the fixed entry, so posted positions count it too.
     */
    var listData: ArrayList<ChannelBean> = ArrayList()
    private val mAdapter = MoreLabelAdapter()
    override fun layoutId() = R.layout.more_label_dialog
    private var skeletion: RecyclerViewSkeletonScreen? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            // Without arguments the view model's position is left as it is.
            mViewModel.position = it.getInt(position)
        }
        mDatabind.recyclerView.recyclerView.apply {
            layoutManager = Utils.getFlexboxLayoutManager(context)
            adapter = mAdapter
        }
        // Example: with item 2 checked, tapping 2 unchecks it and keeps the dialog open; tapping 4
        // checks only 4, dismisses and posts 4.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            if(null!=listData&&listData?.get(position)?.isCheck==true){
                listData?.get(position)?.isCheck=false
                mAdapter?.notifyDataSetChanged()
                return@setNbOnItemClickListener
            }
            listData?.get(position)?.isCheck=true
            listData?.forEachIndexed { index, it->
               it?.isCheck=position==index
            }
            mAdapter?.notifyDataSetChanged()
            dismiss()
            eventViewModel.postDataSendInt(DataSendInt("changeMorePage",position))
        }
        mAdapter.addChildClickViewIds(R.id.comment_list_item_image)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->

        }
        //初始化骨架屏
        skeletion = Skeleton.bind(mDatabind.recyclerView.recyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .angle(30)
            .frozen(true)
            .color(R.color.gray6)
            .duration(2000)
            .count(3)
            .load(R.layout.comment_list_skeleton_item)
            .show()
        mDatabind.commentListClose.setOnClickListener {
            dismiss()
        }
        // Retry path: the skeleton stays until the observer hides it on the next result.
        mAdapter.emptyLayout?.setOnClickListener {
            skeletion?.show()
            mViewModel.cmsChannel()
        }
    }

    override fun onResume() {
        super.onResume()
        UmPageManager.pageStart(requireContext(), this::class.java.name)
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(true)
        immersionBar.init()
        immersionBar.init()
    }

    override fun onDestroyView() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        UmPageManager.pageEnd(requireContext(), this::class.java.name)
    }

    override fun lazyLoadData() {
        mViewModel.cmsChannel()
    }

    override fun createObserver() {
        // Runs for every result; the refresh layout and skeleton are stopped whether the load
        // succeeded or failed.
        mViewModel.getListChannel().observe(viewLifecycleOwner) {
            mDatabind.recyclerView.refreshLayout.finish()
            skeletion?.hide()
            if (it.isSuccess) {
                // A fixed "推荐" entry always comes first; listData is cleared before each success
                // fills it.
                listData.clear()
                listData.add(ChannelBean(-1, 0, "推荐", null, true))
                it.data.forEach {
                    listData.add(it)
                }
                // Example: position 0 checks the fixed entry; position 3 checks the third loaded
                // channel.
                listData.forEachIndexed { index, channelBean ->
                    channelBean?.isCheck=mViewModel.position==index
                }
                mAdapter.setList(listData)
            }else ToastUtils.showLong(it.message)
        }
    }

    /**
     * 事件处理类
     */
    inner class Click {
        fun close() {
            this@MoreLabelDialog.dismiss()
        }
    }

    companion object{
        /**
         * Argument key read in initView for the preselected index.
         */
        const val position="position"
    }
}
