/*
 * Shows a guide screen bound to its view model: close goes back, and openVIP goes back and then
 * opens the host destination with toVip set to 1.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPOpenGuideModel
import com.zennovio.mm.databinding.VipOpenGuideFragmentBinding
import com.zennovio.mm.ext.toPage

class VIPOpenGuideFragment : BaseFragment<VIPOpenGuideModel, VipOpenGuideFragmentBinding>() {
    override fun layoutId(): Int = R.layout.vip_open_guide_fragment
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }


    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun openVIP() {
            // Going back first means the guide is not left beneath the host page.
            toPage().navigateUp()
            toPage(R.id.action_hostFragment,Bundle().apply {
                putInt("toVip",1)
            })
        }
    }
}
