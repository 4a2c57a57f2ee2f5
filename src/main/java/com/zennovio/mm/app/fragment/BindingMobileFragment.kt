/*
 * Binds a phone number to a login carried in the fragment arguments, then signs the user in. The
 * verification-code button asks smsModel for a code, and the bind button calls
 * mViewModel.LOGIN0004. A successful binding result then asks imModel for an IM signature. That
 * signature result caches the session and picks the next page. The loading indicator stays visible
 * from the bind tap until the signature result arrives.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To.toastError
import com.zennovio.mm.app.custom.toast.To.toastShow
import com.zennovio.mm.app.model.BindingMobileModel
import com.zennovio.mm.app.model.IMModel
import com.zennovio.mm.app.model.SMSModel
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.databinding.BindingMobileFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

class BindingMobileFragment : BaseFragment<BindingMobileModel, BindingMobileFragmentBinding>() {

    /**
     * Assigned only in the successful wxBinding handler and read in the imSign handler, so a
     * signature result arriving before a successful binding would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var loginBean: LoginBean
    companion object {
        const val WX_JSON = "wxJSON"
    }
    private val smsModel: SMSModel by viewModels()
    private val imModel: IMModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("绑定手机号")
        mDatabind.model = mViewModel
        arguments?.let {
            // When the key is absent, the model data becomes an empty string.
            mViewModel.data = it.getString(WX_JSON, "")
        }
        val bindingSms = mDatabind.bindingSms
        bindingSms.onCreate(savedInstanceState)
        bindingSms.setTextAfter("s重新获取").setTextBefore("获取验证码").setLenght(60 * 1000L)
        bindingSms.setOnClickListener {
            // An empty number stops here before showLoading, so no spinner is left open.
            if (mViewModel.mobile.value.isEmpty()) {
                toastError("请输入手机号")
                return@setOnClickListener
            }
            showLoading()
            smsModel.sendSMS(mViewModel.mobile.value, "bindmobile")
        }
        mDatabind.bindingBtn.setOnClickListener {
            showLoading()
            mViewModel.LOGIN0004()
        }
    }

    override fun createObserver() {
        smsModel.sms.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                toastShow("验证码已发送")
                mDatabind.bindingSms.initTimer()
            } else {
                toastError(it.message)
            }
        })
        // On success the loading indicator is kept open on purpose; the imSign observer dismisses
        // it.
        mViewModel.wxBinding.observe(viewLifecycleOwner, Observer {
            Log.d("BindingMobileFragment","绑定接口返回的内容$it")
            if (it.isSuccess) {
                imModel.getImSign(it.data.id, it.data.accessToken)
                loginBean = it.data
            } else {
                dismissLoading()
                toastError(it.message)
            }
        })
        imModel.imSign.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                CacheUtil.setToken(it.data.token)
                CacheUtil.setUid(it.data.id)
                CacheUtil.put("imSign", it.data.imSignBean.sign)
                CacheUtil.setIsLogin(true)
                // A value of 0 opens the profile edit page with fromType 1. Any other value goes
                // to the host page with all four transition animations set to 0.
                if (loginBean.is_registration_tips==0){
                    val bundle = Bundle()
                    bundle.putInt("fromType", 1)
                                    toPage(R.id.loginInfoEditFragment,bundle)
                }else{
                    findNavController().navigate(R.id.action_hostFragment, null, NavOptions.Builder().setEnterAnim(0).setExitAnim(0).setPopEnterAnim(0).setPopExitAnim(0).build())
                }
            } else {
                toastError(it.message)
            }
        })
    }
}
