/*
 * Base for fragments with a shared toolbar that has a back slot, a title and a right-hand slot,
 * built on a data-binding view model fragment. onCreateView finds the toolbar views in the bound
 * root and pads the toolbar by the status-bar height. setTitle and the setRightShow overloads then
 * fill those views. onResume registers back handling: on the host destination it takes two presses
 * within two seconds to finish the activity, and elsewhere it navigates up. The view references
 * are nullable and are cleared in onDestroyView, so use them only while the view exists.
 */
package com.zennovio.mm.app.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.config.App
import com.zennovio.mm.config.Constant
import com.zennovio.mm.ext.dismissLoadingExt
import com.zennovio.mm.ext.showLoadingExt
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.StatusBarUtil
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.umeng.analytics.MobclickAgent
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseHomeFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {
    /**
     * Toolbar views are looked up by id in onCreateView. Any of them stays null when the layout
     * lacks that id, which is why every use goes through a safe call.
     */
    var toolbar: Toolbar? = null
    var backLayout: LinearLayout? = null
    var titleText: TextView? = null
    var rightLayout: RelativeLayout? = null
    var backImg: AppCompatImageView? = null
    var mImmersionBar: ImmersionBar? = null

    lateinit var layout: LoadService<Any>


    abstract override fun initView(savedInstanceState: Bundle?)

    override fun createObserver() {

    }

    override fun initData() {

    }

    override fun endAnimationCreateObserver() {

    }


    /**
     * Sets up the activity's immersion bar each time a child fragment is attached: transparent
     * status bar, dark status text, white navigation bar. With no activity, mImmersionBar becomes
     * null.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        mImmersionBar = activity?.let {
            ImmersionBar.with(it)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .keyboardEnable(false)
                .apply {
                    init()
                }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        backImg = mDatabind.root.findViewById(R.id.back_img)
        toolbar = mDatabind.root.findViewById(R.id.toolbar)
        backLayout = mDatabind.root.findViewById(R.id.back_layout)
        titleText = mDatabind.root.findViewById(R.id.title)
        rightLayout = mDatabind.root.findViewById(R.id.right_layout)
        // Top padding equal to the status-bar height keeps the toolbar below the transparent
        // status bar.
        toolbar?.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)

        // The back area pops one destination from the controller returned by toPage().
        backLayout?.setOnClickListener {
            toPage().navigateUp()
        }


        return mDatabind.root
    }

    override fun onResume() {
        super.onResume()
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. While enabled, it replaces the default back action.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            LogUtils.i(toPage().currentDestination?.id)
            when (toPage().currentDestination?.id) {
                R.id.hostFragment -> {
                    // Constant.TOUCH_TIME holds the time of the last press. For example, if a
                    // press at 10000 ms stores it, a second press at 11500 ms gives 1500 < 2000,
                    // so the process kill is reported to the analytics agent and the activity
                    // finishes. A second press at 12500 ms instead restarts the window and shows
                    // the toast.
                    if (System.currentTimeMillis() - Constant.TOUCH_TIME < 2000) {
                        MobclickAgent.onKillProcess(context)
                        mActivity.finish()
                    } else {
                        Constant.TOUCH_TIME = System.currentTimeMillis()
                        ToastUtils.make().setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .setBgResource(R.drawable.toast_bg)
                            .setTextColor(App.app.resources.getColor(R.color.white))
                            .show("再按一次退出程序")
                    }
                }
                else -> {
                    // On any other destination, back navigates up instead of exiting.
                    toPage().navigateUp()
                }
            }

        }
    }


    fun setTitle(str: String = "", strColor: Int = R.color.text_color_1) {
        // An empty title hides the whole toolbar.
        toolbar?.visibility = if (str.isEmpty()) View.GONE else View.VISIBLE
        // The title colour also picks the back icon. The default text colour gives a black arrow,
        // the theme colour gives a theme arrow, and any other colour gives a white arrow on a
        // theme-coloured toolbar.
        when (strColor) {
            R.color.text_color_1 -> {
                backImg?.setImageResource(R.drawable.svg_back_black)
            }
            R.color.themeColor -> {
                backImg?.setImageResource(R.drawable.svg_back_theme)
            }
            else -> {
                backImg?.setImageResource(R.drawable.svg_back_white)
                toolbar?.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.themeColor))
            }
        }
        titleText?.apply {
            text = str
            setTextColor(ContextCompat.getColor(context, strColor))
        }
    }

    fun setTitle(strRes: Int, strColor: Int = R.color.text_color_1) {
        setTitle(getString(strRes), strColor)
    }

    /**
     * @param resID 右标题显示
     */
    fun setRightShow(
        resID: Int,
        colorID: Int = R.color.themeColor,
        size: Float = 12f
    ): RelativeLayout? {
        return setRightShow(getString(resID), colorID, size)
    }

    /**
     * @param str 右标题显示
     */
    fun setRightShow(
        str: String,
        colorID: Int = R.color.themeColor,
        size: Float = 12f
    ): RelativeLayout? {
        rightLayout?.visibility = View.VISIBLE
        // Replaces whatever the right slot holds with a single inflated text view. It returns the
        // slot so the caller can attach a click listener, since this overload sets none.
        var view = layoutInflater.inflate(R.layout.textview, null)
        var text: TextView = view.findViewById(R.id.text)
        text.text = str
        text.setTextColor(ContextCompat.getColor(text.context, colorID))
        text.textSize = size
        var params1 = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )


        params1.setMargins(0, 0, 0, 0)

        rightLayout?.removeAllViews()
        rightLayout?.addView(view, params1)
        return rightLayout
    }

    /**
     * @param resImg 右标题显示
     */
    open fun setRightShow(
        resImg: Int,
        size: Float = 70f,
        click: (() -> Unit)?
    ): View? {
        rightLayout?.visibility = View.VISIBLE
        var view = layoutInflater.inflate(R.layout.imageview, null)
        var icon: AppCompatImageView = view.findViewById(R.id.icon)
        icon.setImageResource(resImg)
        // The icon is square, with its side converted from pt to px; the default of 70 gives a
        // 70pt icon.
        val params1 = RelativeLayout.LayoutParams(
            AdaptScreenUtils.pt2Px(size),
            AdaptScreenUtils.pt2Px(size)
        )
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, params1)
        // The listener goes on the whole right slot; a null click leaves a listener that does
        // nothing.
        rightLayout?.setOnClickListener {
            click?.invoke()
        }
        return rightLayout
    }

    fun getBackView(): LinearLayout? {
        return backLayout
    }

    fun getRightView(): RelativeLayout? {
        return rightLayout

    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }
    override fun dismissLoading() {
        dismissLoadingExt()
    }


    /**
     * Drops the toolbar references after the view is destroyed; onCreateView sets them again for
     * the next view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        toolbar = null
        backLayout = null
        titleText = null
        rightLayout = null
        mImmersionBar = null
    }
}
