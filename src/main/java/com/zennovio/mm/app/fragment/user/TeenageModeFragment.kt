/*
 * Shows a teenage-mode screen where a non-empty stored teenage password means the mode is on; that
 * check sets the button label and picks the page the button opens.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.FragmentTeenageModeBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

class TeenageModeFragment : BaseFragment<TeenageModel, FragmentTeenageModeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
    }

    /**
     * The label is set here, not in initView, so it updates on returning from the password or
     * close pages, which may change the stored password.
     */
    override fun onResume() {
        super.onResume()
        if (CacheUtil.getUserTeenagePassword().isNotEmpty()){
            mDatabind.teenageSureBtn.text = "关闭青少年模式"
        }else{
            mDatabind.teenageSureBtn.text = "开启青少年模式"
        }
    }

    inner class Click {
        fun startTeenageMode(){
            // An empty password opens the password page; otherwise the close page opens.
            if (CacheUtil.getUserTeenagePassword().isNotEmpty()){
                toPage(R.id.teenageModeCloseFragmentPage)
            }else{
                toPage(R.id.teenageModePasswordFragmentPage)
            }
        }
        fun naviBack(){
            findNavController().popBackStack()
        }
    }
}
