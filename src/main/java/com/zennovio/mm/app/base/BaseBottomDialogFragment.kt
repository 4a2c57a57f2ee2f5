/*
 * Base for data-bound dialog fragments shown as a full-width panel pinned to the bottom of the
 * screen, with a height chosen per subclass through the constructor (MATCH_PARENT by default). The
 * dialog is made non-cancelable in onCreate, and the back key is then handled by a key listener
 * set in onCreateView, so back still dismisses it while taps outside do not. Window gravity,
 * animation and size are applied in onStart, once the dialog window exists, and the height is set
 * again on configuration changes.
 */
package com.zennovio.mm.app.base

import android.content.Context
import android.os.Bundle
import android.content.res.Configuration
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseBottomDialogFragment<VM : BaseViewModel, DB : ViewDataBinding>(val height: Int = ViewGroup.LayoutParams.MATCH_PARENT) :
        BaseDialogFragment<VM, DB>() {

    lateinit var layout: LoadService<Any>

    /**
     * Kept from onAttach and not cleared anywhere in this class.
     */
    var mContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.window?.setWindowAnimations(R.style.fragment_dialog_open_close_anim)
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses STYLE_NORMAL with fragment_dialog. setStyle has to be called before the dialog is
        // created, which is why it runs in onCreate.
        setStyle(STYLE_NORMAL, R.style.fragment_dialog)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this, false).apply {
            //状态栏字体是深色，不写默认为亮色
            statusBarDarkFont(true)
            // 状态栏透明色
            statusBarColor(R.color.transparent)
            // 键盘模式
            keyboardEnable(true)
            navigationBarColor(R.color.white)
            init()
        }.init()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The back key is consumed and dismisses the dialog; any other key returns false so
        // default handling continues.
        dialog?.setOnKeyListener { di, i, event ->
            LogUtils.i("$di---$i---$event")
            when (i) {
                KeyEvent.KEYCODE_BACK -> {
                    dismiss()
                    return@setOnKeyListener true
                }
                else -> {
                    return@setOnKeyListener false
                }
            }
        }
        return mDatabind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Swallowing RuntimeException lets view teardown finish even if unregistering the
        // soft-input listener fails.
        try {
            KeyboardUtils.unregisterSoftInputChangedListener(mActivity.window)
        } catch (e: RuntimeException) {
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Subtracts the nav bar height from a pixel height after a configuration change; the
        // MATCH_PARENT default (-1) is kept as it is.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, if (height > 0) height - BarUtils.getNavBarHeight() else height)
    }
}
