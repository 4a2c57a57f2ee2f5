/*
 * Lets a user bind a mobile number, starting from the JSON string passed in under WX_JSON. The SMS
 * button sends a code through smsModel, and the bind button calls LOGIN0004 on the view model. A
 * successful bind result keeps its LoginBean and requests an IM signature with its id and token. A
 * successful signature result stores the token, uid, sign and login flag in CacheUtil, then
 * navigates. One loading indicator spans both the bind call and the signature call.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.BindingMobileModel
import com.zennovio.mm.app.model.IMModel
import com.zennovio.mm.app.model.SMSModel
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.databinding.BindingMobileFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

class BindingMobileFragment: BaseFragment<BindingMobileModel,BindingMobileFragmentBinding>()  {

    private val smsModel : SMSModel by viewModels()
    private val imModel : IMModel by viewModels()
    private lateinit var loginBean: LoginBean

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("绑定手机号")
        mDatabind.model = mViewModel

        arguments?.run {
            // A missing WX_JSON entry is passed on as an empty string, but when there are no
            // arguments at all, setData is never called.
            mViewModel.setData(this.getString(WX_JSON, ""))
        }

        mDatabind.bindingSms.run {
            onCreate(savedInstanceState)
            setTextAfter("s重新获取")
                .setTextBefore("获取验证码")
                .setLenght(60 * 1000L)
            setOnClickListener {
                // Only emptiness is checked here, so any non-empty text goes to sendSMS with the
                // "bindmobile" type.
                if (mViewModel.mobile.value.isEmpty()) {
                    To.toastError(this@BindingMobileFragment, "请输入手机号")
                    return@setOnClickListener
                }
                showLoading()
                smsModel.sendSMS(mViewModel.mobile.value, "bindmobile")
            }
        }
        mDatabind.bindingBtn.setOnClickListener {
            showLoading()
            mViewModel.LOGIN0004()
        }
    }
    override fun createObserver() {
        smsModel.sms.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "验证码已发送")
                mDatabind.bindingSms.initTimer()
            }else{
                To.toastError(this, it.message)
            }
        }
        mViewModel.wxBinding.observe(viewLifecycleOwner){
            Log.d("BindingMobileFragment", "绑定接口返回的内容$it")
            if(it.isSuccess){
                // loginBean is assigned after getImSign is called, and the imSign observer reads
                // it, so it must be set before imSign emits. On success the loading indicator
                // stays up until the signature result arrives.
                imModel.getImSign(it.data.id, it.data.accessToken)
                loginBean = it.data
            }else{
                dismissLoading()
                To.toastError(this, it.message)
            }
        }
        imModel.imSign.observe(viewLifecycleOwner){

            dismissLoading()
            if(it.isSuccess){
                CacheUtil.setToken(it.data.token)
                CacheUtil.setUid(it.data.id)
                CacheUtil.setImSign(it.data.imSignBean.sign)
                CacheUtil.setIsLogin(true)
                // A value of 0 opens loginInfoEditFragment with fromType 1. Any other value goes
                // to the host screen with all four transition animations set to 0.
                if(loginBean.is_registration_tips == 0) {
                    val bundle = Bundle().apply {
                        putInt("fromType", 1)
                    }
                    toPage(R.id.loginInfoEditFragment, bundle)
                }else{
                    findNavController().navigate(R.id.action_hostFragment, null,
                        NavOptions.Builder().setEnterAnim(0).setExitAnim(0).setPopEnterAnim(0).setPopExitAnim(0).build()
                    )
                }

            }else{
                To.toastError(this, it.message)
            }
        }
    }
    companion object{
        const val WX_JSON = "wxJSON"
    }
}
