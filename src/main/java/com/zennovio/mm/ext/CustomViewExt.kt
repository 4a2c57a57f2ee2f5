/*
 * Wires common widgets to shared defaults: ViewPager2 pages backed by fragment lists,
 * MagicIndicator tab strips bound to a ViewPager2, bottom navigation, LoadSir state pages, empty
 * views for list adapters, SmartRefreshLayout gestures, an EditText input filter and VIP gate
 * dialogs. Each indicator setup builds a CommonNavigator whose adapter makes one title view per
 * title plus one line indicator. It then registers a page-change callback that feeds ViewPager2
 * events back into the indicator, so tapping a title changes the page and a page change moves the
 * indicator. The show helpers for a LoadService switch among the callback classes that
 * loadServiceInit and loadServiceNoLoadingInit register. Default colours and navigators read
 * App.app, so these helpers must run after App.app is set.
 */
package com.zennovio.mm.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.ScaleTransitionPagerTitleView
import com.zennovio.mm.app.custom.loadCallBack.EmptyCallback
import com.zennovio.mm.app.custom.loadCallBack.ErrorCallback
import com.zennovio.mm.app.custom.loadCallBack.LoadingCallback
import com.zennovio.mm.app.custom.loadCallBack.UserOffDataCallback
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.config.App
import com.zennovio.mm.util.SettingUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.lxj.xpopup.XPopup
import java.lang.reflect.Type
import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

/**
 * 显示缺省布局
 */
fun LoadService<Any>.showEmpty(){
    // Swaps the registered view's content for the EmptyCallback layout; both builders in this file
    // add EmptyCallback, so services they return can show it.
    this.showCallback(EmptyCallback::class.java)
}

/**
 * 通过反射查找ViewPager2内部的mRecyclerView字段
 */
@Throws(NoSuchFieldException::class)
fun ViewPager2.getRecyclerView() {
    ViewPager2::class.java.getDeclaredField("mRecyclerView")
}

/**
 * viewPager2初始化绑定fragment
 */
fun ViewPager2.init(fragment: Fragment, fragments: ArrayList<Fragment>, isUserInputEnabled: Boolean = true, currentItem: Int = 0, offscreenPageLimit: Int = fragments.size) {
    /**设置可滑动*/
    this.isUserInputEnabled = isUserInputEnabled
    /**设置缓存数量*/
    if (offscreenPageLimit > 0) this.offscreenPageLimit = offscreenPageLimit
    // An empty list makes the default limit 0, and the guard above skips it, since ViewPager2
    // accepts only values of at least 1 or its default constant; the limit then stays as it was.
    // With 3 fragments the limit is 3, so every page stays alive once created. The adapter sizes
    // itself from the same list and hands back the list's own instances by position.
    this.adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            // Read on each call, so the page count follows the list's current size.
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }
    // Runs after the adapter is set, so the requested page exists in it; with the default 0 the
    // pager stays on the first page. The one-argument setCurrentItem scrolls smoothly.
    this.setCurrentItem(currentItem)
}

/**
 * viewPager2初始化绑定fragment
 */
fun ViewPager2.initMain(fragment: Fragment, fragments: List<Fragment>): ViewPager2 {
    /**设置可滑动*/
    isUserInputEnabled = false
    // A fixed limit of 4 keeps up to four pages on each side of the current one alive; swiping is
    // off, so the page changes only when code sets currentItem.
    offscreenPageLimit = 4
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }
    // Returning the pager lets callers chain further setup on it.
    return this
}

/**
 * 指示器
 */
