/*
 * Shows the liked-items screen as a paged tab view. It holds three child lists (works, themes and
 * hobbies) with matching tab titles. It raises the pager's swipe threshold and styles the status
 * bar on each resume. On lazy load it asks the model for the top banner and broadcasts a
 * "pushOffline" event.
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

class MineZanFragment : BaseFragment<VipModel, FragmentMineZanBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        var mArrFragments = arrayListOf<Fragment>(
            MineLikeFragment.newInstance("all"),
            MineCollectionThemeFragment.newInstance("zan", "theme"),
            MeSuixiangListFragment.newInstance(2, 0)
        )
        // Titles pair with mArrFragments by index, so adding or reordering a page needs the same
        // change here.
        var mArrSwitch = arrayListOf("赞过的作品", "赞过的专题", "赞过的爱好")

        mDatabind.meLabelTypeViewpager.init(this, mArrFragments, offscreenPageLimit = 0)
        mDatabind.meLabelTypeIndicator.init(
            mDatabind.meLabelTypeViewpager,
            mArrSwitch,
            false,
            35f,
            38f,
            selectedColor = ContextCompat.getColor(App.app, R.color.black)
        )
        // Reflection reaches private fields of ViewPager2 and RecyclerView; every exception is
        // swallowed, so if a field is absent the pager just keeps its default slop.
        try {
            // Double the inner RecyclerView's touch slop so vertical scrolls are less likely to switch pages
            val fieldTop = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            fieldTop.isAccessible = true
            val o = fieldTop.get(mDatabind.meLabelTypeViewpager)

            val fieldOff = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            fieldOff.isAccessible = true

            // The existing value is read and doubled on the same RecyclerView instance, so a slop
            // of 8 px becomes 16 px.
            fieldOff.set(o, (fieldOff.get(o) as Int) * 2)

        } catch (_: Exception) {
        }

    }

    override fun onResume() {
        super.onResume()
        // The bar is configured on every resume, so the status-bar colour is restored whenever
        // this fragment returns to the foreground.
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
        mViewModel.getTopBanner()
        // postValue queues delivery to observers on the main thread, so the event is sent after
        // this call returns; the payload is an empty string.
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

    override fun layoutId(): Int = R.layout.fragment_mine_zan
}
