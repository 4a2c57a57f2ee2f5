/*
 * Base fragment for screens built on a view model and data binding. When attached it sets a
 * transparent status bar and navigation bar with dark status text. When the view is created it
 * looks up an optional shared toolbar by id in the bound layout and caches those views. The
 * `setTitle` and `setRightShow` helpers then style the cached views. On resume and pause it
 * reports page start and end to `UmPageManager`. Subclasses must implement `initView`, while the
 * other hooks default to empty bodies.
 */
package com.zennovio.mm.app.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.AdaptScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.ext.dismissLoadingExt
import com.zennovio.mm.ext.hideSoftKeyboard
import com.zennovio.mm.ext.isDblclick
import com.zennovio.mm.ext.showLoadingExt
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.StatusBarUtil
import com.zennovio.mm.util.UmPageManager
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 描述　: 基于项目的fragment基类
 */
abstract class BaseItemFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {
    /**
     * As a lateinit property, reading it before assignment throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var layout: LoadService<Any>
    /**
     * Appended to the class name to form the tracking key, so the empty default gives keys like
     * "…MyFragment-".
     */
    var pageName: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val immersionBar = ImmersionBar.with(this, false)
        //透明状态栏黑色文字
        immersionBar.transparentBar()
        immersionBar.statusBarDarkFont(true)
        immersionBar.transparentNavigationBar()
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init()
    }

    /**
     * These stay null when the bound layout has no view with the matching id, and every helper
     * reaches them through null-safe calls.
     */
    var backImg: AppCompatImageView? = null
    var toolbar: Toolbar? = null
    var backLayout: LinearLayout? = null
    var titleText: TextView? = null
    var rightLayout: RelativeLayout? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View {
        // `mDatabind` is read only after the super call, which prepares the binding; the root view
        // is returned directly.
        super.onCreateView(inflater, container, savedInstanceState)
        backImg = mDatabind.root.findViewById(R.id.back_img)
        toolbar = mDatabind.root.findViewById(R.id.toolbar)
        backLayout = mDatabind.root.findViewById(R.id.back_layout)
        titleText = mDatabind.root.findViewById(R.id.title)
        rightLayout = mDatabind.root.findViewById(R.id.right_layout)
        // Pads the toolbar down by the status bar height so its content sits below the transparent
        // status bar set up in `onAttach`.
        toolbar?.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)
        backLayout?.setOnClickListener {
            //防止连点，返回上一页
            isDblclick {
                // `isDblclick` filters rapid repeat taps so a double tap cannot pop two pages.
                toPage().navigateUp()
            }
        }
        return mDatabind.root
    }

    //管理生命周期
    override fun onResume() {
        super.onResume()
        //统计页面
        UmPageManager.pageStart(requireContext(),javaClass.name + "-" + pageName)
    }

    override fun onPause() {
        super.onPause()
        //结束页面统计
        UmPageManager.pageEnd(requireContext(),javaClass.name + "-" + pageName)
        //隐藏输入法
        hideSoftKeyboard(mActivity)
    }


    // 懒加载时间 毫秒为单位
    override fun lazyLoadTime(): Long {
        return 350
    }


    abstract override fun initView(savedInstanceState: Bundle?)

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun initData() {}

    override fun endAnimationCreateObserver() {}

    /**
     * 设置标题
     * @param str 标题
     * @param strColor 颜色
     */
    fun setTitle(str: String = "", strColor: Int = R.color.text_color_1) {
        // Picks the back arrow from the colour resource id, not the resolved colour:
        // `text_color_1` gives black, `themeColor` gives the theme arrow, and any other id gives
        // white.
        if (strColor == R.color.text_color_1) {
            backImg?.setImageResource(R.drawable.svg_back_black)
        } else if (strColor == R.color.themeColor) {
            backImg?.setImageResource(R.drawable.svg_back_theme)
        } else {
            backImg?.setImageResource(R.drawable.svg_back_white)
        }
        titleText?.let {
            it.text = str
            // `strColor` is a colour resource id resolved through `ContextCompat`, not a raw ARGB
            // value.
            it.setTextColor(ContextCompat.getColor(it.context, strColor))
        }


    }

    fun setTitle(strRes: Int, strColor: Int = R.color.text_color_1) {
        setTitle(getString(strRes), strColor)
    }

    /**
     * 设置右面按钮
     * @param resID 显示文字
     * @param colorID 文字颜色
     * @param size 大小
     *
     */
    fun setRightShow(
        resID: Int,
        colorID: Int = R.color.text_color_1,
        size: Float = 12f,
    ): RelativeLayout? {
        return setRightShow(getString(resID), colorID, size)
    }

    /**
     * 设置右面按钮
     * @param str 显示文字
     * @param colorID 文字颜色
     * @param size 大小
     *
     */
    fun setRightShow(
        str: String,
        colorID: Int = R.color.text_color_1,
        size: Float = 12f
    ): RelativeLayout? {
        rightLayout?.visibility = View.VISIBLE
        // Inflated with no parent, so the layout params set below decide its size.
        val view = layoutInflater.inflate(R.layout.textview, null)
        val textView = view.findViewById<TextView>(R.id.text)
        textView.text = str
        textView.setTextColor(ContextCompat.getColor(textView.context, colorID))
        textView.textSize = size
        val param = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        param.setMargins(0, 0, 0, 0)
        // Clearing first keeps at most one right-hand item, so a repeated call replaces the item
        // rather than stacking it.
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, param)
        // Returns the container so the caller can attach a click listener; the result is null when
        // the layout has no `right_layout`.
        return rightLayout
    }

    open fun setRightShow(
        resImg: Int, size: Float = 70f,
        click: () -> Unit
    ): View? {
        rightLayout?.visibility = View.VISIBLE
        val view = layoutInflater.inflate(R.layout.imageview, null)
        val imageView = view.findViewById<AppCompatImageView>(R.id.icon)
        imageView.setImageResource(resImg)
        val param = RelativeLayout.LayoutParams(
            AdaptScreenUtils.pt2Px(size),
            AdaptScreenUtils.pt2Px(size)
        )
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, param)
        // The listener goes on the whole container, replacing any earlier one. The text variants
        // never reset it, so a listener from an image call remains after switching to text.
        rightLayout?.setOnClickListener {
            click.invoke()
        }
        return rightLayout
    }

    open fun setRightShow(
        resImg: Drawable,
        click: () -> Unit
    ): View? {
        rightLayout?.visibility = View.VISIBLE
        val view = layoutInflater.inflate(R.layout.imageview, null)
        val imageView = view.findViewById<ImageView>(R.id.icon)
        imageView.setImageDrawable(resImg)
        // Wrap content lets the drawable keep its intrinsic size.
        val param = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, param)
        rightLayout?.setOnClickListener {
            click.invoke()
        }
        return rightLayout
    }


    /**
     * 开启弹窗
     */
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    /**
     * 关闭弹窗
     */
    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping these references stops the fragment from holding views of a destroyed
        // hierarchy.
        toolbar = null
        backLayout = null
        titleText = null
        rightLayout = null
    }

    val backView:LinearLayout?
    get() {
        return backLayout
    }
    val rightView:RelativeLayout?
        get() {
            return rightLayout
        }
}
