/*
 * Builds a centered confirm dialog on XPopup's CenterPopupView, set up with chainable setters that
 * store texts and an optional callback. Call the setters before showPop, because onCreate copies
 * the stored strings into the layout only when the popup is created. setOnlyYes hides the cancel
 * button and leaves only the confirm button. Each button dismisses the dialog first and then calls
 * the matching DwConfirmCall method, if a callback was set.
 */
package com.zennovio.mm.app.pop.confirm

import android.content.Context
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.databinding.DwConfirmPopBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

class DwConfirm(context: Context) : CenterPopupView(context) {
    private var mView: DwConfirmPopBinding? = null
    private var title: String = ""
    private var content: String = ""
    private var cancel: String = ""
    private var yes: String = ""
    private var isOnly: Boolean = false
    /**
     * This also sets the confirm text, with a fixed default label, so a later setYes call replaces
     * it.
     */
    fun setOnlyYes(text:String="确认"):DwConfirm{
        this.yes=text
        this.isOnly=true
        return this
    }
    private var onItemClick: DwConfirmCall? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dw_confirm_pop
    }

    override fun onCreate() {
        // Binds to the view already inflated from getImplLayoutId instead of inflating it again.
        this.mView = DwConfirmPopBinding.bind(popupImplView)
        this.mView?.title?.text = title
        this.mView?.content?.text = content
        this.mView?.cancel?.text = cancel
        this.mView?.yes?.text = yes
        if (isOnly) {
            this.mView?.cancel?.visibility = View.GONE
            this.mView?.yes?.visibility = View.VISIBLE
        } else {
            this.mView?.cancel?.visibility = View.VISIBLE
            this.mView?.yes?.visibility = View.VISIBLE
        }
        this.mView?.yes?.setOnClickListener {
            this.dismiss()
            this.onItemClick?.onYes()
        }
        this.mView?.cancel?.setOnClickListener {
            this.dismiss()
            this.onItemClick?.onCancel()
        }
    }

    /**
     * isCancel controls closing with the back button and isTouchCancel controls closing with an
     * outside tap; the popup is built to be destroyed when dismissed.
     */
    fun showPop(isCancel: Boolean = true, isTouchCancel: Boolean = true) {
        var dialog = XPopup.Builder(this.context).isDestroyOnDismiss(true)
            .dismissOnBackPressed(isCancel)
            .dismissOnTouchOutside(isTouchCancel)
            .asCustom(this)
        dialog.show()
    }

    interface DwConfirmCall {
        /**
         * onCancel has an empty default body, so callers only need to implement onYes.
         */
        fun onCancel() {}
        fun onYes()
    }

    fun setCall(call: DwConfirmCall): DwConfirm {
        this.onItemClick = call
        return this
    }

    fun setCancel(text: String): DwConfirm {
        this.cancel = text
        return this
    }


    fun setContent(text: String): DwConfirm {
        this.content = text
        return this
    }

    fun setTitle(text: String): DwConfirm {
        this.title = text
        return this
    }

    fun setYes(text: String): DwConfirm {
        this.yes = text
        return this
    }
}
