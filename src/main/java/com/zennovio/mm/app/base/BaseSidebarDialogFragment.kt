/*
 * Turns a dialog fragment into a full-screen sidebar page with a shared toolbar, back button,
 * title and optional right-hand icon. The lifecycle sets things up in order: onCreate picks the
 * dialog style, onCreateView looks up the toolbar views and wires the ways to dismiss,
 * onViewCreated styles the status and navigation bars, and onStart stretches the window. The view
 * fields stay null until onCreateView has run, or when the layout lacks a matching id, so setTitle
 * and setRightShow only take effect after that.
 */
package com.zennovio.mm.app.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.zennovio.mm.R
import com.zennovio.mm.util.StatusBarUtil
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseSidebarDialogFragment<VM: BaseViewModel, DB: ViewDataBinding>:BaseDialogFragment<VM,DB>(){

    /**
     * Declared lateinit and not assigned here, so reading it before a subclass sets it throws.
     */
    lateinit var layout: LoadService<Any>

    var backImg: AppCompatImageView? = null

    var toolbar: Toolbar? = null

    var backLayout: LinearLayout? = null

    var titleText: TextView? = null

    var rightLayout: RelativeLayout? = null

    var mContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }


    /**
     * The window is resized in onStart because the dialog window exists by then. Changes made
     * earlier could be overwritten when the dialog is shown.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                window.setWindowAnimations(R.style.fragment_sidebar_dialog_open_close_anim)
                window.setGravity(Gravity.TOP)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Passing this as the lifecycle owner ties the back callback to this fragment, so back
        // presses dismiss the dialog while it is resumed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //白底黑字
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            fullScreen(false)
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because the dialog is built after onCreate and uses
        // whatever style is set at that point.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.fragment_dialog)
        isCancelable = true
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // mDatabind is read right after this call, so the parent's onCreateView must have created
        // the binding.
        super.onCreateView(inflater, container, savedInstanceState)

        backImg = mDatabind.root.findViewById<AppCompatImageView>(R.id.back_img)
        toolbar = mDatabind.root.findViewById(R.id.toolbar)
        backLayout = mDatabind.root.findViewById(R.id.back_layout)
        titleText = mDatabind.root.findViewById<TextView>(R.id.title)
        rightLayout = mDatabind.root.findViewById(R.id.right_layout)

        // Padding the top by the status bar height keeps toolbar content below the status bar,
        // because the window fills the whole screen.
        toolbar?.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)

        backLayout?.setOnClickListener {
            dismiss()
        }

        // Returning true consumes the back key so the dialog's default cancel handling does not
        // also run. Every other key is passed on.
        getDialog()?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK){
                dismiss()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

        return mDatabind.root
    }

    /**
     * The colour picks the back icon: text_color_1 gives the black icon and themeColor gives the
     * theme icon. Any other colour, for example white, gives the white icon and also paints the
     * toolbar in themeColor so white text stays readable.
     */
    fun setTitle(str: String = "", strColor: Int = R.color.text_color_1) {
        if (strColor == R.color.text_color_1) {
            backImg?.setImageResource(R.drawable.svg_back_black)
        } else if (strColor == R.color.themeColor) {
            backImg?.setImageResource(R.drawable.svg_back_theme)
        } else {
            backImg?.setImageResource(R.drawable.svg_back_white)
            toolbar?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.themeColor))
        }
        titleText?.run {
            text = str
            setTextColor(ContextCompat.getColor(context, strColor))
        }
    }

    /**
     * Resolves the string resource and delegates to the String overload, so both overloads give
     * the same icon and colour behaviour.
     */
    fun setTitle(strRes: Int, strColor: Int = R.color.text_color_1) {
        setTitle(getString(strRes),strColor)
    }

    /**
     * Clears rightLayout before adding, so calling this again replaces the icon rather than
     * stacking a second one. The click is set on the whole layout, not the icon, and the return is
     * null when the layout has no right_layout.
     */
    open fun setRightShow(
            resImg: Int,
            click: () -> Unit
    ): View? {
        rightLayout?.visibility = View.VISIBLE
        val view: View = layoutInflater.inflate(R.layout.imageview, null)
        val img = view.findViewById<View>(R.id.icon) as ImageView
        img.setImageResource(resImg)
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        rightLayout?.removeAllViews()
        rightLayout?.addView(view, params)
        rightLayout?.setOnClickListener {
            click()
        }
        return rightLayout
    }

}
