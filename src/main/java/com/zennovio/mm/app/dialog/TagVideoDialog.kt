/*
 * Shows a bottom sheet at 70% of screen height that lets the user pick one tag. initView binds the
 * view model and the Click handler, sets up a three-column grid and requests the tag list.
 * createObserver replaces the adapter's data whenever listChannel emits. Tapping a tag only marks
 * it selected in the adapter. submit posts that selection through eventViewModel and then closes
 * the dialog.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.dialog.DialogTagVideoModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogTagVideoBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.util.MyDecoration1

class TagVideoDialog :BaseBottomDialogFragment<DialogTagVideoModel,DialogTagVideoBinding>((ScreenUtils.getScreenHeight()*0.7).toInt()) {

    private var mAdapter: TagAdapter?= null
    override fun layoutId(): Int = R.layout.dialog_tag_video

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model=mViewModel
        mDatabind.click=Click()
        initRv()
    }

    private fun initRv() {
        mAdapter= TagAdapter()
        mDatabind.rvTag.layoutManager=GridLayoutManager(requireContext(),3)
        mDatabind.rvTag.addItemDecoration(MyDecoration1())
        mDatabind.rvTag.adapter=mAdapter
        // Tapping a tag only changes the adapter's highlight; nothing is sent until submit runs.
        mAdapter?.setNbOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ChannelBean
            mAdapter?.setSelectId(item)
        }
        mViewModel.getTagList()
    }

    override fun createObserver() {
        mViewModel.listChannel.observe(viewLifecycleOwner) {state->
            mAdapter?.setNewInstance(state.data)
        }
    }
    inner class Click{
        fun submit(){
            val bean = mAdapter?.getSelectChannelBean()
            // With no selection, an error toast is shown and the dialog stays open.
            if (bean==null){
                To.toastError(this@TagVideoDialog,"请选择资源")
            }else{
                // The selection is posted tagged with this dialog's class name, and the dialog is
                // dismissed only after posting.
                eventViewModel.postDataSend(DataSend(this@TagVideoDialog.javaClass.name,bean))
                dismiss()
            }

        }
        fun close(){
            this@TagVideoDialog.dismiss()
        }
    }
}
