/*
 * Generates a quote card from the fragment arguments and lets the user regenerate or publish it.
 * initView copies id, name, subtitle and title from the arguments into the view model and builds
 * the subtitle line. lazyLoadData, refresh and publish each show a loading dialog before calling
 * the view model, and the matching observer in createObserver dismisses it. A successful create
 * shows the quote and author and also stores them in the view model's author and tip_content. A
 * successful publish shows a centered toast and navigates to the host destination with the
 * returned request_id.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ReleasePublishModel
import com.zennovio.mm.databinding.ReleasePublishFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class ReleasePublishFragment  : BaseFragment<ReleasePublishModel, ReleasePublishFragmentBinding>() {
    override fun layoutId(): Int = R.layout.release_publish_fragment

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.tipContent.setSpacing(5f)
        mDatabind.author.setSpacing(5f)
        // A missing "id" key reads as 0, while missing arguments leave the value null.
        mViewModel.id.value = arguments?.getInt("id")
        mViewModel.name.value = arguments?.getString("name")
        mViewModel.subtitle.value = arguments?.getString("subtitle")
        mViewModel.title.value = arguments?.getString("title")
        // A null title becomes the text "null" through toString.
        setTitle(mViewModel.title.value.toString())
        // Only an empty name takes the random-quote text; a null name falls to the else branch and
        // shows "null".
        if (mViewModel.name.value ==""){
            mDatabind.tvSubTitle.text="以下是随机生成的名人名言："
        }else{
            val content = "以下是根据您选择的"+mViewModel.name.value.toString()+"生成的名人名言："
            // The prefix is 9 characters and the suffix is 8, so a 2-character name gives a
            // 19-character string with the span from 9 to 11.
            val span = SpannableString(content)
            // highlight the chosen name between the fixed prefix and suffix
            span.setSpan(ForegroundColorSpan(Color.BLACK), 9, content.length-8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            span.setSpan(StyleSpan(Typeface.BOLD), 9, content.length-8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            mDatabind.tvSubTitle.text=span
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The loading dialog stays up until the cmsUserCardCreateBean observer dismisses it.
        showLoading("生成中...")
        mViewModel.cmsUserCardCreate2()
    }

    inner class Click{
        //刷新
        fun RefreshToPage(){
            showLoading("生成中...")
            mViewModel.cmsUserCardCreate2()
        }
        //发布
        fun ok(){
            // Publishing is blocked with an error toast until a generated tip is on screen.
            if (mDatabind.tipContent.text == ""){
                To.toastError(this@ReleasePublishFragment,"生成失败，请重试")
            }else{
                showLoading("生成中...")
                mViewModel.cmsUserCardPublish()
            }
        }
    }

    override fun createObserver() {
        mViewModel.run {
            //创建卡片
            cmsUserCardCreateBean.observe(viewLifecycleOwner, Observer { resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    mDatabind.tipContent.text=resultState.data.tip_content
                    mDatabind.author.text ="—— "+resultState.data.author
                    // Keeping these values in the view model leaves the last successful card
                    // available to it after the views are filled.
                    author.value =  resultState.data.author
                    tip_content.value =  resultState.data.tip_content
                } else {
                    To.toastError(this@ReleasePublishFragment,resultState.message)
                }
            })
            //发布卡片
            cmsUserCardPublishBean.observe(viewLifecycleOwner, Observer { resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg).setTextColor(resources.getColor(R.color.white)).show("正在生成图片,大约需要1分钟...")
                    // The toCard flag of 1 and the request_id are passed to the host destination.
                    toPage(R.id.action_hostFragment, bundleOf(
                        Pair("toCard", 1),
                        Pair("request_id",resultState.data.request_id)))
                } else {
                    To.toastError(this@ReleasePublishFragment,resultState.message)
                }
            })
        }
    }
}
