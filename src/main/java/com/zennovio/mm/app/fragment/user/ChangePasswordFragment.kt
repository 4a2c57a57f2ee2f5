/*
 * Lets a signed-in user set a new password confirmed by an SMS code. lazyLoadData loads the user
 * data, which fills mViewModel.mobile. The code button sends that number through a separate
 * SMSModel with the "resetpwd" scene. The sms result starts the countdown, and Click.submit hands
 * the new password to the model. Both results dismiss the loading shown before the request.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ChangePasswordModel
import com.zennovio.mm.app.model.SMSModel
import com.zennovio.mm.databinding.ChangePasswordFragmentBinding
import com.zennovio.mm.ext.toPage

/**
 * 修改密码: a code sent to the account's own mobile number confirms the new password.
 */
class ChangePasswordFragment : BaseFragment<ChangePasswordModel, ChangePasswordFragmentBinding>() {

    /**
     * A separate model scoped to this fragment; it carries only the send-code request and its
     * result.
     */
    private val smsModel: SMSModel by viewModels()

    override fun layoutId(): Int = R.layout.change_password_fragment

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("修改密码")
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        mDatabind.changePasswordSms.run {
            // The countdown view is passed the saved state along with the fragment's own.
            onCreate(savedInstanceState)
            setTextAfter("s重新获取")
                .setTextBefore("获取验证码")
                .setLenght(60 * 1000L)
            setOnClickListener {
                // The number comes from the user data; until it has arrived no code can be sent.
                if (mViewModel.mobile.value.isEmpty()) {
                    To.toastError(this@ChangePasswordFragment, "未获取到手机号")
                    return@setOnClickListener
                }
                showLoading()
                // "resetpwd" is the scene sent with the number for this code.
                smsModel.sendSMS(mViewModel.mobile.value, "resetpwd")
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.userData()
    }

    override fun createObserver() {
        smsModel.sms.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "验证码已发送")
                // The countdown starts only on a successful send, so after a failure the button
                // can be tapped again at once.
                mDatabind.changePasswordSms.initTimer()
            } else {
                To.toastError(this, it.message)
            }
        }
        mViewModel.changePassword.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                To.toastShow(this, "密码修改成功")
                // On success the screen closes back to the previous page.
                toPage().navigateUp()
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    inner class Click {
        fun showPassword() {
            // Flips the visibility flag that the layout binds to the first password field.
            mViewModel.isShowPassword.postValue(!mViewModel.isShowPassword.value)
        }

        fun showPassword1() {
            mViewModel.isShowPassword1.postValue(!mViewModel.isShowPassword1.value)
        }

        fun submit() {
            // The model is handed showLoading as a lambda; the observer below dismisses it.
            mViewModel.changePassword {
                showLoading()
            }
        }
    }
}
