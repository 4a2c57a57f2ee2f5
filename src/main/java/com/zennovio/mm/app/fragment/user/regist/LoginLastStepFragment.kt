/*
 * Supplies the fragment_login_last_step layout id and, from initView, attaches click listeners
 * through the inherited mDatabind binding; tapping loginBack pops the navigation back stack.
 */
package com.zennovio.mm.app.fragment.user.regist

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.databinding.FragmentLoginLastStepBinding

class LoginLastStepFragment : BaseFragment<EditUserInfoModel, FragmentLoginLastStepBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_login_last_step
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupUI()
    }

    fun setupUI() {
        mDatabind.loginStartCome.setOnClickListener {
        }
        mDatabind.loginBack.setOnClickListener {
            // Returns to the previous destination; popBackStack does nothing and returns false
            // when there is no earlier entry.
            findNavController().popBackStack()
        }
    }
}
