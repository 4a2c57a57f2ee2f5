/*
 * Shows the final login step with the layout named by layoutId, which BaseFragment binds to
 * mDatabind, and wires its back control to leave the screen through the navigation back stack.
 */
package com.zennovio.mm.app.fragment.regist

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.databinding.FragmentLoginLastStepBinding

class LoginLastStepFragment : BaseFragment<EditUserInfoModel, FragmentLoginLastStepBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        setupUI()
    }

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_login_last_step
    }

    fun setupUI() {
        mDatabind.loginStartCome.setOnClickListener {

        }
        mDatabind.loginBack.setOnClickListener {
            // Returns to whichever destination opened this fragment by removing it from the
            // navigation back stack.
            findNavController().popBackStack()
        }
    }
}
