/*
 * Drives the sign-up screen. The user enters a mobile number and requests a code through smsModel,
 * whose reply starts the button's 60-second countdown. Submitting calls mViewModel.register; its
 * result and imModel.imSign are observed. On success, the token, uid and login flag are written to
 * CacheUtil before navigating to the host screen. A loading dialog appears before each request and
 * is dismissed by the matching observer.
 */
package com.zennovio.mm.app.fragment.user.regist

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To.toastError
import com.zennovio.mm.app.custom.toast.To.toastShow
import com.zennovio.mm.app.model.IMModel
import com.zennovio.mm.app.model.RegisterModel
import com.zennovio.mm.app.model.SMSModel
import com.zennovio.mm.databinding.RegisterFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar

class RegisterFragment : BaseFragment<RegisterModel, RegisterFragmentBinding>() {

    /**
     * Both extra models are scoped to this fragment by viewModels(), so they live only as long as
     * this screen.
     */
    private val smsModel: SMSModel by viewModels()
    private val imModel :IMModel by viewModels()
    override fun layoutId(): Int {
        return R.layout.register_fragment
    }

    override fun initView(savedInstanceState: Bundle?){
        setTitle("注册")
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The countdown view gets the saved state first, so it can restore itself before its texts
        // and length are set.
        mDatabind.registerSms.apply {
            onCreate(savedInstanceState)
            setTextAfter("s重新获取")
                .setTextBefore("获取验证码")
                .setLenght(60 * 1000)
            setOnClickListener {
                // An empty number returns before showLoading, so no request is sent and no dialog
                // is left open.
                if (mViewModel.mobile.value!!.isEmpty()){
                    toastError("请输入手机号")
                    return@setOnClickListener
                }
                showLoading()
                smsModel.sendSMS(mobile = mViewModel.mobile.value , action = "register")
            }
        }
    }

    override fun createObserver() {
        mViewModel.registerResult.observe(viewLifecycleOwner, {
            if (it.isSuccess){
                CacheUtil.token = it.data.accessToken
                CacheUtil.uid = it.data.id
                CacheUtil.isLogin = true
                ToastUtils.showLong("登录成功")
                // popUpTo with inclusive = true also removes that destination from the back stack,
                // so Back does not return to this flow.
                toPage().navigate(R.id.action_hostFragment, null, navOptions {
                    popUpTo(R.id.action_mainFragment) {
                        inclusive = true
                    }
                })

            }else{

                // Only the failure branch dismisses the loading dialog here.
                dismissLoading()
                toastError(it.message)
            }
        })
        imModel.imSign.observe(viewLifecycleOwner,{
            dismissLoading()
            if (it.isSuccess) {
                CacheUtil.token = it.data.token
                CacheUtil.uid = it.data.id
                CacheUtil.imSign = it.data.imSignBean.sign
                CacheUtil.isLogin = true
                ToastUtils.showLong("登录成功")
                toPage().navigate(R.id.action_hostFragment, null, navOptions {
                    popUpTo(R.id.action_mainFragment) {
                        inclusive = true
                    }
                })
            }
            // This message is shown on success and on failure.
            ToastUtils.showLong(it.message)
        })
        smsModel.sms.observe(viewLifecycleOwner,{
            dismissLoading()
            if (it.isSuccess) {
                toastShow("验证码已发送")
                // The countdown starts only after the server confirms the code was sent.
                mDatabind.registerSms.initTimer()
            } else {
                toastError(it.message)
            }
        })
    }

    inner class Click{
        fun showPassword(){
            mViewModel.isShowPassword.postValue(!mViewModel.isShowPassword.value!!)
        }

        fun agreement1(){
            toPage(R.id.action_registerFragment_to_agreementFragment, Bundle())
        }

        fun agreement2(){
            Bundle().apply {
                // id 3 is what sets this link apart from agreement1, which passes an empty Bundle.
                putInt("id",3)
            }.also {
                toPage(R.id.action_registerFragment_to_agreementFragment,it)
            }
        }
        //提交
        fun submit(){
            // The lambda shows the loading dialog, but RegisterModel decides when it runs.
            mViewModel.register {
                showLoading()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Keyboard adjustment is turned on here and turned off again in onDestroyView. Dark
        // status-bar text is kept in both places.
        ImmersionBar.with(this,false).run {
            keyboardEnable(true)
            statusBarDarkFont(true)
            init()
            init()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ImmersionBar.with(this,false).run {
            keyboardEnable(false)
            statusBarDarkFont(true)
            init()
            init()
        }
    }
}