fun MagicIndicator.init(
    viewPager2: ViewPager2,
    titleList: ArrayList<String>,
    titleTextSize: Float = 14f,
    normalColor: Int = ContextCompat.getColor(App.app, R.color.text_color_3),
    selectedColor: Int = ContextCompat.getColor(App.app, R.color.themeColor)
) {
    // getCount decides how many title views the navigator asks for; index then ranges over 0 until
    // titleList.size.
    val commonNavigator = CommonNavigator(App.app)
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titleList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            // A new title view for each index, given both colours so it can switch between them as
            // pages change.
            val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(App.app)
            colorTransitionPagerTitleView.text = titleList[index]
            colorTransitionPagerTitleView.textSize = titleTextSize
            colorTransitionPagerTitleView.normalColor = normalColor
            colorTransitionPagerTitleView.selectedColor = selectedColor
            // Setting currentItem smooth-scrolls the pager; the page events that result reach the
            // indicator through the callback registered below, so the tap itself does not move the
            // indicator.
            colorTransitionPagerTitleView.setOnClickListener {
                viewPager2.currentItem = index
            }
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // MODE_EXACTLY draws a line of the fixed lineWidth centred under the title instead of
            // matching the title's width.
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            // dip2px turns dp into pixels for the current screen: the line is 3dp tall and 20dp
            // wide.
            indicator.lineHeight = UIUtil.dip2px(App.app, 3.0).toFloat()
            indicator.lineWidth = UIUtil.dip2px(App.app, 20.0).toFloat()
            indicator.roundRadius = UIUtil.dip2px(App.app, 6.0).toFloat()
            // The two interpolators move the line's edges at different rates during a swipe, so
            // the line stretches and then shrinks on its way between tabs.
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(selectedColor)
            return indicator
        }
    }
    // The navigator is attached before the callback is registered, so each forwarded event finds a
    // navigator that already has its adapter.
    navigator = commonNavigator
    // Forwarding all three ViewPager2 events keeps the indicator in step with both swipes and
    // code-driven page changes. Each call adds one more callback to the pager, and none is removed
    // here.
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // this@init names the MagicIndicator receiver; a plain this would mean the callback
            // object.
            this@init.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@init.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@init.onPageScrollStateChanged(state)
        }
    })
}

/**
 * 指示器
 */
fun MagicIndicator.initWitticism(
    viewPager2: ViewPager2,
    titleList: ArrayList<WitticismTitleBean>,
    titleTextSize: Float = 14f,
    normalColor: Int = ContextCompat.getColor(App.app, R.color.text_color_3),
    selectedColor: Int = ContextCompat.getColor(App.app, R.color.themeColor)
) {
    val commonNavigator = CommonNavigator(App.app)
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titleList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(App.app)
            // Differs from the String overload of init only here: each title shows the bean's
            // name.
            colorTransitionPagerTitleView.text = titleList[index].name
            colorTransitionPagerTitleView.textSize = titleTextSize
            colorTransitionPagerTitleView.normalColor = normalColor
            colorTransitionPagerTitleView.selectedColor = selectedColor
            colorTransitionPagerTitleView.setOnClickListener {
                viewPager2.currentItem = index
            }
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.lineHeight = UIUtil.dip2px(App.app, 3.0).toFloat()
            indicator.lineWidth = UIUtil.dip2px(App.app, 20.0).toFloat()
            indicator.roundRadius = UIUtil.dip2px(App.app, 6.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(selectedColor)
            return indicator
        }
    }
    navigator = commonNavigator
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Forwards to the MagicIndicator receiver, as in init.
            this@initWitticism.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@initWitticism.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@initWitticism.onPageScrollStateChanged(state)
        }
    })
}

/**
 * 指示器
 */
