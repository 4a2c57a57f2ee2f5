/*
 * Shows one VIP benefit. It loads the benefit by the "id" argument and binds the view model to the
 * layout. A successful result fills the background image, content and title, and a failed one
 * shows its message as a toast.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VipEquityModel
import com.zennovio.mm.databinding.VipEquityFragmentBinding
import com.zennovio.mm.glide.GlideUtils

class VipEquityFragment : BaseFragment<VipEquityModel, VipEquityFragmentBinding>() {

    override fun lazyLoadData() {
        super.lazyLoadData()
        // With no arguments the id passed is null, and getInt gives 0 when the key is missing.
        mViewModel.vipPowerDetail(arguments?.getInt("id"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        backImg?.setImageResource(R.drawable.svg_back_black)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {

            vipPowerBean.observe(this@VipEquityFragment) {
                if (it.isSuccess) {
                    toolbar?.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.EEEEEE))

                    // A successful result must carry non-null data, or each !! throws.
                    GlideUtils.loadSquareImage(mDatabind.background,it.data!!.image, 0)
                    content.value = it.data!!.content
                    // A null title becomes an empty string.
                    setTitle(it.data!!.title ?: "")
                    backContent
                } else {
                    ToastUtils.showLong(it.message)
                }
            }

        }

    }

    inner class Click {

    }
}
