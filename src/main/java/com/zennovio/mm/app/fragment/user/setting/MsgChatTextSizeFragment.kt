/*
 * Lets the user preview and save a chat text size step. On start it reads the stored step index,
 * records the pixel sizes of three sample chat texts, and builds a six-tick slider. Moving the
 * slider rescales those samples from their recorded sizes and enables the save button only when
 * the step differs from the stored one. Saving writes the slider index back and navigates away.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.NavOptions
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.databinding.FragmentTextSizeShowBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.ScaleUtils
import com.zennovio.mm.util.fontsliderbar.FontSliderBar
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.gyf.immersionbar.ImmersionBar

class MsgChatTextSizeFragment : BaseFragment<MessageModel, FragmentTextSizeShowBinding>() {

    /**
     * Base sizes in pixels, captured once so that every rescale multiplies the original size
     * rather than the previous result.
     */
    private var textsize1: Float = 0f
    private var textsize2: Float = 0f
    private var textsize3: Float = 0f
    private var textSizef: Float = 0f
    /**
     * Step index as stored; the listener compares against it to decide whether there is anything
     * to save.
     */
    private var currentIndex: Int = 0


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .keyboardEnable(false)
            .init()

        // Defaults to 1, which the listener maps to a scale of exactly 1.0.
        currentIndex= MkvUtils.get().getInt("COMMON_DATA", "textSizeF", 1)
        textSizef = 1 + currentIndex * 0.1f
        // Read before the slider is configured, so these hold the layout's sizes, not scaled ones.
        textsize1 = mDatabind.tvChatcontent.getTextSize()
        textsize2 = mDatabind.tvChatcontent1.getTextSize()
        textsize3 = mDatabind.tvChatcontent2.getTextSize()
        // Six ticks give indices 0 to 5, matching the bound checked in the listener.
        mDatabind.fontSliderBar.setTickCount(5 + 1)
            .setTickHeight(ScaleUtils.dp2px(14f))
            .setBarColor(ContextCompat.getColor(requireContext(), R.color.color_d8d8d8))
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
            .setTextPadding(ScaleUtils.dp2px(10f))
            .setTextSize(ScaleUtils.dp2px(16f))
            .setThumbRadius(ScaleUtils.dp2px(11f))
            .setThumbColorNormal(ContextCompat.getColor(requireContext(), R.color.color_4DF5F5F5))
            .setThumbColorPressed(ContextCompat.getColor(requireContext(), R.color.color_4DF5F5F5))
            .setOnSliderBarChangeListener(object : FontSliderBar.OnSliderBarChangeListener {
                override fun onIndexChanged(rangeBar: FontSliderBar?, index: Int) {
                    // Drops any index past the last tick.
                    if (index > 5) {
                        return
                    }
                    // Blue and enabled only while the chosen step differs from the stored one;
                    // returning to the stored step greys the button out again.
                    val isEditor = index != currentIndex
                    if (isEditor) {
                        mDatabind.rightTxt.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.color_0286DF
                            )
                        )
                    } else {
                        mDatabind.rightTxt.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.color_999999
                            )
                        )
                    }
                    mDatabind.rightTxt.setEnabled(isEditor)
                    // Index 1 gives 1.0. Each step adds 0.1, so index 0 gives 0.9 and index 5
                    // gives 1.4.
                    val textSizef = (index - 1) * 0.1f + 1
                    LogUtils.d("textSizef index=${index - 1} textSizef=${textSizef}")
                    setTextSize(textSizef)
                }
            })
            .setThumbIndex(currentIndex)
            .withAnimation(false)
            .applay()


        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }
        mDatabind.rightTxt.setOnClickListener {
            // The raw index is stored, not the scale, so the mapping on the line that builds the
            // scale must stay in step with any reader of this key.
            MkvUtils.get().putInt("COMMON_DATA", "textSizeF", mDatabind.fontSliderBar.getCurrentIndex())
            val options = NavOptions.Builder()
                // 入参destinationId:是要跳转到的目标界面，inclusive:目标id是否也移除、saveState:目标id的state是否保留
                .setPopUpTo(R.id.action_hostFragment_to_settingFragment, inclusive = true, saveState = false)
                .build()
            toPage(R.id.action_hostFragment,null,options)

        }
    }

    /**
     * TextView.setTextSize(Float) takes sp, so each scaled pixel size is converted first.
     */
    private fun setTextSize(textSize: Float) {
        mDatabind.tvChatcontent.setTextSize(px2sp(requireContext(), textsize1 * textSize))
        mDatabind.tvChatcontent1.setTextSize(px2sp(requireContext(), textsize2 * textSize))
        mDatabind.tvChatcontent2.setTextSize(px2sp(requireContext(), textsize3 * textSize))

    }

    private fun px2sp(context: Context, pxValue: Float): Float {
        val fontScale = context.resources.displayMetrics.scaledDensity
        // Divides by scaledDensity and adds 0.5 without rounding. For example, 42px scaled by 1.2
        // gives 50.4px; at scaledDensity 3 that is 16.8 + 0.5 = 17.3sp.
        return (pxValue / fontScale + 0.5f)
    }
}
