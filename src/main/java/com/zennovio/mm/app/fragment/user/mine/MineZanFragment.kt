/*
 * Shows the user's liked items as three swipeable tabs for works, topics and hobbies, each tab
 * backed by its own child fragment in a ViewPager2. initView builds the pages, binds the title
 * indicator to the same pager, then makes horizontal drags less sensitive. onResume restyles the
 * status bar each time the screen returns. lazyLoadData asks VipModel for the top banner and posts
 * a DataSend event through the shared eventViewModel.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMineZanBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.gyf.immersionbar.ImmersionBar

import java.lang.reflect.Field

class MineZanFragment : BaseFragment<VipModel, FragmentMineZanBinding>() {


    override fun layoutId(): Int = R.layout.fragment_mine_zan

    override fun initView(savedInstanceState: Bundle?) {
        // Titles are kept in the same order and count as fragmentList, three each, so the
        // indicator's titles line up with the pages.
        val tabList = arrayListOf("赞过的作品", "赞过的专题", "赞过的爱好")
        val fragmentList = arrayListOf<Fragment>(
            MineLikeFragment.newInstance("all"),
            MineCollectionThemeFragment.newInstance("zan", "theme"),
            MeSuixiangListFragment.newInstance(2, 0)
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
            // ViewPager2's RecyclerView is private, so it is reached by reflection; if the field
            // name is missing, the catch below leaves the default slop unchanged.
            var field: Field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            val recyclerView = field.get(mDatabind.meLabelTypeViewpager)
            val touchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField.get(recyclerView) as Int
            // The slop is in pixels: a value of 8 becomes 16, so a finger must travel twice as far
            // before the pager takes the drag as a page swipe.
            touchSlopField.set(recyclerView, touchSlop * 2)
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        // This is applied in onResume rather than initView so the status bar colour is set again
        // each time the fragment returns to the foreground.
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
        mViewModel.getTopBanner()
        // The event carries an empty payload; nothing in createObserver here consumes a reply.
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
