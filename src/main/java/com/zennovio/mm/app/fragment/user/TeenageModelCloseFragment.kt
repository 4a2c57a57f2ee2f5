/*
 * Lets the user switch off teenage mode by typing a password. The binding's click handler compares
 * the typed text with the cached password. On a match it clears the password, shows a toast and
 * navigates back; otherwise it only shows a toast.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.databinding.FragmentTeenageModelCloseBinding
import com.zennovio.mm.util.CacheUtil

class TeenageModelCloseFragment : BaseFragment<TeenageModel, FragmentTeenageModelCloseBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Assigns the handler object that the layout binding exposes as click.
        mDatabind.click = Click()
    }

    inner class Click {
        fun naviBack() {
            findNavController().popBackStack()
        }

        fun closePassword() {
            // Comparison is exact and case-sensitive, with no trimming of the typed text.
            if (CacheUtil.userTeenagePassword == mDatabind.inputPassword.text.toString()) {
                CacheUtil.clearTeenagePassword()
                To.toastShow(
                    this@TeenageModelCloseFragment,
                    "关闭成功"
                )
                // Pops only after a match, so a wrong password leaves the user on this screen.
                findNavController().popBackStack()
            } else
                To.toastShow(
                    this@TeenageModelCloseFragment,
                    "关闭失败,密码不准确"
                )
        }
    }
}
