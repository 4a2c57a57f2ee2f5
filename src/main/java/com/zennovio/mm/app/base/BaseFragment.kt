/*
 * Serves as the shared base for data-binding screens that use a common toolbar layout. After the
 * parent class builds the binding, onCreateView looks up the toolbar's child views by id, pads the
 * toolbar down by the status bar height, and routes both the back button and the system back key
 * to backEvent. Subclasses then fill the title with setTitle and the right-hand slot with the
 * setRightShow overloads, so those helpers only have an effect once onCreateView has run. The
 * lifecycle overrides log each stage, report page start and end to UmPageManager in the onResume
 * and onPause pair, apply immersive status bar styling, and hide the keyboard on pause.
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
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * VM and DB are passed straight to BaseVmDbFragment, which supplies mDatabind, mActivity and the
 * hooks overridden below.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {


    /**
     * These view references are filled by id lookup in onCreateView and stay null when the
     * subclass layout has no view with the matching id, which is why every use goes through a safe
     * call.
     */
    var toolbar: Toolbar? = null

    var backLayout: LinearLayout? = null

    var backContent: LinearLayoutCompat? = null

    var backImg: AppCompatImageView? = null

    var titleText: TextView? = null

    var rightLayout: RelativeLayout? = null

    /**
     * Used by the onAttach and onCreateView logs, while the logs from onStart onward use the fully
     * qualified javaClass.name.
     */
    val simpleTag = javaClass.simpleName

    lateinit var layout: LoadService<Any>

    protected var isFirst = true

    /*沉浸式状态栏*/
    var mImmersionBar: ImmersionBar? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        LogUtils.dTag(TAG, "lifecycle " + simpleTag + " onAttach")
    }

    /**
     * Runs each time a child fragment attaches, and rebuilds the bar for the host activity;
     * mImmersionBar stays null if the fragment has no activity at that moment.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        LogUtils.dTag(TAG, "lifecycle " + simpleTag + " onAttachFragment")
        // 初始化沉浸式
        mImmersionBar = activity?.let {
            ImmersionBar.with(it).apply {
                statusBarColor(R.color.transparent)
                statusBarDarkFont(true)
                navigationBarColor(R.color.white)
                keyboardEnable(false)
                init()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LogUtils.dTag(TAG, "lifecycle " + simpleTag + " onCreateView")
        // The lookups below read mDatabind?.root after this call, so if the binding is null every
        // view field stays null and the method returns null.
        super.onCreateView(inflater, container, savedInstanceState)
        toolbar = mDatabind?.root?.findViewById(R.id.toolbar)
        backImg = mDatabind?.root?.findViewById(R.id.back_img)
        backLayout = mDatabind?.root?.findViewById(R.id.back_layout)
        backContent = mDatabind?.root?.findViewById(R.id.back_content)
        titleText = mDatabind?.root?.findViewById(R.id.title)
        rightLayout = mDatabind?.root?.findViewById(R.id.right_layout)
        // Only the top padding is set, using the status bar height, so the toolbar content sits
        // below the transparent status bar that onResume applies.
        toolbar?.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)
        backLayout?.apply {
            setOnClickListener {
                // The click goes through isDblclick before the back action built from this
                // fragment runs.
                isDblclick { BaseFragmentOnCreateViewClosure1x1(this@BaseFragment).invoke() }
            }
        }
        return mDatabind?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because the callback is registered with this fragment as the lifecycle owner, it handles
        // system back only while the fragment is started and is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backEvent()
        }
    }

    override fun onStart() {
        super.onStart()
        LogUtils.dTag(TAG, "lifecycle onStart " + javaClass.name)
    }

    override fun onResume() {
        super.onResume()
        LogUtils.dTag(TAG, "lifecycle onResume " + javaClass.name)
        // Paired with the pageEnd call in onPause, so each visible period of the page is reported
        // once under the same class name.
        UmPageManager.pageStart(requireContext(), javaClass.name)
        // 初始化沉浸式
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            keyboardEnable(false)
            init()
        }.init()
    }

    /**
     * On hostFragment inside MainActivity, two presses within 2000 ms exit the app. For example, a
     * first press at t=10000 stores 10000 and shows the toast; a press at 11500 gives a gap of
     * 1500, under 2000, so the app exits; a press at 12500 instead gives 2500, which stores 12500
     * and shows the toast again. Constant.TOUCH_TIME is shared by every fragment.
     */
    open fun backEvent() {
        if (activity is MainActivity) {
            if (toPage(this@BaseFragment).currentDestination?.id == R.id.hostFragment) {
                //判断当前时间减去第一次按下的时间,并和规定的双击时间进行对比
                if (System.currentTimeMillis() - Constant.TOUCH_TIME < 2000) {
                    //如果小于双击间隔,则退出程序
                    MobclickAgent.onKillProcess(context)
                    // Umeng is told that the process is ending before the activity is finished.
                    mActivity.finish()
                } else {
                    //如果在两次点击之间大于设置的间隔,则重新赋值
                    Constant.TOUCH_TIME = System.currentTimeMillis()
                    //提示用户再次点击
                    ToastUtils.make().setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg)
                        .setTextColor(App.app.resources.getColor(R.color.white))
                        .show("再按一次退出程序")
                }
                return
            }
        }
        // On any other destination the navigation controller pops one step, and if navigateUp
        // returns false a fresh MainActivity is started. Outside MainActivity the host activity is
        // simply finished.
        if (activity is MainActivity) {
            if (!toPage(this@BaseFragment).navigateUp())
                startActivity(Intent(activity, MainActivity::class.java))
        } else
            activity?.finish()
    }

    /**
     * These read-only aliases return whatever onCreateView found, and they become null after
     * onDestroyView.
     */
    val backView: LinearLayout?
        get() = backLayout

    val rightView: RelativeLayout?
        get() = rightLayout

    /**
     * Each call appends another child, so calling it twice leaves both views in backContent.
     */
    fun setBackContent(child: View) {
        backContent?.addView(child)
    }

    /**
     * Passing a color resource to getDrawable gives a plain color drawable that fills the toolbar
     * with white.
     */
    fun setBgColor() {
        toolbar?.background = context?.getDrawable(R.color.white)
    }

    /**
     * An empty title hides the whole toolbar. The back icon follows the title color: text_color_1
     * gives the black icon and themeColor the theme icon. Any other color, for example white,
     * gives the white icon and also makes the toolbar background transparent.
     */
    fun setTitle(str: String = "", strColor: Int = R.color.text_color_1) {
        toolbar?.visibility = if (str.isEmpty()) View.GONE else View.VISIBLE
        if (strColor == R.color.text_color_1) {
            backImg?.setImageResource(R.drawable.svg_back_black)
        } else if (strColor == R.color.themeColor) {
            backImg?.setImageResource(R.drawable.svg_back_theme)
        } else {
            backImg?.setImageResource(R.drawable.svg_back_white)
            toolbar?.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.transparent
                )
            )
        }
        titleText?.apply {
            text = HtmlEmojiUtil.getProcessedSpanned(context, str)
            setTextColor(ContextCompat.getColor(context, strColor))
        }
    }

    fun setTitle(strRes: Int, strColor: Int = R.color.text_color_1) {
        setTitle(getString(strRes), strColor)
    }

    fun setRightShow(
        resID: Int,
        colorID: Int = R.color.text_color_1,
        size: Float = 16f
    ): RelativeLayout? {
        return setRightShow(getString(resID), colorID, size)
    }

    /**
     * Background 0 means no background is set, and all four paddings are zero.
     */
    fun setRightShow(str: String, colorID: Int = R.color.text_color_1, size: Float = 16f): RelativeLayout? {
        return setRightShow(str, colorID, 0, 0f, 0f, 0f, 0f, size)
    }


    /**
     * The single padding value is applied to all four sides.
     */
    fun setRightShow(
        str: String,
        colorID: Int = R.color.text_color_1,
        background: Int,
        padding: Float = 0f,
        size: Float = 16f
    ): RelativeLayout? {
        return setRightShow(
            str,
            colorID,
            background,
            padding,
            padding,
            padding,
            padding,
            size = size
        )
    }

    /**
     * The horizontal value is used for left and right and the vertical value for top and bottom.
     */
    fun setRightShow(
        str: String,
        colorID: Int = R.color.text_color_1,
        background: Int,
        paddingHorizontal: Float = 0f,
        paddingVertical: Float = 0f,
        size: Float = 16f
    ): RelativeLayout? {
        return setRightShow(
            str,
            colorID,
            background,
            paddingHorizontal,
            paddingVertical,
            paddingHorizontal,
            paddingVertical,
            size = size
        )
    }

    /**
     * All text variants end up here. The right slot is made visible and its previous child is
     * replaced, padding is converted from pt to px, and size is in sp.
     */
    fun setRightShow(
        str: String,
        colorID: Int = R.color.text_color_1,
        background: Int,// 背景资源id
        left: Float,// 左边距
        top: Float,// 上边距
        right: Float,
        bottom: Float,
        size: Float = 16f
    ): RelativeLayout? {
        rightLayout?.visibility = View.VISIBLE
        // Inflating with a null parent drops any layout params from the XML, so the wrap_content
        // params built below decide the size.
        val view = layoutInflater.inflate(R.layout.textview, null)
        val textView: TextView = view.findViewById(R.id.text)
        textView.text = str
        textView.setTextColor(ContextCompat.getColor(textView.context, colorID))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        // Zero is treated as "no background", so the default drawable from the inflated layout is
        // kept.
        if (background != 0)
            textView.setBackgroundResource(background)
        textView.setPadding(
            AdaptScreenUtils.pt2Px(left),
            AdaptScreenUtils.pt2Px(top),
            AdaptScreenUtils.pt2Px(right),
            AdaptScreenUtils.pt2Px(bottom)
        )
        val params =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
        params.setMargins(0, 0, 0, 0)
        rightLayout?.run {
            removeAllViews()
            addView(view, params)
        }
        return rightLayout
    }

    /**
     * The icon is a square of size pt per side, 70 by default. The click listener is attached to
     * the whole right slot, and a null click leaves a listener that does nothing.
     */
    open fun setRightShow(resImg: Int, size: Float = 70f, click: (() -> Unit)?): View? {
        rightLayout?.visibility = View.VISIBLE
        val view = layoutInflater.inflate(R.layout.imageview, null)
        val imageView: AppCompatImageView = view.findViewById(R.id.icon)
        imageView.setImageResource(resImg)
        val params =
            RelativeLayout.LayoutParams(
                AdaptScreenUtils.pt2Px(size),
                AdaptScreenUtils.pt2Px(size)
            )
        rightLayout?.run {
            removeAllViews()
            addView(view, params)
            setOnClickListener { click?.invoke() }
        }
        return rightLayout
    }

    /**
     * Same as the resource version but takes a ready Drawable and a non-null click.
     */
    open fun setRightShow(resImg: Drawable, size: Float = 70f, click: () -> Unit): View? {
        rightLayout?.visibility = View.VISIBLE
        val view = layoutInflater.inflate(R.layout.imageview, null)
        val imageView: AppCompatImageView = view.findViewById(R.id.icon)
        imageView.setImageDrawable(resImg)
        val params =
            RelativeLayout.LayoutParams(
                AdaptScreenUtils.pt2Px(size),
                AdaptScreenUtils.pt2Px(size)
            )
        rightLayout?.run {
            removeAllViews()
            addView(view, params)
            setOnClickListener { click() }
        }

        return rightLayout
    }

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {

    }

    override fun showLoading(message: String) {
        showLoadingExt(this, message)
    }

    override fun dismissLoading() {
        dismissLoadingExt(this)
    }

    override fun onPause() {
        super.onPause()
        LogUtils.dTag(TAG, "lifecycle onPause " + javaClass.name)
        // The keyboard is hidden on every pause, so it does not stay open over the next screen.
        UmPageManager.pageEnd(requireContext(), javaClass.name)
        // 隐藏键盘
        hideSoftKeyboard(mActivity)
    }

    override fun onStop() {
        super.onStop()
        LogUtils.dTag(TAG, "lifecycle onStop " + javaClass.name)
    }


    /**
     * The cleared references are looked up again by the next onCreateView; backImg and backContent
     * keep their previous values.
     */
    override fun onDestroyView() {
        LogUtils.dTag(TAG, "lifecycle onDestroyView " + javaClass.name)
        super.onDestroyView()
        toolbar = null
        backLayout = null
        titleText = null
        rightLayout = null
    }

    /**
     * 懒加载延迟时间
     */
    override fun lazyLoadTime(): Long = 350

    /**
     * 请求出发点这里实现网络请求
     */
    override fun initData() {
    }

    /**
     * 请求出发点加入动画执行结束
     */
    override fun endAnimationCreateObserver() {
    }

    /**
     * 实现懒加载
     */
    override fun lazyLoadData() {
    }

    /**
     * 初始化view
     */
    abstract override fun initView(savedInstanceState: Bundle?)


    /**
     * One shared log tag is used for every subclass, and the class names in the messages tell the
     * fragments apart.
     */
    companion object {
        const val TAG = "BaseFragment"
    }





}
