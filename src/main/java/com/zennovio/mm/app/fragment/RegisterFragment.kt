/*
 * Runs the registration screen. initView binds the RegisterModel and a Click handler to the layout
 * and sets up the SMS countdown button, and Click passes taps on to the view model or the
 * agreement page. createObserver reacts to three LiveData results. A successful registration or IM
 * sign stores the token, uid and login flag in CacheUtil, posts the login event and navigates to
 * the host destination. A failure dismisses the loading indicator and shows the server message.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.IMModel
import com.zennovio.mm.app.model.RegisterModel
import com.zennovio.mm.app.model.SMSModel
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.bean.LoginToIMSignBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.RegisterFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar

class RegisterFragment : BaseFragment<RegisterModel, RegisterFragmentBinding>() {
    private val smsModel: SMSModel by viewModels()
    private val imModel : IMModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        setTitle("注册")
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        mDatabind.registerSms.onCreate(savedInstanceState);
        mDatabind.registerSms.setTextAfter("s重新获取")
            .setTextBefore("获取验证码")
            .setLenght(60 * 1000L);
        mDatabind.registerSms.setOnClickListener {
            // The !! assumes mobile already holds a value. An empty string shows an error toast
            // and sends no request.
            if(mViewModel.mobile.value!!.isEmpty()){
                To.toastError(this,"请输入手机号")
            }else {
                // This loading indicator stays up until the sms observer in createObserver
                // dismisses it, whatever the result.
                showLoading()
                smsModel.sendSMS(
                    mViewModel.mobile.value,
                    "register"
                )
            }
        }

    }


    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.keyboardEnable(true).statusBarDarkFont(true).init()
        mImmersionBar.init()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar
            .keyboardEnable(false)
            .statusBarDarkFont(true)
            .init()
        mImmersionBar.init()
    }

    override fun layoutId(): Int {
      return R.layout.register_fragment
    }



    inner class  Click{
        fun showPassword(){
            // Flips the current flag, so isShowPassword must be set first, or the !! throws.
            mViewModel.isShowPassword.postValue(!mViewModel.isShowPassword.value!!)
        }
        fun agreement1() {
            // Differs from agreement2 only in its arguments: an empty bundle here, and id = 3
            // there.
            toPage(R.id.action_registerFragment_to_agreementFragment, Bundle())
        }
        fun agreement2() {
            val bundle = Bundle()
            bundle.putInt("id", 3)
            toPage(R.id.action_registerFragment_to_agreementFragment, bundle)
        }
        fun submit() {
            // The showLoading lambda runs whenever RegisterModel calls it. Only the failure branch
            // of the registerResult observer dismisses it.
            mViewModel.register {
                showLoading()
            }
        }
    }

    override fun createObserver() {
        mViewModel.registerResult.observe(viewLifecycleOwner) {

            if (it.isSuccess()){
                CacheUtil.token =it.data!!.accessToken

                CacheUtil.uid =it.data!!.id

                CacheUtil.isLogin = true

                eventViewModel.isLogin.postValue(true)

                ToastUtils.showLong("登录成功")

                // popUpTo with inclusive = true removes entries through R.id.action_mainFragment
                // before going to the host destination.
                toPage().navigate(
                    R.id.action_hostFragment, null,
                    navOptions {
                        popUpTo(R.id.action_mainFragment) { inclusive = true }
                    })
            }else {
                dismissLoading()
                To.toastError(this,it.message)
            }
        }

        imModel.imSign.observe(viewLifecycleOwner){

            // Dismissed before the result is checked, so it is hidden on both outcomes.
            dismissLoading()
                if (it.isSuccess()){

                    CacheUtil.token =it.data!!.token

                    CacheUtil.uid =it.data!!.id
                    CacheUtil.put("imSign",it.data!!.imSignBean.sign)
                    CacheUtil.isLogin = true
                    eventViewModel.isLogin.postValue(true)
                    ToastUtils.showLong("登录成功")
                    toPage().navigate(
                        R.id.action_hostFragment, null,
                        navOptions {
                            popUpTo(R.id.action_mainFragment) { inclusive = true }
                        })
                }
            // Runs on success too, so a successful sign shows this message after the success
            // toast.
            ToastUtils.showLong(it.message)

        }
        smsModel.sms.observe(viewLifecycleOwner, {
            dismissLoading()
            if (it.isSuccess()){
                To.toastShow(this,"验证码已发送")
                // The timer starts only once the server confirms the send, so a failed send leaves
                // the button usable at once.
                mDatabind.registerSms.initTimer()
            }else{
                To.toastError(this,it.message)
            }
        })
    }
}
