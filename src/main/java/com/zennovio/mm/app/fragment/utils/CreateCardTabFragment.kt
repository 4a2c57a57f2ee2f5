/*
 * Hosts a two-page pager of card-creation screens under a MagicIndicator tab strip. initView pairs
 * each title in titleList with the fragment at the same index. It builds clip-text titles and a
 * rounded line indicator, then forwards every ViewPager2 page callback to the indicator so the
 * strip follows both swipes and title clicks. It also raises the pager's inner RecyclerView touch
 * slop by reflection so a horizontal swipe needs a longer drag. onResume reapplies the status bar
 * color each time the fragment becomes visible.
 */
package com.zennovio.mm.app.fragment.utils

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.find.book.excerpt.ExcerptReleaseFragment
import com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseCardFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.databinding.FragmentMineZanBinding
import com.zennovio.mm.ext.init
import com.gyf.immersionbar.ImmersionBar
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

class CreateCardTabFragment : BaseFragment<VipModel, FragmentMineZanBinding>() {

    override fun layoutId(): Int = R.layout.fragment_mine_zan

    override fun initView(savedInstanceState: Bundle?) {
        // Titles and fragments are matched by index, so both lists must stay the same length,
        // because getCount reads only titleList.
        val titleList = arrayListOf("百忧解","AI书摘")
        val list = arrayListOf<Fragment>(ReleaseCardFragment(),ExcerptReleaseFragment())
        mDatabind.meLabelTypeViewpager.init(this, list)
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titleList.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val clipPagerTitleView =
                    ClipPagerTitleView(context)
                clipPagerTitleView.apply {
                    text = titleList[index]
                    textColor = Color.parseColor("#262927")
                    clipColor = Color.parseColor("#6B6B6E")
                    // Clicking a title only moves the pager, and the indicator then updates
                    // through the page callbacks registered below.
                    setOnClickListener {
                        mDatabind.meLabelTypeViewpager.currentItem = index
                    }
                }
                return clipPagerTitleView
            }
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // The line fills the tab height minus a 1dp margin above and below, and its radius
                // is half its height so the ends are fully rounded; for example a 60px dimension
                // with a 3px offset gives a 54px line with a 27px radius.
                val lineHeight = context.resources.getDimension(R.dimen.text_size_120pt)
                val yOffset = UIUtil.dip2px(context, 1.0).toFloat()
                indicator.lineHeight = lineHeight - 2 * yOffset
                indicator.roundRadius = (lineHeight - 2 * yOffset) / 2
                indicator.yOffset = yOffset
                indicator.setColors(Color.parseColor("#F3F3F3"))
                return indicator
            }
        }
        mDatabind.meLabelTypeIndicator.navigator = commonNavigator
        // The indicator is driven only by these forwarded calls for selection, scroll offset and
        // scroll state; without them it would not follow swipes or title clicks.
        mDatabind.meLabelTypeViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mDatabind.meLabelTypeIndicator.onPageSelected(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                mDatabind.meLabelTypeIndicator.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                mDatabind.meLabelTypeIndicator.onPageScrollStateChanged(state)
            }
        })
        // 加大 ViewPager2 内部 RecyclerView 的触摸阈值，降低横向滑动灵敏度
        try {
            // Private fields are looked up by name, so this depends on the internal field names of
            // the ViewPager2 and RecyclerView classes; if either lookup or the Int cast fails, the
            // exception is swallowed and the pager keeps its default threshold.
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(mDatabind.meLabelTypeViewpager)
            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField.get(recyclerView) as Int
            // Doubling means a swipe must travel twice as far before the pager takes it over, for
            // example a slop of 8px becomes 16px.
            touchSlopField.set(recyclerView, touchSlop * 2)
        } catch (ignored: Exception) {}
    }

    override fun onResume() {
        super.onResume()
        // The status bar settings are applied again each time this fragment returns to the
        // foreground, not only when it is first shown.
        with(ImmersionBar.with(this, false)) {
            statusBarColor(R.color.FFFFF9F5)
            keyboardEnable(false)
            init()
            init()
        }

    }


    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun createObserver() {
    }

    inner class Click(){
        fun intoDetail(){
        }
    }


}
