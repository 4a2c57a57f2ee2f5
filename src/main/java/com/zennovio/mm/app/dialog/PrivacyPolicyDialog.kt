/*
 * Centred consent dialog showing the privacy notice with two tappable links: the service-agreement
 * link opens PrivacyPolicyDetailsDialog as a child dialog with id 0, and the privacy-policy link
 * hands off to goPrivacy. The layout's buttons reach the inner Click class through data binding,
 * and each choice is reported as true or false to the single callback set by okBtnListener. If no
 * callback has been set, both buttons do nothing.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseCentreDialogFragment
import com.zennovio.mm.app.model.PrivacyPolicyModel
import com.zennovio.mm.databinding.PrivacyPolicyDialogBinding
import com.zennovio.mm.ext.goPrivacy

class PrivacyPolicyDialog :  BaseCentreDialogFragment<PrivacyPolicyModel, PrivacyPolicyDialogBinding>(false) {

    override fun layoutId() = R.layout.privacy_policy_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // Builds the notice text, the two links and their click handling in one chain on the
        // content view.
        SpanUtils.with(mDatabind.privacyPolicyContent)
            .append("\t\t\t请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集和使用您的设备信息，您有权拒绝和取消授权。")
            .appendLine()
            .append("\t\t\t你可以阅读")
            .append("《服务协议》")
            .setClickSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    PrivacyPolicyDetailsDialog.newInstance(0).show(childFragmentManager,"PrivacyPolicyDetailsDialog")
                }

                // Both links share this styling: blue text, underline removed.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.blue)
                    ds.isUnderlineText = false
                }
            })
            .append("和")
            .append("《隐私政策》")
            .setClickSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    goPrivacy(requireContext())
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ColorUtils.getColor(R.color.blue)
                    ds.isUnderlineText = false
                }
            })
            .append("了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务")
            .create()


    }

    override fun createObserver() {

    }

    companion object {

        fun newInstance(tag: Int): PrivacyPolicyDialog {
            val args = Bundle()
            args.putInt("tag", tag)
            val fragment = PrivacyPolicyDialog()
            fragment.arguments = args
            return fragment
        }

    }


    inner class Click {

        // 不同意
        fun disagree(){
            // Disagreeing reports false through the same callback that agree uses with true.
            if (mOkBtn != null) {
                mOkBtn?.invoke(false)
            }
        }

        // 同意
        fun agree(){
            mOkBtn?.invoke(true)
        }

    }


    /**
     * Held until replaced; only the last listener registered receives the choice.
     */
    private var mOkBtn: ((Boolean) -> Unit)? = null

    fun okBtnListener(okBtn: ((Boolean) -> Unit)) {
        mOkBtn = okBtn
    }

}
