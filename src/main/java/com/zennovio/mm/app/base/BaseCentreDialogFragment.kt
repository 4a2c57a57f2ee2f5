/*
 * Sizes and places every dialog built on BaseDialogFragment. onCreate sets the style and the
 * back-cancel flag before the dialog exists. onStart runs once the dialog's window is there; it
 * centres the window, sets its width and applies the same cancelable flag to touches outside.
 */
package com.zennovio.mm.app.base

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * A dialog shown in the middle of the screen, 85% of its width, over a dimmed background.
 * [cancelable] false keeps it open on back and on touches outside, so the user has to pick one of
 * its buttons.
 */
abstract class BaseCentreDialogFragment<VM : BaseViewModel, DB : ViewDataBinding>(private val cancelable: Boolean = true) :
    BaseDialogFragment<VM, DB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.fragment_dialog)
        isCancelable = cancelable
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelable)
        dialog?.window?.apply {
            setGravity(Gravity.CENTER)
            // The width is 85% of the screen width, so 1080 px gives 918 px; the height follows
            // the content.
            setLayout((ScreenUtils.getScreenWidth() * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
