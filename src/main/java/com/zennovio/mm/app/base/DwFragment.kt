/*
 * Base for data-binding fragments that adds a shared toolbar, back handling, status-bar styling
 * and page analytics on top of the fragment lifecycle. onCreateView looks up the toolbar views by
 * id in the binding root, and onDestroyView drops most of them again. The setTitle and
 * setRightShow helpers therefore only take effect while a view exists. System back presses go to
 * backEvent, which subclasses may override. onResume and onPause bracket each visit with pageStart
 * and pageEnd under the concrete class name.
 */
package com.zennovio.mm.app.base

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.activity.MainActivity
import com.zennovio.mm.config.App
import com.zennovio.mm.config.Constant
import com.zennovio.mm.ext.dismissLoadingExt
import com.zennovio.mm.ext.hideSoftKeyboard
import com.zennovio.mm.ext.isDblclick
import com.zennovio.mm.ext.showLoadingExt
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.util.UmPageManager
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.umeng.analytics.MobclickAgent

import me.hgj.jetpackmvvm.base.fragment.HSDbFragment

abstract  class DwFragment<DB : ViewDataBinding> :HSDbFragment<DB>() {

    /**
     * View references found by id in onCreateView; each stays null when the layout lacks that id,
     * so every use goes through a safe call.
     */
    var backContent: LinearLayoutCompat? = null
    var backImg: AppCompatImageView? = null
    var backLayout: LinearLayout? = null
    var rightLayout: RelativeLayout? = null
    var titleText: TextView? = null
    var toolbar: Toolbar? = null
    protected var isFirst: Boolean = true
    /**
     * As a lateinit property it must be assigned before its first read, otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layout: LoadService<Any>

    /**
     * Read-only aliases of backLayout and rightLayout, so they also return null after
     * onDestroyView.
     */
    val backView: LinearLayout?
        get() = backLayout

    val rightView: RelativeLayout?
        get() = rightLayout

