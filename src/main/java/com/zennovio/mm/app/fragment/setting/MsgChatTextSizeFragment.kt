/*
 * Previews chat text sizes with a six-tick slider whose tick index is stored under
 * "COMMON_DATA"/"textSizeF". The pixel sizes of the three preview TextViews are captured once.
 * Each slider change scales all three from those sizes, and the confirm button is enabled only
 * when the tick differs from the stored one. Confirming saves the slider's index and navigates to
 * the host screen with pop-up options.
 */
package com.zennovio.mm.app.fragment.setting

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.NavOptions
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.MessageModel
import com.zennovio.mm.databinding.FragmentTextSizeShowBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.ScaleUtils
import com.zennovio.mm.util.fontsliderbar.FontSliderBar
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.gyf.immersionbar.ImmersionBar

class MsgChatTextSizeFragment : BaseFragment<MessageModel, FragmentTextSizeShowBinding>() {

    /**
     * Tick index loaded from storage, defaulting to 1. Slider changes are compared against it to
     * decide whether confirm is enabled.
     */
    private var currentIndex = 0
    private var textSizef = 0f
    /**
     * These are the base pixel sizes from the layout, read before any scaling, so each new factor
     * applies to the original size instead of compounding on the last one.
     */
    private var textsize1 = 0f
    private var textsize2 = 0f
    private var textsize3= 0f

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
        }.init()
        currentIndex = MkvUtils.get().getInt("COMMON_DATA", "textSizeF", 1)
        textSizef = 1f + currentIndex * 0.1f
        textsize1 = mDatabind.tvChatcontent.getTextSize()
        textsize2 = mDatabind.tvChatcontent1.getTextSize()
        textsize3 = mDatabind.tvChatcontent2.getTextSize()

        mDatabind.fontSliderBar.setTickCount(6)
            .setTickHeight(ScaleUtils.dp2px(14f).toFloat())
            .setBarColor(ContextCompat.getColor(requireContext(), R.color.color_d8d8d8))
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
            .setTextPadding(ScaleUtils.dp2px(10f))
            .setTextSize(ScaleUtils.dp2px(16f).toFloat())
            .setThumbRadius(ScaleUtils.dp2px(11f))
            .setThumbColorNormal(ContextCompat.getColor(requireContext(), R.color.color_4DF5F5F5))
            .setThumbColorPressed(ContextCompat.getColor(requireContext(), R.color.color_4DF5F5F5))
            .setOnSliderBarChangeListener(object : FontSliderBar.OnSliderBarChangeListener {
                override fun onIndexChanged(rangeBar: FontSliderBar, index: Int) {
                    // Six ticks give indexes 0 to 5; anything higher is ignored.
                    if (index > 5) {
                        // 最多支持6个
                        return
                    }
                    val hasPick = index != currentIndex
                    if (hasPick) {
                        mDatabind.rightTxt.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_0286DF))
                    } else {
                        mDatabind.rightTxt.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_999999))
                    }
                    mDatabind.rightTxt.setEnabled(hasPick)
                    // Tick 1 gives a factor of 1.0, tick 0 gives 0.9, and tick 5 gives 1.4.
                    val textSize = 1f + (index - 1) * 0.1f
                    LogUtils.d("textSizef index=" + (index - 1) + " textSizef=" + textSize)
                    setTextSize(textSize)
                }
            })
            .setThumbIndex(currentIndex)
            .withAnimation(false)
            .applay()

        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }


        mDatabind.rightTxt.setOnClickListener {
            // Stores the slider's index under the same key read at startup, so reopening the
            // screen starts on this tick.
            MkvUtils.get().putInt("COMMON_DATA", "textSizeF", mDatabind.fontSliderBar.currentIndex)
            // Pops the back stack up to and including the entry with that id, without saving its
            // state, then navigates with action_hostFragment.
            val navOptions = NavOptions.Builder().setPopUpTo(R.id.action_hostFragment_to_settingFragment, true, false).build()
            toPage(R.id.action_hostFragment, null, navOptions)
        }
    }

    /**
     * TextView.setTextSize(float) takes sp, so each base pixel size times the factor is converted
     * with px2sp first.
     */
    private fun setTextSize(textSize: Float) {
        mDatabind.tvChatcontent.setTextSize(
                px2sp(requireContext(), textsize1 * textSize))
        mDatabind.tvChatcontent1.setTextSize(
            px2sp(requireContext(), textsize2 * textSize))
        mDatabind.tvChatcontent2.setTextSize(
            px2sp(requireContext(), textsize3 * textSize))
    }

    /**
     * Divides pixels by scaledDensity and adds 0.5. For example, 42 px at a scaledDensity of 3
     * gives 14.5.
     */
    private fun px2sp(context: Context, pxValue: Float): Float {
        val fontScale: Float = context.getResources().getDisplayMetrics().scaledDensity
        return (pxValue / fontScale + 0.5f)
    }
}