fun MagicIndicator.wrapPagerIndicator(
    viewPager2: ViewPager2,
    titleList: ArrayList<String>,
    isAdjustMode: Boolean = false,
    normalColor: Int = ContextCompat.getColor(App.app, R.color.text_color_2),
    selectedColor: Int = ContextCompat.getColor(App.app, R.color.themeColor)
) {
    // The helper moves an attached indicator itself; handlePageSelected(0, false) records page 0
    // as selected, without animation, before any indicator is attached.
    val mFragmentContainerHelper = FragmentContainerHelper()
    mFragmentContainerHelper.handlePageSelected(0, false)
    val navigator = CommonNavigator(App.app)
    navigator.isAdjustMode = isAdjustMode
    navigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titleList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            // A clip title draws its text in textColor and, over the selected share of the tab as
            // the pager moves, in clipColor; on top of the full-height pill below, the selected
            // title reads white on the selected colour.
            val clipPagerTitleView = ClipPagerTitleView(context)
            clipPagerTitleView.text = titleList[index]
            clipPagerTitleView.textColor = selectedColor
            clipPagerTitleView.clipColor = Color.WHITE
            // pt2Px returns pixels, so text size and padding are in pixels here; with isAdjustMode
            // false each tab is as wide as its text plus 52pt on each side.
            clipPagerTitleView.textSize = AdaptScreenUtils.pt2Px(35f).toFloat()
            clipPagerTitleView.setPadding(AdaptScreenUtils.pt2Px(52f), 0, AdaptScreenUtils.pt2Px(52f), 0)
            clipPagerTitleView.setOnClickListener {
                // The helper animates the indicator straight to the tapped index, and
                // setCurrentItem(index, false) then jumps the pager without a smooth scroll; the
                // onPageSelected that follows is still forwarded below.
                mFragmentContainerHelper.handlePageSelected(index)
                viewPager2.setCurrentItem(index, false)
            }
            return clipPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // MODE_MATCH_EDGE spans the whole title view, padding included. A height of 70pt with
            // a radius of 35pt, half of it, gives fully rounded ends, so the line shows as a pill
            // behind the text; yOffset lifts it 1pt from the bottom.
            indicator.mode = LinePagerIndicator.MODE_MATCH_EDGE
            indicator.yOffset = AdaptScreenUtils.pt2Px(1f).toFloat()
            indicator.roundRadius = +AdaptScreenUtils.pt2Px(35f).toFloat()
            indicator.lineHeight = +AdaptScreenUtils.pt2Px(70f).toFloat()
            indicator.setColors(selectedColor)
            return indicator
        }
    }
    this.navigator = navigator
    // Attached only after the navigator is assigned, so the helper drives this indicator with its
    // adapter in place.
    mFragmentContainerHelper.attachMagicIndicator(this)
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@wrapPagerIndicator.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@wrapPagerIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@wrapPagerIndicator.onPageScrollStateChanged(state)
        }
    })
}

/**
 * 指示器
 */
fun MagicIndicator.init(
    viewPager2: ViewPager2,
    titleList: ArrayList<String>,
    isAdjustMode: Boolean = false,
    textSize: Float = 40f,
    textHorizontalPadding: Float = 30f,
    lineH: Float = 9f,
    normalColor: Int = ContextCompat.getColor(App.app, R.color.text_color_3),
    selectedColor: Int = ContextCompat.getColor(App.app, R.color.colorPrimary),
    lineColor: Int = ContextCompat.getColor(App.app, R.color.colorPrimary)
) {
    // Unlike the first init, sizes here come in pt: text 40pt, line height lineH pt and line width
    // 75pt. With isAdjustMode true the titles share the full width evenly instead of scrolling,
    // and the line colour is set apart from the selected text colour.
    val commonNavigator = CommonNavigator(App.app)
    commonNavigator.isAdjustMode = isAdjustMode
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titleList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(App.app)
            colorTransitionPagerTitleView.text = titleList[index]
            // setTextSize with COMPLEX_UNIT_PT reads the value as points, while the padding below
            // is turned into pixels by pt2Px, because setPadding takes pixels.
            colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize)
            AdaptScreenUtils.pt2Px(30f)
            colorTransitionPagerTitleView.setPadding(AdaptScreenUtils.pt2Px(textHorizontalPadding), 0, AdaptScreenUtils.pt2Px(textHorizontalPadding), 0)
            colorTransitionPagerTitleView.normalColor = normalColor
            colorTransitionPagerTitleView.selectedColor = selectedColor
            colorTransitionPagerTitleView.setOnClickListener {
                viewPager2.currentItem = index
            }
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            // With the default lineH of 9, the line is 9pt tall and 75pt wide and drawn in
            // lineColor.
            indicator.lineHeight = AdaptScreenUtils.pt2Px(lineH).toFloat()
            indicator.lineWidth = AdaptScreenUtils.pt2Px(75f).toFloat()
            indicator.roundRadius = UIUtil.dip2px(App.app, 6.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(lineColor)
            return indicator
        }
    }
    navigator = commonNavigator
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@init.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@init.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@init.onPageScrollStateChanged(state)
        }
    })
}

/**
 * 指示器
 */
