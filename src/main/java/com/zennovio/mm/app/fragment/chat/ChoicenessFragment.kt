/*
 * Declares a fragment that binds ChoicenessModel to the choiceness_fragment layout through
 * BaseFragment and does no setup of its own.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ChoicenessModel
import com.zennovio.mm.databinding.ChoicenessFragmentBinding

class ChoicenessFragment : BaseFragment<ChoicenessModel,ChoicenessFragmentBinding>() {
    override fun layoutId(): Int {
        return R.layout.choiceness_fragment
    }

    /**
     * Has no body, so no views are configured here after inflation.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }
}
