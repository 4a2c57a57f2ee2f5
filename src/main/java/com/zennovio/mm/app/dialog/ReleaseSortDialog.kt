/*
 * Shows channel categories as single-select chips in a bottom dialog and broadcasts the chosen
 * one. View setup binds the adapter and shows a skeleton placeholder, and lazyLoadData asks the
 * view model for channels. The observer hides the skeleton, rebuilds listData with a leading
 * placeholder entry and hands it to the adapter. listData is shared between the observer and the
 * item click handler, so a click indexes into whatever list the adapter was last given.
 */
package com.zennovio.mm.app.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MoreLabelAdapter
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.MoreLabelModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ReleaseSortDialogBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.util.UmPageManager
import com.zennovio.mm.util.Utils
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar

@SuppressLint("NotifyDataSetChanged")
class ReleaseSortDialog : BaseBottomDialogFragment<MoreLabelModel, ReleaseSortDialogBinding>() {

    companion object {
        const val position: String = "position"
    }

    private var skeletion: RecyclerViewSkeletonScreen? = null
    private val mAdapter = MoreLabelAdapter()

    override fun layoutId(): Int {
        return R.layout.release_sort_dialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            // The literal key matches the companion constant; a missing argument leaves position
            // at 0.
            mViewModel.position = it.getInt("position", 0)
        }
        val recyclerView = mDatabind.recyclerView.recyclerView
        recyclerView.layoutManager = Utils.getFlexboxLayoutManager(recyclerView.context)
        recyclerView.adapter = mAdapter

        mAdapter.setNbOnItemClickListener { _, _, pos ->
            if (listData?.get(pos)?.isCheck == true) {
                listData?.get(pos)?.isCheck = false
                mAdapter.notifyDataSetChanged()
                return@setNbOnItemClickListener
            }
            listData?.get(pos)?.isCheck = true
            // Clears every other entry so at most one stays checked; tapping index 2 of 4 leaves
            // only index 2 true.
            listData?.forEachIndexed { index, labelBean ->
                labelBean?.isCheck = index == pos
            }
            mAdapter.notifyDataSetChanged()
            dismiss()
            // The event carries the tapped entry's id and name, falling back to 0 and an empty
            // name when either is null.
            eventViewModel.postDataSendInt(DataSendInt("changeSort", listData?.get(pos)?.id ?: 0, listData?.get(pos)?.name ?: ""))
        }


        mAdapter.addChildClickViewIds(R.id.comment_list_item_image)
        mAdapter.setNbOnItemChildClickListener { _, _, _ ->
        }

        // Three frozen placeholder rows stay visible until the observer hides them.
        skeletion = Skeleton.bind(mDatabind.recyclerView.recyclerView).adapter(mAdapter).shimmer(
            false
        ).angle(30).frozen(true).color(R.color.gray6).duration(2000).count(3)
            .load(R.layout.comment_list_skeleton_item).show()

        mDatabind.commentListClose.setOnClickListener { dismiss() }

        // Lets the user retry after an empty or failed load by re-showing the skeleton and
        // fetching again.
        mAdapter.emptyLayout?.setOnClickListener {
            skeletion?.show()
            mViewModel.cmsChannel()
        }
    }

    override fun onResume() {
        super.onResume()
        UmPageManager.pageStart(requireContext(), this::class.java.name)
        // Enables keyboard handling while visible; onDestroyView turns it off before calling
        // super.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
        UmPageManager.pageEnd(requireContext(), this::class.java.name)
    }

    override fun onDestroyView() {
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        super.onDestroyView()
    }

    override fun lazyLoadData() {
        mViewModel.cmsChannel()
    }

    var listData: ArrayList<ChannelBean> = ArrayList()

    override fun createObserver() {
        mViewModel.getListChannel().observe(viewLifecycleOwner) { resultState ->
            mDatabind.recyclerView.refreshLayout.finish()
            skeletion?.hide()
            // On each success listData is cleared, then filled with the placeholder and all results.
            if (resultState.isSuccess) {
                // leading entry for "no category"
                listData.clear()
                listData.add(ChannelBean(0, 0, "无分类", null, false))
                resultState.data.forEach {
                    listData.add(it)
                }
                listData.forEachIndexed { _, _ ->
                }
                // The adapter receives the same listData instance that the click handler mutates.
                mAdapter.setList(listData)
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }
    }

    inner class Click {
        /**
         * Bound through data binding as the layout's close action.
         */
        fun close() {
            dismiss()
        }
    }

}
