/*
 * Shows a full-width bottom sheet of share targets and reports the chosen one as a Umeng
 * SHARE_MEDIA value through one callback. The caller registers that callback with clickCallBack.
 * onCreate wires every row and the close icon to the same onClick. onClick maps the tapped view id
 * to a platform, invokes the callback if one is set, and then dismisses the sheet.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.core.BottomPopupView

class ShareOtherDialog(context: Context) : BottomPopupView(context), View.OnClickListener {

    override fun getImplLayoutId(): Int = R.layout.share_other_layout

    //点击回调
    private var shareType: ((SHARE_MEDIA) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<LinearLayoutCompat>(R.id.share_zennovio_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_wechat_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_wechat_moments_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_qq_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_qzone_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_weibo_layout).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.share_close).setOnClickListener(this)
    }

    /**
     * Replaces any earlier callback; if none is ever set, taps on share rows still close the sheet
     * but report nothing.
     */
    fun clickCallBack(type: (SHARE_MEDIA) -> Unit) {
        shareType = type
    }

    /**
     * Matches the screen width so the sheet spans edge to edge.
     */
    override fun getPopupWidth(): Int = ScreenUtils.getScreenWidth()


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.share_zennovio_layout -> {
                // The share_zennovio row reports SHARE_MEDIA.MORE, not a platform of its own.
                shareType?.invoke(SHARE_MEDIA.MORE)
            }
            R.id.share_wechat_layout -> {
                shareType?.invoke(SHARE_MEDIA.WEIXIN)
            }
            R.id.share_wechat_moments_layout -> {
                shareType?.invoke(SHARE_MEDIA.WEIXIN_CIRCLE)
            }
            R.id.share_qq_layout -> {
                shareType?.invoke(SHARE_MEDIA.QQ)
            }
            R.id.share_qzone_layout -> {
                shareType?.invoke(SHARE_MEDIA.QZONE)
            }
            R.id.share_weibo_layout -> {
                shareType?.invoke(SHARE_MEDIA.SINA)
            }
            R.id.share_close -> {
                dismiss()
            }
        }
        // Runs after every branch, so the callback fires while the sheet is still showing, and any
        // tap, even on an id not listed above, closes it.
        dismiss()
    }
}
