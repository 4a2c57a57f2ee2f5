/*
 * Drives a sign-in screen that accepts a phone number with either an SMS code or a password, or a
 * WeChat authorization, and then routes the user onward once the server answers. The inner Click
 * handlers are bound to the layout in initView and start each request. Results come back through
 * LiveData on LoginModel and SMSModel, which createObserver watches. A successful phone login
 * stores the token, uid and login flag in CacheUtil, then fetches user data, and only that second
 * reply picks the next page. The countdown view loginSms is created in initView with the saved
 * state and destroyed in onDestroyView.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.LoginModel
import com.zennovio.mm.app.model.SMSModel
import com.zennovio.mm.bean.LoginBean
import com.zennovio.mm.bean.WXLoginBean
import com.zennovio.mm.config.Constant
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.databinding.LoginFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class LoginFragment : DwFragment<LoginFragmentBinding>() {

    /**
     * Set as the layout's model in initView; login() reads its mobile, code, password, smsLogin
     * and isCheck values.
     */
    val mViewModel: LoginModel by viewModels<LoginModel>()
    private val smsModel: SMSModel by viewModels<SMSModel>()

    /**
     * An instance is handed to the layout as its click variable; each method is one user action
     * that reads or posts state on mViewModel or navigates.
     */
    inner class Click {
        // Posts the inverse of the current flag, so each tap flips between a hidden and a shown
        // password.
        fun showPassword() {
            mViewModel.isShowPassword.postValue(!mViewModel.isShowPassword.value)
        }

        fun register() {
            this@LoginFragment.toPage(R.id.action_loginFragment_to_registerFragment)
        }

        fun passwordLoginBtn() {
            mViewModel.smsLogin.postValue(false)
        }

        fun smsLoginBtn() {
            mViewModel.smsLogin.postValue(true)
        }

        fun agreement1() {
            this@LoginFragment.toPage(R.id.action_loginFragment_to_agreementFragment,Bundle())
        }

        // Both agreement links open the same destination; only this one puts an id of 3 in the
        // arguments, so the destination can tell them apart by that key.
        fun agreement2() {
            this@LoginFragment.toPage(R.id.action_loginFragment_to_agreementFragment, Bundle().apply { putInt("id", 3) })
        }

        // Checks run in order and stop at the first failure: phone, then the code or the password
        // matching the current mode, then the agreement checkbox. For example, with smsLogin true
        // and an empty code, the password is never looked at and no request is sent.
        fun login() {
            if (mViewModel.mobile.value?.isEmpty()!!) return To.toastError(this@LoginFragment, getString(R.string.enter_phone_number))
            if (mViewModel.smsLogin.value) {
                if (mViewModel.code.value?.isEmpty()!!) return To.toastError(this@LoginFragment, getString(R.string.enter_verification_code))
            } else {
                if (mViewModel.password.value?.isEmpty()!!) return To.toastError(this@LoginFragment, getString(R.string.enter_password))
            }

            if (!mViewModel.isCheck.value!!)
                return To.toastError(this@LoginFragment, getString(R.string.please_agree_protocols))
            // The loading stays up on success until navigation; the login observer dismisses it
            // only on failure.
            showLoading()
            if (mViewModel.smsLogin.value) {
                mViewModel.me0002(mViewModel.mobile.value, mViewModel.code.value)
            } else {
                mViewModel.passwordLogin(mViewModel.mobile.value, mViewModel.password.value)
            }
        }

        fun cancel() {
            toPage(this@LoginFragment).navigateUp()
        }

        // Requires the agreement checkbox like login(), then asks the share SDK for WeChat user
        // info; the listener hides the loading on every outcome.
        fun wxLogin() {
            if (!mViewModel.isCheck.value!!)
                return To.toastError(this@LoginFragment, getString(R.string.please_agree_protocols))
            UMShareAPI.get(mActivity)
                .getPlatformInfo(mActivity, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
                    override fun onStart(platform: SHARE_MEDIA?) {
                        showLoading(getString(R.string.auth_start))
                    }

                    override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {
                        dismissLoading()
                        LogUtils.i(platform?.toString() + "---" + action)
                        // The returned map is serialized to JSON and passed to LOGIN0003, whose
                        // reply arrives on wxLogin.
                        mViewModel.LOGIN0003(Gson().toJson(data))
                    }

                    override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable) {
                        dismissLoading()
                        To.toastError(this@LoginFragment, t.message ?: "")
                    }

                    override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                        dismissLoading()
                        To.toastError(this@LoginFragment, getString(R.string.auth_cancelled))
                    }
                })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind?.model = mViewModel
        mDatabind?.click = Click()
        addLoadingObserve(mViewModel)
        mDatabind?.run {
            loginSms?.apply {
                onCreate(savedInstanceState)
                setTextAfter(getString(R.string.get_again))
                    .setTextBefore(getString(R.string.get_verification_code))
                    .setLenght(60000L) //倒计时
                // Sends an SMS only for a non-empty number; the countdown is started in the sms
                // observer once the send succeeds, so a failed send does not start the timer.
                setOnClickListener {
                    if (mViewModel.mobile.value?.isEmpty()!!) return@setOnClickListener To.toastError(
                        this@LoginFragment, getString(R.string.enter_phone_number)
                    )
                    smsModel.sendSMS(mViewModel.mobile.value)
                }
            }
        }
    }

    override fun createObserver() {
        smsModel.sms.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                To.toastShow(this, getString(R.string.code_sent))
                mDatabind?.run {
                    loginSms?.initTimer()
                }
            } else {
                To.toastError(this, it.message)
            }
        }

        mViewModel.isCheck.observe(viewLifecycleOwner) { }

        // On success, stores loginBean for the later meUserInfo check, persists the credentials
        // and calls userData(), whose reply on meUserInfo decides where to go.
        mViewModel.login.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.loginBean = it.data
                CacheUtil.setToken(it.data.accessToken)
                CacheUtil.setUid(it.data.id)
                CacheUtil.setIsLogin(true)
                mDatabind?.run {
                    loginSms?.setIsClear(true)
                }
                mViewModel.userData()
                msgHandlerModel.tgXiaoHongshuLogin()
            } else {
                dismissLoading()
                To.toastError(this, it.message)
            }
        }

        mViewModel.wxLogin.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The same payload is converted to JSON once and parsed into two types:
                // WXLoginBean for status and userinfo, LoginBean for token and id.
                val toJson = Gson().toJson(it.data)
                val wxLoginBean = Gson().fromJson(toJson, WXLoginBean::class.java)
                // Status 0 sends the user to bind a mobile number, passing userinfo as JSON under
                // wxJSON; any other status logs in directly and opens the host page without a type
                // argument.
                if (wxLoginBean.status==0){
                    toPage(R.id.action_loginFragment_to_bindingMobileFragment,
                        Bundle().apply { putString("wxJSON", Gson().toJson(wxLoginBean.userinfo)) })
                }else{
                    val loginBean = Gson().fromJson(toJson, LoginBean::class.java)
                    CacheUtil.setToken(loginBean.accessToken)
                    CacheUtil.setUid(loginBean.id)
                    CacheUtil.setIsLogin(true)
                    mDatabind?.run {
                        loginSms?.setIsClear(true)
                    }
                    toPage(R.id.action_hostFragment)
                }
                msgHandlerModel.tgXiaoHongshuLogin()
            } else {
                To.toastError(this, it.message)
            }
        }
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                CacheUtil.setNickName(it.data.nickname ?: "")
                CacheUtil.setAvatar(it.data.avatar ?: "")
                // A phone login whose is_registration_tips is 0 goes to the fill-info page; a null
                // loginBean or any other value opens the host page with type 0. Failed replies are
                // ignored here.
                if (mViewModel.loginBean != null && mViewModel.loginBean?.is_registration_tips == 0) {
                    toPage(R.id.action_loginFragment_to_fillinfo)
                } else {
                    toPage(R.id.action_hostFragment,Bundle().apply { putInt("type", 0) })
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // On the login destination, two back presses less than 2000 ms apart end the activity. For
        // example, a press at 10,000 ms stores that time in Constant.TOUCH_TIME and shows the
        // toast; a second press at 11,500 ms (1,500 ms later) finishes, while one at 12,500 ms
        // only stores the new time. On any other destination, back just navigates up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage(this@LoginFragment).currentDestination?.id)
            if (toPage(this@LoginFragment).currentDestination?.id == R.id.loginFragment) {
                if (System.currentTimeMillis() - Constant.TOUCH_TIME < 2000L) {
                    MobclickAgent.onKillProcess(context)
                    mActivity.finish()
                } else {
                    Constant.TOUCH_TIME = System.currentTimeMillis()
                    ToastUtils.showLong(getString(R.string.press_again_to_exit))
                }
            } else {
                toPage(this@LoginFragment).navigateUp()
            }
        }
    }

    /**
     * Releases the countdown view, pairing with its onCreate call in initView.
     */
    override fun onDestroyView() {
        mDatabind?.run {
            loginSms?.onDestroy()
        }
        super.onDestroyView()
    }

}
