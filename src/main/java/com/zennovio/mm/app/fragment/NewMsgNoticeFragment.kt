/*
 * Binds the view model to the layout as its model variable and loads the view model's config when
 * lazyLoadData runs. It calls saveConfig in every onPause, so the save happens whenever the screen
 * leaves the foreground, including after the back image navigates up.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.NewMsgNoticeViewModel
import com.zennovio.mm.databinding.NewMsgNoticeFragmentBinding
import com.zennovio.mm.ext.toPage

class NewMsgNoticeFragment: BaseFragment<NewMsgNoticeViewModel, NewMsgNoticeFragmentBinding>() {

    companion object {
        fun newInstance() = NewMsgNoticeFragment()
    }

    override fun layoutId() = R.layout.new_msg_notice_fragment


    /**
     * The superclass call runs first, and the config is fetched only after it.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getConfig()
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.model = mViewModel

        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }
    }

    override fun onPause() {
        super.onPause()

        mViewModel.saveConfig()
    }

}
