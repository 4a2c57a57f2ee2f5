/*
 * Drives a phone login screen that accepts either an SMS code or a password, or a WEIXIN
 * authorization through the Umeng share API, all gated by a consent box bound to isCheck. The
 * Click handlers, bound into the layout by data binding, validate input and start requests on
 * LoginModel or SMSModel. The observers in createObserver react to the results of those requests.
 * A successful login writes token, uid and isLogin to CacheUtil, posts true to
 * eventViewModel.isLogin, then navigates either directly or after userData reports through
 * meUserInfo. While resumed, the fragment takes over the back key, with a double-press exit on the
 * login destination.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LoginModel
import com.zennovio.mm.app.model.SMSModel
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.bean.LoginToIMSignBean
import com.zennovio.mm.bean.WXLoginBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.Constant
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.LoginFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.google.gson.Gson
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class LoginFragment : BaseFragment<LoginModel, LoginFragmentBinding>() {

    /**
     * Scoped to this fragment by viewModels() and separate from mViewModel; it only sends the code
     * request and reports back through sms.
     */
    private val smsModel: SMSModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        mDatabind.loginSms.apply {
            // The SMS button follows the fragment's lifecycle: it gets the saved state here, and
            // onDestroyView calls its onDestroy.
            onCreate(savedInstanceState)
            setTextAfter(getString(R.string.get_again))
                .setTextBefore(getString(R.string.get_verification_code))
                .setLenght(1000L * 60)
            setOnClickListener {
                // mobile must hold a non-null value before a click, since the !! throws on null;
                // an empty string stops the send with a toast.
                if (mViewModel.mobile.value!!.isEmpty()) {
                    To.toastError(
                        this@LoginFragment,
                        getString(R.string.enter_phone_number)
                    )
                    return@setOnClickListener
                }
                smsModel.sendSMS(mViewModel.mobile.value)
            }
        }
    }

    override fun createObserver() {
        smsModel.sms.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                To.toastShow(this@LoginFragment, getString(R.string.code_sent))
                mDatabind.loginSms.initTimer()
            } else {
                To.toastError(this@LoginFragment, it.message)
            }
        }

        mViewModel.apply {
            // Stores the box state as privacy_policy; only a checked box initialises the SDKs.
            isCheck.observe(viewLifecycleOwner) {
                if (it) {
                    CacheUtil.put("privacy_policy", true)
                    App.initSDK() //初始化sdk

                } else {
                    CacheUtil.put("privacy_policy", false)
                }
            }
            // On success the token and id are cached before userData() is requested. loginBean is
            // kept on the model because the meUserInfo observer reads is_registration_tips from it
            // to pick the next page. On this path the loading dialog is dismissed here only on
            // failure.
            login.observe(viewLifecycleOwner) { resultState ->
                if (resultState.isSuccess) {
                    loginBean = resultState.data
                    CacheUtil.token = resultState.data!!.accessToken
                    CacheUtil.uid = resultState.data!!.id
                    CacheUtil.isLogin = true
                    eventViewModel.isLogin.postValue(true)    //改变登录状态
                    mDatabind.loginSms.setIsClear(true)
                    mViewModel.userData()
                } else {
                    dismissLoading()
                    To.toastError(this@LoginFragment, resultState.message)
                }
            }
            wxLogin.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    // The result data is turned back into JSON and parsed twice, first as
                    // WXLoginBean to read status, then, for any status other than 0, as LoginBean
                    // from the same string.
                    val wxStr = Gson().toJson(it.data)
                    val wxBean = Gson().fromJson(
                        wxStr,
                        WXLoginBean::class.java
                    )
                    // Status 0 passes the WEIXIN userinfo as a JSON string under the key wxJSON;
                    // any other status is treated as a finished login.
                    if (wxBean.status == 0) { //跳入绑定手机页面
                        val bundle = Bundle()
                        bundle.putString(
                            "wxJSON",
                            Gson().toJson(wxBean.userinfo)
                        )
                        toPage(
                            R.id.action_loginFragment_to_bindingMobileFragment,
                            bundle
                        )
                    } else {
                        val loginBean = Gson().fromJson(wxStr, LoginBean::class.java)
                        CacheUtil.token = loginBean.accessToken
                        CacheUtil.uid = loginBean.id
                        CacheUtil.isLogin = true
                        eventViewModel.isLogin.postValue(true)    //改变登录状态
                        mDatabind.loginSms.setIsClear(true)
                        toPage(R.id.action_hostFragment)
                    }
                } else {
                    To.toastError(this@LoginFragment, it.message)
                }

            }
        }
        // Observed with viewLifecycleOwner, so this observer is removed together with the view.
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Example: with is_registration_tips 0 the user goes to the fill-info page; with
                // 1, or with no loginBean stored, the host page opens with type 0. A failed result
                // does nothing here.
                if (mViewModel.loginBean != null && mViewModel.loginBean!!.is_registration_tips == 0) {
                    toPage(R.id.action_loginFragment_to_fillinfo)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("type", 0)
                    toPage(R.id.action_hostFragment, bundle)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //监听返回键
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage().currentDestination?.id)

            if (toPage().currentDestination?.id == R.id.loginFragment) {
                // Constant.TOUCH_TIME holds the last press: a press at 5000 ms stores 5000 and
                // shows a toast; one at 6500 ms (1500 ms later) finishes the activity, while one
                // at 7000 ms or later restarts the cycle.
                if ((System.currentTimeMillis() - Constant.TOUCH_TIME) < 2000) {
                    MobclickAgent.onKillProcess(context)   //杀死应用
                    mActivity.finish()  // 退出应用
                } else {
                    Constant.TOUCH_TIME = System.currentTimeMillis()
                    ToastUtils.showLong(getString(R.string.press_again_to_exit))
                }
            } else {
                toPage().navigateUp()   // 导航返回上一界面
            }
        }
    }

    /**
     * Besides token and uid, it also caches the IM sign from imSignBean, and it opens the host
     * page without the type argument used elsewhere.
     */
    fun loginSuccess(data: LoginToIMSignBean) {
        CacheUtil.token = data.token
        CacheUtil.uid = data.id
        CacheUtil.put("imSign", data.imSignBean.sign)
        CacheUtil.isLogin = true
        ToastUtils.showLong("登录成功")
        eventViewModel.isLogin.postValue(true)    //改变登录状态
        mDatabind.loginSms.setIsClear(true)
        toPage(R.id.action_hostFragment)
    }

    /**
     * Handlers bound to the layout as the click variable in initView. postValue applies each
     * change asynchronously on the main thread.
     */
    inner class Click {
        fun showPassword() {
            // Toggles the current value; isShowPassword must already hold one or the !! throws.
            mViewModel.isShowPassword.postValue(!mViewModel.isShowPassword.value!!)
        }

        fun register() {
            toPage(R.id.action_loginFragment_to_registerFragment)
        }

        /**
         * smsLogin also decides which field login() checks and which request it sends.
         */
        fun passwordLoginBtn() {
            mViewModel.smsLogin.postValue(false)
        }

        fun smsLoginBtn() {
            mViewModel.smsLogin.postValue(true)
        }

        fun agreement1() {
            toPage(R.id.action_loginFragment_to_agreementFragment, Bundle())
        }

        fun agreement2() {
            val bundle = Bundle()
            // The agreement page gets id 3 here, while agreement1 sends an empty Bundle.
            bundle.putInt("id", 3)
            toPage(R.id.action_loginFragment_to_agreementFragment, bundle)
        }

        /**
         * Checks stop at the first failure: phone number, then the code or password chosen by
         * smsLogin, then the consent box; only then is loading shown and one request sent.
         */
        fun login() {
            if (mViewModel.mobile.value!!.isEmpty()) {
                To.toastError(
                    this@LoginFragment,
                    getString(R.string.enter_phone_number)
                )
                return
            } else if (mViewModel.smsLogin.value!!) { //判断验证码
                if (mViewModel.code.value!!.isEmpty()) {
                    To.toastError(
                        this@LoginFragment,
                        getString(R.string.enter_verification_code)
                    )
                    return
                }
            } else {  //判断密码
                if (mViewModel.password.value!!.isEmpty()) {
                    To.toastError(this@LoginFragment, getString(R.string.enter_password))
                    return
                }
            }

            if (!mViewModel.isCheck.value!!) {
                To.toastError(
                    this@LoginFragment,
                    getString(R.string.please_agree_protocols)
                )
                return
            }
            showLoading()
            if (mViewModel.smsLogin.value!!) {
                mViewModel.me0002(mViewModel.mobile.value, mViewModel.code.value)
            } else {
                mViewModel.passwordLogin(mViewModel.mobile.value, mViewModel.password.value)
            }
            // Written as soon as a request is sent, before its result arrives, so a failed login
            // also sets it.
            MkvUtils.get().putBoolean("USER_DATA", "showAddDialog", true)
        }

        fun cancel() {
            toPage().navigateUp()
        }

        fun wxLogin() {
            if (!mViewModel.isCheck.value!!) {
                To.toastError(
                    this@LoginFragment,
                    getString(R.string.please_agree_protocols)
                )
                return
            }
            UMShareAPI.get(mActivity).getPlatformInfo(
                mActivity, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
                    override fun onStart(share_media: SHARE_MEDIA?) {
                        showLoading(getString(R.string.auth_start))
                    }

                    override fun onComplete(
                        share_media: SHARE_MEDIA?,
                        i: Int,
                        map: Map<String, String>?
                    ) {
                        dismissLoading()
                        LogUtils.i(share_media.toString() + "---" + i)
                        // The platform's map goes to LOGIN0003 as a JSON string; the result comes
                        // back through the wxLogin observer.
                        val gson = Gson().toJson(map)
                        mViewModel.LOGIN0003(gson)
                    }

                    override fun onError(
                        share_media: SHARE_MEDIA?,
                        i: Int,
                        throwable: Throwable
                    ) {
                        dismissLoading()
                        To.toastError(this@LoginFragment, throwable.message ?: "")
                    }

                    override fun onCancel(share_media: SHARE_MEDIA?, i: Int) {
                        dismissLoading()
                        To.toastError(
                            this@LoginFragment,
                            getString(R.string.auth_cancelled)
                        )
                    }
                }
            )
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView(), pairing the onCreate call made on the same button in
        // initView.
        mDatabind.loginSms.onDestroy()
        super.onDestroyView()
    }
}
