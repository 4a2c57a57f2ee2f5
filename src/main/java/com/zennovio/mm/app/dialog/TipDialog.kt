/*
 * A full-screen popup that inflates the tip layout, sizes itself to the whole screen and scales in
 * from the centre while fading in. The close view is the only view given a click listener, and
 * tapping it dismisses the popup. Dismissal clears the stored QR bitmap and data item.
 */
package com.zennovio.mm.app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView

class TipDialog(context: Context) : FullScreenPopupView(context), View.OnClickListener {

    //分享类型
    private var shareType: ((SHARE_MEDIA) -> Unit)? = null

    //新建二维码bitmap
    private var qrcodeBitmap: Bitmap? = null
    private var imageBitmap: Bitmap? = null
    private var mData: ChoiceItemBean? = null

    override fun getImplLayoutId(): Int {
        return R.layout.tip_layout
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(R.id.share_close)
            .setOnClickListener(this)
    }

    /**
     * Width and height both come from ScreenUtils, so the content covers the entire display.
     */
    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupHeight(): Int {
        return ScreenUtils.getScreenHeight()
    }

    /**
     * The content view scales and fades from its centre over the popup's animation duration.
     */
    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(
            getPopupContentView(),
            getAnimationDuration(),
            PopupAnimation.ScaleAlphaFromCenter
        )
    }

    /**
     * Suppressed because resource ids in library modules are not compile-time constants, and they
     * are used as when branches here.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.share_close -> dismiss()
        }
    }

    /**
     * The base dismissal runs first, then the references are dropped.
     */
    override fun onDismiss() {
        super.onDismiss()
        qrcodeBitmap = null
        mData = null
    }

    /**
     * Replaces any share callback stored earlier.
     */
    fun clickCallBack(type: (SHARE_MEDIA) -> Unit) {
        shareType = type
    }

    fun setImage(image: Bitmap?) {
        this.imageBitmap = image
    }
}
