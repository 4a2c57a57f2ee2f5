/*
 * Shows a screen bound to NewMsgNoticeViewModel. The fragment asks the view model for its config
 * on lazy load and has it save the config on every pause, and the back image navigates up.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.chat.viewmode.NewMsgNoticeViewModel
import com.zennovio.mm.databinding.NewMsgNoticeFragmentBinding
import com.zennovio.mm.ext.toPage

class NewMsgNoticeFragment:DwFragment<NewMsgNoticeFragmentBinding>() {
    private val mViewModel by viewModels<NewMsgNoticeViewModel>()

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getConfig()
    }
    companion object {

        fun newInstance()= NewMsgNoticeFragment()
    }

    override fun layoutId(): Int {
        return R.layout.new_msg_notice_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binding the view model lets the layout read and change its state directly.
        mDatabind.setModel(mViewModel)
        addLoadingObserve(mViewModel)
        mDatabind.backImg.setOnClickListener{
            toPage(this).navigateUp()
        }
    }
    override fun onPause() {
        super.onPause()
        // Saving here also catches changes made before the user leaves through the back image.
        mViewModel.saveConfig()
    }

}
