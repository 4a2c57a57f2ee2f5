/*
 * Shows the collections screen with two tabs, collected works and collected themes, reusing the
 * liked-items layout binding. The pager setup, the doubled swipe threshold, the status-bar styling
 * on resume and the lazy-load banner request with its "pushOffline" broadcast work the same way as
 * on the liked-items screen.
 */
package com.zennovio.mm.app.fragment

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineZanBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.gyf.immersionbar.ImmersionBar

class MineshoucangFragment : BaseFragment<VipModel, FragmentMineZanBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        // The first page lists collected works and the second lists collected themes, passing the
        // "collect" key.
        var mArrFragments = arrayListOf<Fragment>(MineCollectionFragment.newInstance("all"),
            MineCollectionThemeFragment.newInstance("collect", "theme")
        )
        // Tab titles are matched to the pages above by position, so both lists must keep the same
        // order and length.
        var mArrSwitch = arrayListOf("收藏的作品", "收藏的专题")

        mDatabind.meLabelTypeViewpager.init(this, mArrFragments, offscreenPageLimit = 0)
        mDatabind.meLabelTypeIndicator.init(
            mDatabind.meLabelTypeViewpager,
            mArrSwitch,
            false,
            35f,
            38f,
            selectedColor = ContextCompat.getColor(App.app, R.color.black)
        )
        // Any failure to reach or change the private fields is ignored, leaving the default touch
        // slop in place.
        try {
            // Double the inner RecyclerView's touch slop so vertical scrolls are less likely to switch pages
            val fieldTop = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            fieldTop.isAccessible = true
            val o = fieldTop.get(mDatabind.meLabelTypeViewpager)

            val fieldOff = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            fieldOff.isAccessible = true

            // Doubling an 8 px slop to 16 px means a drag must travel twice as far before the
            // pager takes it as a page swipe.
            fieldOff.set(o, (fieldOff.get(o) as Int) * 2)

        } catch (_: Exception) {
        }

    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.FFFFF9F5)
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Each lazy load requests the banner again and posts the event with an empty payload.
        mViewModel.getTopBanner()
        eventViewModel.dataSend.postValue(
            DataSend("pushOffline", "")
        )
    }

    override fun createObserver() {
        mViewModel.run { }
    }

    inner class Click {
        fun intoDetail() {
        }
    }

}
