/*
 * Shows a full-screen share sheet above an optional preview image, with each platform row mapped
 * to a SHARE_MEDIA value that is passed to the callback set by clickCallBack. setImage has to run
 * before the popup is created, because onCreate reads the bitmap only once. Platform taps leave
 * the popup open, and only the close button dismisses it.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.util.StatusBarUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView

class ShareImageDialog(context: Context) : FullScreenPopupView(context), View.OnClickListener {

    private var imageBitmap : Bitmap? = null
    private var qrcodeBitmap : Bitmap? = null
    private var topImage : Drawable? = null
    private var mData : ChoiceItemBean? = null
    /**
     * Stays null until clickCallBack is called, and while it is null platform taps are ignored.
     */
    private var shareType : ((SHARE_MEDIA) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.share_layout
    }

    override fun onCreate() {
        super.onCreate()
        val shareShow = findViewById<ImageView>(R.id.share_image_show)
        val zennovio = findViewById<LinearLayoutCompat>(R.id.share_zennovio_layout)
        zennovio.setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_wechat_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_wechat_moments_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_qq_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_qzone_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_weibo_layout).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.share_close).setOnClickListener(this)
        // The popup covers the full screen, so padding by the status bar height keeps the preview
        // below the bar.
        shareShow.setPadding(0, StatusBarUtil.getStatusBarHeight(), 0, 0)
        if (imageBitmap != null) {
            shareShow.setImageBitmap(imageBitmap)
            shareShow.visibility = View.VISIBLE
        } else {
            // With no bitmap the preview is INVISIBLE rather than GONE, so the layout still keeps
            // its space.
            shareShow.visibility = View.INVISIBLE
        }
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getPopupHeight(): Int {
        return ScreenUtils.getScreenHeight()
    }

    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), PopupAnimation.ScaleAlphaFromCenter)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // The app's own row is reported to the callback as SHARE_MEDIA.MORE.
            R.id.share_zennovio_layout -> shareType?.invoke(SHARE_MEDIA.MORE)
            R.id.share_wechat_layout -> shareType?.invoke(SHARE_MEDIA.WEIXIN)
            R.id.share_wechat_moments_layout -> shareType?.invoke(SHARE_MEDIA.WEIXIN_CIRCLE)
            R.id.share_qq_layout -> shareType?.invoke(SHARE_MEDIA.QQ)
            R.id.share_qzone_layout -> shareType?.invoke(SHARE_MEDIA.QZONE)
            R.id.share_weibo_layout -> shareType?.invoke(SHARE_MEDIA.SINA)
            R.id.share_close -> dismiss()
        }
    }

    /**
     * imageBitmap is not cleared here, so it stays until setImage replaces it.
     */
    override fun onDismiss() {
        super.onDismiss()
        qrcodeBitmap = null
        mData = null
    }


    fun clickCallBack(type : (SHARE_MEDIA)->Unit){
        this.shareType = type
    }

    /**
     * This only changes the preview if it is called before onCreate reads the field.
     */
    fun setImage(image: Bitmap?){
        this.imageBitmap = image
    }

}
