/*
 * Shows ReleaseSuiXiangFragment and SelectPhotoFragment as two tabbed ViewPager2 pages, opens on
 * the second, and tints the back icon black on page 0 and white on page 1. Data binding receives
 * the view model and a Click handler; lazy load requests the top banner and posts a pushOffline
 * event to the shared event view model.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentReleaseBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.initWhite
import com.zennovio.mm.ext.toPage

class ReleaseFragment : BaseFragment<VipModel, FragmentReleaseBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        val tabList =
            arrayListOf(
                "发文字",
                "相册"
            )
        val fragments = arrayListOf<Fragment>(
            ReleaseSuiXiangFragment(),
            SelectPhotoFragment()
        )
        mDatabind.meLabelTypeViewpager.init(
            this,
            fragments,
            offscreenPageLimit = 0
        )
        mDatabind.meLabelTypeIndicator.initWhite(
            mDatabind.meLabelTypeViewpager,
            tabList,
            false,
            46f,
            38f,
            lineColor = ContextCompat.getColor(App.app, R.color.white)
        )

        mDatabind.meLabelTypeViewpager
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    when (position) {
                        0 -> {
                            mDatabind.back.setColorFilter(Color.parseColor("#000000"))

                        }
                        1 -> {
                            mDatabind.back.setColorFilter(Color.parseColor("#FFFFFF"))
                        }
                        2 -> {
                            mDatabind.back.setColorFilter(Color.parseColor("#FFFFFF"))
                        }
                    }


                }

            })
        // Replaces the 0 passed to init above: with only two pages, a limit of 1 keeps the other
        // page created while either one is shown.
        mDatabind.meLabelTypeViewpager.setOffscreenPageLimit(1)
        // Opens on SelectPhotoFragment without animation; the page callback is already registered,
        // so this jump is reported to it and the back icon turns white.
        mDatabind.meLabelTypeViewpager.setCurrentItem(1, false)
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getTopBanner()
        // postValue does not deliver inside this call; observers receive the event later on the
        // main thread.
        eventViewModel.dataSend.postValue(DataSend("pushOffline", ""))
    }

    override fun createObserver() {
        mViewModel.apply {

        }
    }

    override fun layoutId(): Int = R.layout.fragment_release

    inner class Click {

        fun back() {
            toPage().navigateUp()
        }
    }


}
