/*
 * Shows a VIP upsell guide whose layout-bound click handlers either close it or close it and then
 * reopen the host page with a "toVip" argument.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.core.os.bundleOf
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VIPOpenGuideModel
import com.zennovio.mm.databinding.VipOpenGuideFragmentBinding
import com.zennovio.mm.ext.toPage

class VIPOpenGuideFragment : BaseFragment<VIPOpenGuideModel, VipOpenGuideFragmentBinding>() {

    override fun layoutId(): Int {
        return R.layout.vip_open_guide_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        // The layout calls these handlers through the binding, so it has to be set here in
        // initView.
        mDatabind.click = Click()

    }

    inner class Click{
        fun close(){
            this@VIPOpenGuideFragment.toPage().navigateUp()
        }
        fun openVIP(){
            // The guide is popped before the host navigation, so it does not remain on the back
            // stack beneath the host.
            this@VIPOpenGuideFragment.toPage().navigateUp()
            // Back on the host page, switch it to the VIP tab
            this@VIPOpenGuideFragment.toPage(R.id.action_hostFragment,bundleOf("toVip" to 1))
        }
    }
}
