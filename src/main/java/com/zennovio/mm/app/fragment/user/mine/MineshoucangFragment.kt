/*
 * Shows the user's collected items as two swipeable tabs, works and topics, using the same layout
 * binding and set-up as the liked-items screen. initView pairs two child fragments with two
 * indicator titles on one ViewPager2. It then doubles the inner RecyclerView's touch slop by
 * reflection. onResume sets the status bar colour, and lazyLoadData requests the top banner and
 * posts a DataSend event.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineZanBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.gyf.immersionbar.ImmersionBar

import java.lang.reflect.Field

class MineshoucangFragment : BaseFragment<VipModel, FragmentMineZanBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val tabList = arrayListOf("收藏的作品", "收藏的专题")
        // The topic page is the one MineZanFragment uses, but it is given "collect" instead of
        // "zan" as its first argument.
        val fragmentList = arrayListOf<Fragment>(
            MineCollectionFragment.newInstance("all"),
            MineCollectionThemeFragment.newInstance("collect", "theme")
        )
        mDatabind.meLabelTypeViewpager.init(
            fragment = this,
            fragments = fragmentList,
            currentItem = 0
        )
        mDatabind.meLabelTypeIndicator.init(
            viewPager2 = mDatabind.meLabelTypeViewpager, titleList = tabList, isAdjustMode = false,
            textSize = 35f, textHorizontalPadding = 38f,
            normalColor = ContextCompat.getColor(App.app, R.color.black)
        )
        // Double the pager's touch slop so horizontal swipes are less easily triggered
        try {
            // Reflection on ViewPager2's private RecyclerView field; any lookup or cast failure is
            // swallowed, so the pager keeps its normal slop.
            var field: Field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            val recyclerView = field.get(mDatabind.meLabelTypeViewpager)
            val touchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField.get(recyclerView) as Int
            // Doubling means a default slop of 8 pixels becomes 16, so short diagonal drags inside
            // a page are less likely to flip tabs.
            touchSlopField.set(recyclerView, touchSlop * 2)
        } catch (e: Exception) {
        }
    }
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the colour is put back after another screen changes it.
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.FFFFF9F5)
            .keyboardEnable(false)
            .init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The banner request and the event post run once, when the base class triggers lazy
        // loading.
        mViewModel.getTopBanner()
        eventViewModel.postDataSend(DataSend("pushOffline", ""))
    }


    override fun createObserver() {
        mViewModel.apply {
        }
    }

    inner class Click {
        fun intoDetail() {
        }
    }
}
