/*
 * Shared base for data-bound activities: a toolbar with a back button, a title and a replaceable
 * right-hand slot, loading dialogs, and resources scaled to a 1080-pixel design width. Subclasses
 * must assign the nullable view fields before initView or the title and right-slot helpers run,
 * because each helper skips its work when its field is null. Every instance is added to
 * ActivityManager in onCreate and removed in onDestroy.
 */
package com.zennovio.mm.app.base

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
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
import com.zennovio.mm.app.activity.ActivityManager
import com.zennovio.mm.ext.dismissLoadingExt
import com.zennovio.mm.ext.showLoadingExt
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    /**
     * Declared lateinit, so reading it before a subclass assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layout: LoadService<Any>

    var titleText: TextView? = null

    var backImg: AppCompatImageView? = null
    var backLayout: LinearLayout? = null
    var rightLayout: RelativeLayout? = null
    var toolbar: Toolbar? = null

    val backView: LinearLayout?
        get() = backLayout

    val rightView: RelativeLayout?
        get() = rightLayout

    abstract override fun layoutId(): Int

    override fun onStart() {
        super.onStart()
        // This runs on every onStart, so the transparent bars, dark status-bar text and navigation
        // icons, and disabled keyboard adjustment are set again each time the activity returns to
        // the foreground.
        ImmersionBar.with(this, false).apply {
            //设置状态栏透明色
            transparentBar()
            //设置状态栏黑色字体,图标，false为白色字体
            statusBarDarkFont(true)
            navigationBarDarkIcon(true)
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The listener is attached only if backLayout is already set when this runs; if backLayout
        // is assigned later, it gets no back behaviour.
        backLayout?.setOnClickListener {
            finish()
        }
    }

    override fun createObserver() {}

    fun setTitle(str: String = "", strColor: Int = R.color.text_color_1) {
        // The back icon follows the title colour: text_color_1 picks the black arrow, themeColor
        // picks the theme arrow, and any other colour picks the white one. strColor is a colour
        // resource id, resolved through ContextCompat.getColor.
        when (strColor) {
            R.color.text_color_1 -> {
                backImg?.setImageResource(R.drawable.svg_back_black)
            }
            R.color.themeColor -> {
                backImg?.setImageResource(R.drawable.svg_back_theme)
            }
            else -> {
                backImg?.setImageResource(R.drawable.svg_back_white)
            }
        }
        titleText?.apply {
            text = str
            setTextColor(ContextCompat.getColor(context, strColor))
        }
    }

    /**
     * 设置标题字符串
     *
     * @param strRes     标题
     * @param strColor 标题颜色
     */
    fun setTitle(strRes: Int, strColor: Int = R.color.text_color_1) {
        setTitle(getString(strRes), strColor)
    }

    fun setRightShow(resID: Int, colorID: Int = R.color.text_color_1, size: Float = 12f): RelativeLayout? {
        return setRightShow(getString(resID), colorID, size)
    }

    fun setRightShow(str: String, colorID: Int = R.color.text_color_1, size: Float = 12f): RelativeLayout? {
        rightLayout?.visibility = View.VISIBLE
        // The view is inflated with no parent, so explicit WRAP_CONTENT parameters are supplied
        // when adding it. Calling removeAllViews first keeps a single item in the slot. The size
        // is in sp, and the returned rightLayout lets the caller attach its own click handler.
        val view = layoutInflater.inflate(R.layout.textview, null)
        val text = view.findViewById<TextView>(R.id.text)
        text.text = str
        text.setTextColor(ContextCompat.getColor(text.context, colorID))
        text.textSize = size
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        params.setMargins(0, 0, 0, 0)
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, params)
        return rightLayout
    }

    /**
     * Shows an icon in the right slot and binds click to the whole rightLayout, replacing any
     * earlier listener. The result is null when no rightLayout was assigned.
     */
    open fun setRightShow(resImg: Int, click: () -> Unit): View? {
        rightLayout?.visibility = View.VISIBLE
        val view = layoutInflater.inflate(R.layout.imageview, null)
        val icon = view.findViewById<AppCompatImageView>(R.id.icon)
        icon.setImageResource(resImg)
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, params)
        rightLayout?.setOnClickListener { click() }
        return rightLayout
    }

    open fun setRightShow(resImg: Drawable, click: () -> Unit): View? {
        rightLayout?.visibility = View.VISIBLE
        val view = layoutInflater.inflate(R.layout.imageview, null)
        val icon = view.findViewById<ImageView>(R.id.icon)
        icon.setImageDrawable(resImg)
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, params)
        rightLayout?.setOnClickListener { click() }
        return rightLayout
    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun getResources(): Resources {
        //第二个参数是设计图宽度
        val resources = AdaptScreenUtils.adaptWidth(super.getResources(), 1080)

        //字体大小适配
        val originalXdpi = resources.displayMetrics.widthPixels * 72f / 1080
        // Sets xdpi so that one pt unit equals one design pixel. For example, with widthPixels
        // 1440, originalXdpi is 1440 * 72 / 1080 = 96, and a pt is 96 / 72 = 1.33 px, the same as
        // 1440 / 1080.
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        // The value is rewritten only when it differs, so later calls skip updateConfiguration.
        if (displayMetrics.xdpi != originalXdpi) {
            displayMetrics.xdpi = originalXdpi
            resources.updateConfiguration(configuration, displayMetrics)
        }
        return resources
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.removeActivity(this)
    }

}