    /**
     * Subclasses return false to skip the ImmersionBar setup in both onAttachFragment and
     * onResume.
     */
    open fun initChangeStatusBar(): Boolean {
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        LogUtils.dTag(TAG, "lifecycle onAttach ${javaClass.name}")
    }
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)

        LogUtils.dTag(TAG, "lifecycle onAttachFragment ${javaClass.name}")
        // This runs when a child fragment attaches to this one, not when this fragment itself
        // attaches.
        if (initChangeStatusBar()) {
            // Transparent status and navigation bars with dark icons, so toolbar content must add
            // its own top inset (see onCreateView).
            ImmersionBar.with(this, false)
                .apply {
                    transparentBar()
                    statusBarDarkFont(true)
                    navigationBarDarkIcon(true)
                    keyboardEnable(false)
                    init()
                }
                .init()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LogUtils.dTag(TAG, "lifecycle onCreateView ${javaClass.name}")
        // The parent call creates mDatabind, so it has to come before the findViewById lookups or
        // they would all find nothing.
        super.onCreateView(inflater, container, savedInstanceState)
        toolbar = mDatabind?.root?.findViewById(R.id.toolbar)
        backImg = mDatabind?.root?.findViewById(R.id.back_img)
        backLayout = mDatabind?.root?.findViewById(R.id.back_layout)
        backContent = mDatabind?.root?.findViewById(R.id.back_content)
        titleText = mDatabind?.root?.findViewById(R.id.title)
        rightLayout = mDatabind?.root?.findViewById(R.id.right_layout)
        // Top padding equal to the status-bar height keeps toolbar content below the transparent
        // status bar.
        toolbar?.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)
        backLayout?.setOnClickListener { isDblclick(action = DwFragmentOnCreateViewClosure1x1(this)) }
        return mDatabind?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // it is started and is removed on destroy. While enabled, it takes over the default back
        // behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backEvent()
        }
    }

    override fun onStart() {
        super.onStart()
        LogUtils.dTag(TAG, "lifecycle onStart ${javaClass.name}")
    }

    override fun onResume() {
        super.onResume()
        LogUtils.dTag(TAG, "lifecycle onResume ${javaClass.name}")
        // Paired with pageEnd in onPause using the same class name, so each resume/pause cycle is
        // one page visit.
        UmPageManager.pageStart(requireContext(), javaClass.name)
        if (initChangeStatusBar()) {
            ImmersionBar.with(this, false)
                .apply {
                    transparentBar()
                    statusBarDarkFont(true)
                    navigationBarDarkIcon(true)
                    keyboardEnable(false)
                    init()
                }
                .init()
        }
    }

    /**
     * Inside MainActivity on hostFragment, two presses within 2000 ms exit. For example, a first
     * press at t=10000 stores TOUCH_TIME and shows the toast. A second press at 11500 (1500 <
     * 2000) reports the kill and finishes, while one at 12500 (2500) just restarts the window.
     * Elsewhere it navigates up, and outside MainActivity it finishes the host activity.
     */
    open fun backEvent() {
        if (activity is MainActivity) {
            if (toPage(this).currentDestination?.id == R.id.hostFragment) {
                // Constant.TOUCH_TIME is a shared global, so the press window carries across
                // fragment instances.
                if (System.currentTimeMillis() - Constant.TOUCH_TIME < 2000) {
                    MobclickAgent.onKillProcess(context)
                    mActivity.finish()
                } else {
                    Constant.TOUCH_TIME = System.currentTimeMillis()
                    ToastUtils.make()
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL,0,0)
                        .setBgResource(R.drawable.toast_bg)
                        .setTextColor(App.app.resources.getColor(R.color.white))
                        .show("再按一次退出程序")
                }
            } else {
                // navigateUp returns false when there is nothing to pop, in which case a new
                // MainActivity is started instead.
                if (!toPage(this).navigateUp()) {
                    startActivity(
                        Intent(
                            requireActivity(),
                            MainActivity::class.java
                        )
                    )
                }
            }
        } else {
            activity?.finish()
        }
    }

     /**
      * Appends without clearing, so repeated calls stack children.
      */
     fun setBackContent(child: View) {
        backContent?.addView(child)
    }

     fun setBgColor() {
        // A color resource loaded through getDrawable yields a solid ColorDrawable.
        toolbar?.background = context?.getDrawable(R.color.white)
    }

     /**
      * An empty title hides the whole toolbar. The back icon is chosen by exact resource id:
      * text_color_1 gives black and themeColor gives theme. Any other color, e.g. R.color.white,
      * gives the white icon and also makes the toolbar background transparent.
      */
     fun setTitle(
        str: String = "",
        strColor: Int = R.color.text_color_1
    ) {
        toolbar?.visibility = if (str.isEmpty()) View.GONE else View.VISIBLE
        if (strColor == R.color.text_color_1) {
            backImg?.setImageResource(R.drawable.svg_back_black)
        } else if (strColor == R.color.themeColor) {
            backImg?.setImageResource(R.drawable.svg_back_theme)
        } else {
            backImg?.setImageResource(R.drawable.svg_back_white)
            toolbar?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent))
        }
        titleText?.apply {
            text = HtmlEmojiUtil.getProcessedSpanned(context, str)
            setTextColor(ContextCompat.getColor(context, strColor))
        }
    }

     fun setTitle(strRes: Int, strColor: Int = R.color.text_color_1) {
        setTitle(getString(strRes), strColor)
    }



     /**
      * Every text overload funnels into the eight-argument form. Overloads without a background
      * pass 0, which skips setBackgroundResource.
      */
     fun setRightShow(resID: Int, colorID: Int = R.color.text_color_1, size: Float = 16F): RelativeLayout? {
        return setRightShow(getString(resID), colorID, size)
    }

     fun setRightShow(
        str: String,
        @ColorRes colorID: Int = R.color.text_color_1,
        @DimenRes size: Float = 16F
    ): RelativeLayout? {
        return setRightShow(str, colorID, 0, 0F, 0F, 0F, 0F, size)
    }

     /**
      * One padding value is applied to all four sides.
      */
     fun setRightShow(
        str: String,
        @ColorRes colorID: Int = R.color.text_color_1,
        @DrawableRes background: Int,
        @DimenRes padding: Float = 0F,
        @DimenRes size: Float = 16F
    ): RelativeLayout? {
        setRightShow(str, colorID, background, padding, padding, padding, padding, size)
        return rightLayout
    }

     /**
      * Horizontal padding goes to left and right, vertical padding to top and bottom.
      */
     fun setRightShow(
        str: String,
        @ColorRes colorID: Int = R.color.text_color_1,
        @DrawableRes background: Int,
        @DimenRes paddingHorizontal: Float = 0F,
        @DimenRes paddingVertical: Float = 0F,
        @DimenRes size: Float = 16F
    ): RelativeLayout? {
        return setRightShow(str, colorID, background, paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical, size)
    }

     fun setRightShow(
        str: String,
        @ColorRes colorID: Int = R.color.text_color_1,
        @DrawableRes background: Int,
        @DimenRes
        left: Float,
        @DimenRes
        top: Float,
        @DimenRes
        right: Float,
        @DimenRes
        bottom: Float,
        @DimenRes size: Float = 16F
    ): RelativeLayout? {
        // Font size is in sp. The padding values are pt, converted to pixels through
        // AdaptScreenUtils.pt2Px.
        rightLayout?.visibility = View.VISIBLE
        // Inflated without a parent, so the layout params are supplied explicitly when the view is
        // added below.
        val view = layoutInflater.inflate(R.layout.textview, null)
        val text: TextView = view.findViewById(R.id.text)
        text.text = str
        text.setTextColor(ContextCompat.getColor(text.context, colorID))
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        if (background != 0) text.setBackgroundResource(background)
        text.setPadding(
            AdaptScreenUtils.pt2Px(left),
            AdaptScreenUtils.pt2Px(top),
            AdaptScreenUtils.pt2Px(right),
            AdaptScreenUtils.pt2Px(bottom)
        )
        val layoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 0, 0, 0)
        // Clearing first keeps a single right-hand item; each call replaces the previous text or
        // icon. A click listener set earlier by an icon overload is not reset here.
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, layoutParams)
        return rightLayout
    }

    /**
     * The icon is a square of size pt converted to pixels. The click listener goes on the whole
     * right layout, and a null click yields a listener that does nothing.
     */
    open fun setRightShow(
        @DrawableRes resImg: Int,
        size: Float = 70F,
        click: (() -> Unit)?
    ): View? {
        rightLayout?.visibility = View.VISIBLE
        val view = layoutInflater.inflate(R.layout.imageview, null)
        (view.findViewById(R.id.icon) as AppCompatImageView).setImageResource(resImg)
        val layoutParams = RelativeLayout.LayoutParams(
            AdaptScreenUtils.pt2Px(size),
            AdaptScreenUtils.pt2Px(size)
        )
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, layoutParams)
        rightLayout?.setOnClickListener { click?.invoke() }
        return rightLayout
    }

    /**
     * Same as the resource variant, but it takes a ready Drawable and a non-null click.
     */
    open fun setRightShow(
        resImg: Drawable,
        size: Float = 70F,
        click: () -> Unit
    ): View? {
        rightLayout?.visibility = View.VISIBLE
        val view = layoutInflater.inflate(R.layout.imageview, null)
        (view.findViewById(R.id.icon) as AppCompatImageView).setImageDrawable(resImg)
        val layoutParams = RelativeLayout.LayoutParams(
            AdaptScreenUtils.pt2Px(size),
            AdaptScreenUtils.pt2Px(size)
        )
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, layoutParams)
        rightLayout?.setOnClickListener { click() }
        return rightLayout
    }

    /**
     * Loading UI is delegated to extension helpers keyed on this fragment.
     */
    override fun showLoading(message: String) {
        showLoadingExt(this@DwFragment,message)
    }

    override fun dismissLoading() {
        dismissLoadingExt(this@DwFragment)
    }

    override fun onPause() {
        super.onPause()
        LogUtils.dTag(TAG, "lifecycle onPause ${javaClass.name}")
        UmPageManager.pageEnd(requireContext(), javaClass.name)
        // Closes the soft keyboard whenever the fragment leaves the foreground.
        hideSoftKeyboard(mActivity)
    }

    override fun onStop() {
        super.onStop()
        LogUtils.dTag(TAG, "lifecycle onStop ${javaClass.name}")
    }

    override fun onDestroyView() {
        LogUtils.dTag(TAG, "lifecycle onDestroyView ${javaClass.name}")
        // Clearing these avoids holding the destroyed view hierarchy while the fragment instance
        // lives on, for example on the back stack. Later helper calls then become no-ops on those
        // views.
        super.onDestroyView()
        toolbar = null
        backLayout = null
        titleText = null
        rightLayout = null
    }

    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * Empty defaults, so subclasses override only the hooks they need.
     */
    override fun lazyLoadData() {}

    override fun lazyLoadTime():Long {return 350L }

    override fun createObserver() {}

    override fun endAnimationCreateObserver() {}

    companion object {
        /**
         * All subclasses share this log tag; the lifecycle messages append javaClass.name to tell
         * them apart.
         */
        const val TAG = "BaseNullFragment"
    }
}
