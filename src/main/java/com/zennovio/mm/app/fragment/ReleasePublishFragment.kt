/*
 * Shows a generated quote and lets the user publish it as a card. initView copies the fragment
 * arguments into the view model and builds the subtitle. lazyLoadData then asks the view model to
 * generate a quote. Both results come back through the LiveData observed in createObserver, and
 * each result closes the loading dialog that was opened before the request. A successful publish
 * moves to the host screen with the returned request id, so publishing only makes sense after a
 * quote has been generated and stored.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To.toastError
import com.zennovio.mm.app.model.ReleasePublishModel
import com.zennovio.mm.bean.ReleasePublishBean
import com.zennovio.mm.databinding.ReleasePublishFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class ReleasePublishFragment : BaseFragment<ReleasePublishModel, ReleasePublishFragmentBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.tipContent.setSpacing(5f)
        mDatabind.author.setSpacing(5f)
        val args = arguments
        // When the arguments are missing this is null; when the key is absent getInt gives 0.
        mViewModel.id.value = args?.getInt("id")
        mViewModel.name.value = args?.getString("name")
        mViewModel.subtitle.value = args?.getString("subtitle")
        mViewModel.title.value = args?.getString("title")

        setTitle(mViewModel.title.value.toString())

        // Only an exactly empty name takes the generic-subtitle branch.
        if (mViewModel.name.value.equals("")) {
            mDatabind.tvSubTitle.text = "以下是随机生成的名人名言："

        } else {
            var t = "以下是根据您选择的" + mViewModel.name.value.toString() + "生成的名人名言："
            var builder = SpannableString(t)
            //所选名称部分设置为黑色
            val blackSpan = ForegroundColorSpan(Color.BLACK)
            // The fixed prefix is 9 characters and the suffix is 8, so the span covers just the
            // name. For example, a 2-character name gives a length of 19 and a span from 9 to 11.
            builder.setSpan(blackSpan, 9, t.length - 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            //加粗所选名称部分
            var styleSpan = StyleSpan(Typeface.BOLD)
            builder.setSpan(styleSpan, 9, t.length - 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            mDatabind.tvSubTitle.text = builder

        }


    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
            init()
        }

    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        showLoading("生成中...")
        // This is the same generation request that RefreshToPage sends, so the first load and a
        // manual refresh behave the same way.
        mViewModel.cmsUserCardCreate2()
    }

    override fun createObserver() {
        // On success the quote is shown and its author and text are also stored in the view model,
        // next to the values copied from the arguments.
        mViewModel.cmsUserCardCreateBean.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                mDatabind.tipContent.text = (resultState.data as ReleasePublishBean).tip_content
                mDatabind.author.text =
                    "—— " + (resultState.data as ReleasePublishBean).author
                mViewModel.author.value = (resultState.data as ReleasePublishBean).author
                mViewModel.tip_content.value = (resultState.data as ReleasePublishBean).tip_content
            } else {
                toastError(this@ReleasePublishFragment, resultState.message)
            }
        }
        mViewModel.cmsUserCardPublishBean.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white)).show("正在生成图片,大约需要1分钟...")

                // Opens the host destination with toCard set to 1 and the request id taken from
                // the publish response.
                toPage(
                    this@ReleasePublishFragment,
                    R.id.action_hostFragment,
                    Bundle().apply {
                        putInt("toCard", 1)
                        putString(
                            "request_id",
                            (resultState.data as ReleasePublishModel.RequestIdBean).request_id
                        )
                    })
            } else {
                toastError(this@ReleasePublishFragment, resultState.message)
            }
        }
    }

    /**
     * Bound to the layout through mDatabind.click, so its methods run from view events.
     */
    inner class Click {
        fun RefreshToPage() {
            showLoading("生成中...")
            mViewModel.cmsUserCardCreate2()
        }

        fun ok() {
            // Publishing goes ahead only when the quote view's text is not equal to an empty
            // string; otherwise an error toast is shown.
            if (mDatabind.tipContent.text == "") {
                toastError(this@ReleasePublishFragment, "生成失败，请重试")
            }else{
                showLoading(msg = "生成中...")
                mViewModel.cmsUserCardPublish()
            }
        }
    }

}