fun MagicIndicator.initNoLine(
    viewPager2: ViewPager2,
    titleList: ArrayList<String>,
    isAdjustMode: Boolean = false,
    textSize: Float = 40f,
    textHorizontalPadding: Float = 30f,
    lineH: Float = 0f,
    normalColor: Int = ContextCompat.getColor(App.app, R.color.text_color_3),
    selectedColor: Int = ContextCompat.getColor(App.app, R.color.colorPrimary),
    lineColor: Int = ContextCompat.getColor(App.app, R.color.colorPrimary)
) {
    // Same setup as the pt-based init, but lineH defaults to 0, which gives a line of zero height,
    // so by default only the title colours mark the selected tab.
    val commonNavigator = CommonNavigator(App.app)
    commonNavigator.isAdjustMode = isAdjustMode
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titleList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(App.app)
            if (colorTransitionPagerTitleView.text.toString().length > 4) {
                val str = SpannableString(colorTransitionPagerTitleView.text.toString())
                str.setSpan(ForegroundColorSpan(colorTransitionPagerTitleView.context.getColor(R.color.c_54000000)),
                    3, colorTransitionPagerTitleView.text.toString().length - 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                colorTransitionPagerTitleView.setText(str)
            } else {
                colorTransitionPagerTitleView.text = titleList[index]
            }
            colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize)
            AdaptScreenUtils.pt2Px(30f)
            colorTransitionPagerTitleView.setPadding(AdaptScreenUtils.pt2Px(textHorizontalPadding), 0, AdaptScreenUtils.pt2Px(textHorizontalPadding), 0)
            colorTransitionPagerTitleView.normalColor = normalColor
            colorTransitionPagerTitleView.selectedColor = selectedColor
            colorTransitionPagerTitleView.setOnClickListener {
                viewPager2.currentItem = index
            }
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.lineHeight = AdaptScreenUtils.pt2Px(lineH).toFloat()
            indicator.lineWidth = AdaptScreenUtils.pt2Px(75f).toFloat()
            indicator.roundRadius = UIUtil.dip2px(App.app, 6.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(lineColor)
            return indicator
        }
    }
    navigator = commonNavigator
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@initNoLine.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@initNoLine.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@initNoLine.onPageScrollStateChanged(state)
        }
    })
}

/**
 * 指示器
 */
fun MagicIndicator.initPiazza(
    viewPager2: ViewPager2,
    titleList: ArrayList<String>,
    isAdjustMode: Boolean = false,
    textSize: Float = 40f,
    textHorizontalPadding: Float = 30f,
    lineH: Float = 0f,
    normalColor: Int = ContextCompat.getColor(App.app, R.color.text_color_3),
    selectedColor: Int = ContextCompat.getColor(App.app, R.color.colorPrimary),
    lineColor: Int = ContextCompat.getColor(App.app, R.color.colorPrimary)
) {
    // Same as initNoLine, with a line of 0 height by default, except that every title is drawn in
    // fake bold.
    val commonNavigator = CommonNavigator(App.app)
    commonNavigator.isAdjustMode = isAdjustMode
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titleList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(App.app)
            Log.e("dsa", "------------$ " + index)
            colorTransitionPagerTitleView.text = titleList[index]
            colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize)
            AdaptScreenUtils.pt2Px(30f)
            colorTransitionPagerTitleView.setPadding(AdaptScreenUtils.pt2Px(textHorizontalPadding), 0, AdaptScreenUtils.pt2Px(textHorizontalPadding), 0)
            colorTransitionPagerTitleView.normalColor = normalColor
            colorTransitionPagerTitleView.selectedColor = selectedColor
            colorTransitionPagerTitleView.setOnClickListener {
                viewPager2.currentItem = index
            }
            // Changes the title's own TextPaint; fake bold thickens the strokes when drawing, with
            // no need for a bold typeface.
            val paint = colorTransitionPagerTitleView.paint
            paint.isFakeBoldText = true
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.lineHeight = AdaptScreenUtils.pt2Px(lineH).toFloat()
            indicator.lineWidth = AdaptScreenUtils.pt2Px(75f).toFloat()
            indicator.roundRadius = UIUtil.dip2px(App.app, 6.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(lineColor)
            return indicator
        }
    }
    navigator = commonNavigator
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@initPiazza.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@initPiazza.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@initPiazza.onPageScrollStateChanged(state)
        }
    })
}

/**
 * 指示器
 */
