/*
 * Shows the detail of one VIP benefit. The id from the fragment arguments goes to the view model
 * on lazy load, and the observed result either fills the background image, content and title or
 * shows a toast with its message.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VipEquityModel
import com.zennovio.mm.databinding.VipEquityFragmentBinding
import com.zennovio.mm.glide.GlideUtils

class VipEquityFragment : BaseFragment<VipEquityModel, VipEquityFragmentBinding>(){

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Null when no arguments were set; with arguments but no "id" key, getInt yields 0.
        val id = arguments?.getInt("id")
        mViewModel.vipPowerDetail(id)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        backImg?.setImageResource(R.drawable.svg_back_black)
    }

    inner class Click{

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.vipPowerBean.observe(this){
            if (it.isSuccess){
                toolbar?.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.EEEEEE))
                GlideUtils.loadSquareImage(mDatabind.background,it.data.image,0)
                // Null content becomes an empty string, so the content value is never set to null.
                mViewModel.content.value = it.data.content ?: ""
                setTitle(it.data.title?:"")
            }else{
                ToastUtils.showLong(it.message)
            }
        }
    }

}
