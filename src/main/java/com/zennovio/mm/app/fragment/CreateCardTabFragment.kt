/*
 * Builds a two-tab screen in which a title strip drives a ViewPager2 and the pager drives the
 * strip back. In initView the pages go into the pager, and the strip takes its title views and its
 * rounded highlight from an anonymous CommonNavigatorAdapter. A page-change callback then keeps
 * the strip in sync with the pager, and reflection makes the pager's swipe threshold larger.
 * onResume sets the status bar style each time the fragment becomes visible.
 */
package com.zennovio.mm.app.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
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

        // Tab titles are matched to pages by position, so this list and the fragments list below
        // must keep the same length and order.
        val titleList = arrayListOf("百忧解","AI书摘")

        val fragments:ArrayList<androidx.fragment.app.Fragment> = ArrayList()
        fragments.add(ReleaseCardFragment())
        fragments.add(ExcerptReleaseFragment())
        // The pager is set up before the navigator, so the click listeners below have a pager to
        // set currentItem on.
        mDatabind.meLabelTypeViewpager.init(this,fragments)

        val commonNavigator = CommonNavigator(context)
        commonNavigator.apply {
            adapter = object :CommonNavigatorAdapter(){
                // The tab count comes from titleList, not from the fragments list.
                override fun getCount(): Int {
                    return titleList.size
                }

                // Tapping title N sets the pager's currentItem to N. The pager's callback then
                // moves the strip, so the click does not update the indicator directly.
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = ClipPagerTitleView(context)
                    titleView.apply {
                        text = titleList[index]
                        textColor = Color.parseColor("#262927")
                        clipColor = Color.parseColor("#6B6B6E")
                        setOnClickListener {
                            mDatabind.meLabelTypeViewpager.currentItem = index
                        }
                    }
                    return titleView
                }

                // The indicator is a pill that fills the tab height minus 1dp at the top and 1dp
                // at the bottom. For example, with a height of 40px and 1dp equal to 3px,
                // lineHeight is 34, roundRadius is 17 (fully rounded ends) and yOffset is 3.
                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    val height = context.resources.getDimension(R.dimen.text_size_120pt)
                    indicator.apply {
                        lineHeight = height - UIUtil.dip2px(context,1.0) * 2
                        roundRadius = (height - UIUtil.dip2px(context,1.0) * 2) / 2
                        yOffset = UIUtil.dip2px(context,1.0).toFloat()
                        setColors(Color.parseColor("#F3F3F3"))
                    }
                    return indicator
                }
            }

        }

        mDatabind.meLabelTypeIndicator.navigator = commonNavigator
        // The pager and the indicator are not linked on their own. The selected, scrolled and
        // state-changed events are each forwarded, so the indicator follows both taps and partial
        // swipes.
        mDatabind.meLabelTypeViewpager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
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
        // Double the inner RecyclerView's touch slop so paging needs a longer swipe
        try {
            // This reads ViewPager2's private RecyclerView and then that RecyclerView's private
            // slop value. If either field is missing or not accessible, the empty catch leaves the
            // default slop unchanged.
            val recyclerView = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerView.isAccessible = true
            val recyclerView1 = recyclerView.get(mDatabind.meLabelTypeViewpager)
            val touchSlop = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlop.isAccessible =true
            val slop = touchSlop.get(recyclerView1) as Int
            touchSlop.set(recyclerView1,slop*2)
        }catch (e:Exception){
        }
    }

    /**
     * The status bar style is set again on every resume, so the bar colour comes back when the
     * user returns to this tab.
     */
    override fun onResume() {
        super.onResume()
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

    }

    override fun createObserver() {
        mViewModel.apply {
        }
    }


    inner class Click{
        fun intoDetail(){

        }
    }
}