fun MagicIndicator.initWhite(
    viewPager2: ViewPager2,
    titleList: ArrayList<String>,
    isAdjustMode: Boolean = false,
    textSize: Float = 40f,
    textHorizontalPadding: Float = 30f,
    lineH: Float = 9f,
    normalColor: Int = ContextCompat.getColor(App.app, R.color.text_color_3),
    selectedColor: Int = ContextCompat.getColor(App.app, R.color.white),
    lineColor: Int = ContextCompat.getColor(App.app, R.color.read_dot_bg)
) {
    // Same as the pt-based init except for its defaults: selected titles are white and the 9pt
    // line uses read_dot_bg.
    val commonNavigator = CommonNavigator(App.app)
    commonNavigator.isAdjustMode = isAdjustMode
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titleList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(App.app)
            colorTransitionPagerTitleView.text = titleList[index]
            colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize)
            AdaptScreenUtils.pt2Px(30f)
            colorTransitionPagerTitleView.setPadding(AdaptScreenUtils.pt2Px(textHorizontalPadding), 0, AdaptScreenUtils.pt2Px(textHorizontalPadding), 0)
            colorTransitionPagerTitleView.normalColor = normalColor
            colorTransitionPagerTitleView.selectedColor = selectedColor
            colorTransitionPagerTitleView.setOnClickListener {
                viewPager2.currentItem = index
            }
            return colorTransitionPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.lineHeight = AdaptScreenUtils.pt2Px(lineH).toFloat()
            indicator.lineWidth = AdaptScreenUtils.pt2Px(75f).toFloat()
            indicator.roundRadius = UIUtil.dip2px(App.app, 6.0).toFloat()
            indicator.startInterpolator = AccelerateInterpolator()
            indicator.endInterpolator = DecelerateInterpolator(2.0f)
            indicator.setColors(lineColor)
            return indicator
        }
    }
    navigator = commonNavigator
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@initWhite.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            this@initWhite.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            this@initWhite.onPageScrollStateChanged(state)
        }
    })
}

/**
 * 底部导航重复选中回调
 */
fun BottomNavigationView.init(navigationItemSelectedAction: (itemId: Int) -> Unit): BottomNavigationView {
    // Fires only when the item that is already selected is tapped again; first selections are not
    // passed to the action.
    setOnItemReselectedListener {
        navigationItemSelectedAction(it.itemId)
    }
    // Returns the view so callers can chain further setup.
    return this
}

/**
 * 底部导航
 */
fun BottomNavigationView.interceptLongClick(vararg ids: Int) {
    // Expects the first child of the BottomNavigationView to be the menu view that holds one child
    // per item.
    val bottomNavigationMenuView = getChildAt(0) as ViewGroup
    // Pairs by position: ids[i] is looked up inside the i-th item view, so ids must follow menu
    // order and there must be at least as many item views as ids. Example: interceptLongClick(a,
    // b) searches item 0 for a and item 1 for b.
    for (id in ids.indices) {
        val v = bottomNavigationMenuView.getChildAt(id)
        // Returning true consumes the long press, so the item's default long-press handling does
        // not run.
        v.findViewById<View>(ids[id]).setOnLongClickListener { true }
    }
}

/**
 * 隐藏输入法
 */
fun hideSoftKeyboard(activity: Activity?) {
    // A null activity, which a fragment can report while detached, is ignored.
    if (activity != null) {
        KeyboardUtils.hideSoftInput(activity)
    }
}

//loadService的空布局
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<Any> =
    LoadSir.Builder()
        .addCallback(EmptyCallback())
        .addCallback(LoadingCallback())
        .addCallback(ErrorCallback())
        .addCallback(UserOffDataCallback())
        .setDefaultCallback(LoadingCallback::class.java)
        .build()
        .register(view) {
            // LoadingCallback is the default, so registering covers the view with the loading
            // layout at once. This lambda is the reload listener that LoadSir calls when a shown
            // callback page is tapped, and it just runs callback. After registering, the loading
            // colour is set from SettingUtil's colour for the app.
            callback()
        }.apply {
            // 设置loading的颜色
            SettingUtil.setLoadingColor(
                SettingUtil.getColor(App.app),
                this
            )
        }

/** [loadServiceInit] called on the view it registers. */
@JvmName("loadServiceInitOnView")
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> = loadServiceInit(this, callback)

