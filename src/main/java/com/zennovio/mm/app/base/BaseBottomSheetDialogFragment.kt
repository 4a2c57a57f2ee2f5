/*
 * Base for data-bound Material bottom-sheet dialog fragments that open fully expanded on a
 * transparent sheet background, at a height taken from CacheUtil.getViewHeight. Subclasses must
 * implement initView and createObserver, while initData and lazyLoadData default to doing nothing.
 * The sheet is cancelable, the soft keyboard is hidden before every dismiss, and loading dialogs
 * go through the shared showLoadingExt and dismissLoadingExt extensions.
 */
package com.zennovio.mm.app.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.ext.dismissLoadingExt
import com.zennovio.mm.ext.showLoadingExt
import com.zennovio.mm.util.CacheUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbBottomSheetDialogFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseBottomSheetDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbBottomSheetDialogFragment<VM, DB>() {

    var mContext: Context? = null

    lateinit var layout: LoadService<Any>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.window?.setWindowAnimations(R.style.fragment_dialog_open_close_anim)
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // This Material container holds the content. If it is not found, only the window settings
        // above apply. Its background is cleared so the content's own background shows through.
        val bottomSheet = dialog?.window?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheet.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
            //设置弹窗高度
            val layoutParams = bottomSheet.layoutParams
            // The height is written back through layoutParams so the sheet lays out again. The
            // sheet opens expanded, and skipCollapsed makes a drag or dismiss hide it without
            // stopping at the peek height. A peekHeight of MATCH_PARENT is -1, which equals
            // BottomSheetBehavior's automatic peek value.
            layoutParams.height = CacheUtil.getViewHeight()
            bottomSheet.layoutParams = layoutParams
            //展开弹窗
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            //初始高度
            behavior.peekHeight = ViewGroup.LayoutParams.MATCH_PARENT
            //隐藏时跳过折叠状态
            behavior.skipCollapsed = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.sheet_dialog)
        // Cancelable, unlike the bottom dialog base, so back and outside taps dismiss the sheet.
        isCancelable = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return mDatabind.root
    }

    /**
     * 初始赋值
     */
    override fun initData() {

    }

    /**
     * 数据同步
     */
    abstract override fun createObserver()

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun lazyLoadData() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this, false).apply {
            // 状态栏透明色
            statusBarColor(R.color.transparent)
            //状态栏字体是深色，不写默认为亮色
            statusBarDarkFont(true)
            // 键盘模式
            keyboardEnable(true)
            navigationBarColor(R.color.white)
            init()
        }.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        try {
            // Unregistering against the host window may throw; the exception is dropped so
            // teardown completes.
            KeyboardUtils.unregisterSoftInputChangedListener(mActivity.window)
        } catch (e: RuntimeException) {
        }
    }

    override fun dismiss() {
        // The keyboard is hidden while the dialog is still attached, before super.dismiss tears it
        // down.
        KeyboardUtils.hideSoftInputByToggle(mActivity)
        super.dismiss()
    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }
}
