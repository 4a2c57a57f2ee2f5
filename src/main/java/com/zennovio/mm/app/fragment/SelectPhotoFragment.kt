/*
 * Shows a two-tab picker screen, with a pager holding a video selection page and a picture
 * selection page under a white tab indicator. initView binds the view model and click handler,
 * pushes the title bar below the status bar, and then wires the pager and the indicator. Closing
 * navigates up.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.publish.SelectPicFragment
import com.zennovio.mm.app.fragment.publish.SelectVideoNewFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.FragmentSelectPhotoBinding
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.initWhite
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.Utils

class SelectPhotoFragment :
    BaseFragment<VipModel, FragmentSelectPhotoBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        //动态获取防止刘海屏
        mDatabind.layoutTitle.layoutParams =
            (mDatabind.layoutTitle.layoutParams as LinearLayoutCompat.LayoutParams).apply {
                // The title bar is offset by the status bar height at runtime. The cast assumes
                // the title's parent is a LinearLayoutCompat.
                topMargin = Utils.statusBarHeight
            }
        mDatabind.click = Click()

        //标题
        val typeStr = arrayListOf("选择视频", "选择图片")
        // Page order must match typeStr, so index 0 is video and index 1 is pictures.
        val fragmentList: ArrayList<Fragment> = arrayListOf(SelectVideoNewFragment(),
            SelectPicFragment())

        mDatabind.apply {
            // With a limit of 1 and only two pages, both pages stay created while either is shown.
            meLabelTypeViewpager.offscreenPageLimit = 1
            meLabelTypeViewpager.init(this@SelectPhotoFragment, fragmentList, clickScroll = 0)
            // The indicator is wired after the pager's init so it attaches to a pager that already
            // has its pages.
            meLabelTypeIndicator.initWhite(
                meLabelTypeViewpager, typeStr, false,
                size = 46f, selSize = 38f,
                sliderColor = ContextCompat.getColor(App.app, R.color.white)
            )
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun createObserver() {
        mViewModel.run { }
    }

    inner class Click {
        fun close() {

            // The close action leaves this screen by navigating up.
            toPage().navigateUp()

        }
    }

    override fun layoutId(): Int = R.layout.fragment_select_photo
}