//loadService的空布局(不带loading)
fun loadServiceNoLoadingInit(view: View, callback: () -> Unit): LoadService<Any> =
    LoadSir.Builder()
        .addCallback(EmptyCallback())
        .addCallback(ErrorCallback())
        .addCallback(UserOffDataCallback())
        .build()
        .register(view) {
            // No default callback is set, so the view keeps its own content after registering
            // until a show call. LoadingCallback is not added, so use showEmpty, showError or
            // showNoUserOffData with this service.
            callback()
        }

/** [loadServiceNoLoadingInit] called on the view it registers. */
@JvmName("loadServiceNoLoadingInitOnView")
fun View.loadServiceNoLoadingInit(callback: () -> Unit): LoadService<Any> = loadServiceNoLoadingInit(this, callback)

/**
 * 显示错误页面
 */
fun LoadService<Any>.showError() {
    // Both builders add ErrorCallback, so services from either can show it.
    this.showCallback(ErrorCallback::class.java)
}

/**
 * 显示loading页面
 */
fun LoadService<Any>.showLoading() {
    // Only services from loadServiceInit add LoadingCallback.
    this.showCallback(LoadingCallback::class.java)
}

/**
 * 显示UserOffDataCallback页面
 */
fun LoadService<Any>.showNoUserOffData() {
    // Both builders register UserOffDataCallback.
    this.showCallback(UserOffDataCallback::class.java)
}

/**
 * 显示loading布局
 */
fun <T> BaseQuickAdapter<T, BaseViewHolder>.showLoading() {
    // Installs the loading layout only when the adapter has no empty view yet; once an empty or
    // error layout is set, later calls leave it in place. The adapter shows its empty view while
    // it has no items.
    if (emptyLayout == null) this.setEmptyView(R.layout.loading_layout)
}

/**
 * 显示空状态
 */
fun <T> BaseQuickAdapter<T, BaseViewHolder>.showEmpty() {
    // Always replaces any current empty view, the loading one included, with no_data.
    setEmptyView(R.layout.no_data)
}

/**
 * 显示错误页面
 */
fun <T> BaseQuickAdapter<T, BaseViewHolder>.showError() {
    // Replaces the current empty view with network_error, whatever was shown before.
    setEmptyView(R.layout.network_error)
}

/** The same states, called with the list or the load service as argument. */
@JvmName("showEmptyOf") fun <T> showEmpty(adapter: BaseQuickAdapter<T, BaseViewHolder>) = adapter.showEmpty()
/**
 * The JvmName is needed because the adapter extension showError compiles to a static showError
 * that takes the adapter, the same JVM signature as this function.
 */
@JvmName("showErrorOf") fun <T> showError(adapter: BaseQuickAdapter<T, BaseViewHolder>) = adapter.showError()
/**
 * Same reason as above: the extension LoadService.showEmpty compiles to a static showEmpty that
 * takes the service.
 */
@JvmName("showEmptyOf") fun showEmpty(loadService: LoadService<Any>) = loadService.showEmpty()
/**
 * The parameter type keeps this apart from the adapter version that shares the JVM name
 * showErrorOf.
 */
@JvmName("showErrorOf") fun showError(loadService: LoadService<Any>) = loadService.showError()

/**
 * The anonymous TypeToken subclass keeps T's full generic type at runtime because T is reified;
 * getTypeToken<List<String>>() returns the parameterized List<String> type, which Gson needs to
 * deserialize typed lists.
 */
inline fun <reified T> getTypeToken(): Type = object : TypeToken<T>() {}.type

/**
 * 刷新页面
 */
fun SmartRefreshLayout.initRefresh(refresh: (RefreshLayout) -> Unit) {
    // Refresh only: load more is switched off after the listener is set, so pulling up does
    // nothing.
    setOnRefreshListener {
        refresh(it)
    }
    setEnableLoadMore(false)
}

/**
 * 加载更多页面
 */
fun SmartRefreshLayout.initLoadMore(loadMore: (RefreshLayout) -> Unit) {
    // Load more only: pull-to-refresh is switched off first.
    setEnableRefresh(false)
    setOnLoadMoreListener {
        loadMore(it)
    }
}

/**
 * 加载或刷新页面
 */
