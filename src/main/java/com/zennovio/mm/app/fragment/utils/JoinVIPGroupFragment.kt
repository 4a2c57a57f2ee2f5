/*
 * Binds a JoinVIPGroupModel to the join_vip_group_fragment layout; initView gives the binding's
 * model variable the fragment's view model so layout expressions can read it.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.JoinVIPGroupModel
import com.zennovio.mm.databinding.JoinVipGroupFragmentBinding

class JoinVIPGroupFragment : BaseFragment<JoinVIPGroupModel, JoinVipGroupFragmentBinding>() {
    override fun layoutId() = R.layout.join_vip_group_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
    }
}