fun SmartRefreshLayout.initRefreshAndLoadMore(refresh: (RefreshLayout) -> Unit, loadMore: (RefreshLayout) -> Unit) {
    // Unlike initRefresh and initLoadMore, this disables neither gesture.
    setOnRefreshListener {
        refresh(it)
    }

    setOnLoadMoreListener {
        loadMore(it)
    }
}

fun SmartRefreshLayout.finish() {
    // Ends both a running refresh and a running load more, so callers need not know which gesture
    // started the request.
    finishRefresh()
    finishLoadMore()
}

fun SmartRefreshLayout.setOverScrollDrag() {
    // Turns both gestures off and enables pure scroll mode with over-scroll drag and bounce, so
    // the content can only be dragged past its edges and spring back.
    this.run {
        setEnableRefresh(false)
        setEnableLoadMore(false)
        setEnableOverScrollDrag(true)
        setEnablePureScrollMode(true)
        setEnableOverScrollBounce(true)
    }
}

/**
 * edittext不能输入汉字
 */
fun EditText.cannotInputHanzi() {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            if (s.toString().isNotEmpty()) {
                // Drops characters whose code lies in 0x4E00..0x9FFF, the CJK Unified Ideographs
                // block; e.g. text "a中b" becomes "ab". Characters outside that block, including
                // the block's extensions, pass through.
                val filtered = s.toString().filterNot { it.code in 0x4E00..0x9FFF }
                if (filtered != s.toString()) {
                    // Replacing inside afterTextChanged fires this watcher again; on that pass
                    // nothing is left to drop, filtered equals the text, and no further replace
                    // happens. The comparison above also skips the replace when nothing changed.
                    s?.replace(0, s.length, filtered)
                }
            }
        }
    })
}

/**
 * 光标移到最后
 */
fun EditText.cursorPositionEnd() {
    // Puts the cursor after the last character; for empty text the index is 0.
    this.setSelection(this.text.length)
}

/**
 * 是否是vip的会员
 */
fun <VM : BaseViewModel> BaseVmFragment<VM>.isNotVipDialog(is_vip: Int = 0, content: String = "VIP会员可听，解锁会员享更多权益", callback: () -> Unit) {
    // The dialog appears only when App.isVIP() is 0 and is_vip is 1; in every other case callback
    // runs at once. With the default is_vip of 0, callback always runs. When the dialog shows,
    // this function does not run callback.
    if (App.isVIP() == 0 && is_vip == 1) {
        // Taps outside and the back key don't close the dialog, so only its two buttons end it.
        // asConfirm takes title, content, cancel text, confirm text, confirm action, cancel
        // action, whether to hide cancel, and the layout to inflate.
        XPopup.Builder(this.mActivity)
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm(null, content, getString(R.string.cancel), "解锁会员", {
                // Confirming navigates to the VIP center; the empty cancel action only lets the
                // dialog close.
                toPage(R.id.vipCenterFragment)
            }, {

            }, false, R.layout.vip_open_dialog)
            .show()
    } else {
        callback()
    }
}

fun <VM : BaseViewModel> BaseVmFragment<VM>.isNotVipReadDialog(content: String = "VIP会员可听，解锁会员享更多权益", callback: (is_vip: Int) -> Unit) {
    // Unlike isNotVipDialog, this always shows the dialog and checks no VIP state.
    XPopup.Builder(this.mActivity)
        .isLightStatusBar(true)
        .hasBlurBg(true)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asConfirm(null, content, getString(R.string.cancel), "解锁会员", {
            toPage(R.id.vipCenterFragment)
        }, {
            // Cancelling navigates up, away from the current page.
            toPage().navigateUp()
        }, false, R.layout.vip_open_dialog)
        .show()
}

/**
 * 是否是vip的会员
 */
fun <VM : BaseViewModel> BaseVmFragment<VM>.isNotVipDialogNotBg(is_vip: Int = 0, content: String = "VIP会员可听，解锁会员享更多权益", callback: () -> Unit) {
    // Same check and buttons as isNotVipDialog, but without the blurred background and without a
    // light status bar.
    if (App.isVIP() == 0 && is_vip == 1) {
        XPopup.Builder(this.mActivity)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm(null, content, getString(R.string.cancel), "解锁会员", {
                toPage(R.id.vipCenterFragment)
            }, {

            }, false, R.layout.vip_open_dialog)
            .show()
    } else {
        callback()
    }
}
