/*
 * Shows a share sheet at the bottom of the screen, as wide as the screen, with each row mapped to
 * a SHARE_MEDIA value that is passed to the callback set by clickCallBack. Unlike the full-screen
 * share dialog, any click here dismisses the sheet after the callback has run. It also offers a
 * delete row alongside the platforms.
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

class ShareMyDialog(context: Context) : BottomPopupView(context), View.OnClickListener {

    /**
     * Stays null until clickCallBack is called; until then rows only close the sheet.
     */
    private var shareType: ((SHARE_MEDIA) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.share_my_layout
    }

    override fun onCreate() {
        super.onCreate()
        val zennovio = findViewById<LinearLayoutCompat>(R.id.share_zennovio_layout)
        zennovio.setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_wechat_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_wechat_moments_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_qq_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_qzone_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_weibo_layout).setOnClickListener(this)
        findViewById<LinearLayoutCompat>(R.id.share_delete_layout).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.share_close).setOnClickListener(this)
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The app's own row is reported as SHARE_MEDIA.MORE.
            R.id.share_zennovio_layout -> shareType?.invoke(SHARE_MEDIA.MORE)
            R.id.share_wechat_layout -> shareType?.invoke(SHARE_MEDIA.WEIXIN)
            R.id.share_wechat_moments_layout -> shareType?.invoke(SHARE_MEDIA.WEIXIN_CIRCLE)
            R.id.share_qq_layout -> shareType?.invoke(SHARE_MEDIA.QQ)
            R.id.share_qzone_layout -> shareType?.invoke(SHARE_MEDIA.QZONE)
            R.id.share_weibo_layout -> shareType?.invoke(SHARE_MEDIA.SINA)
            // The delete row is reported as BYTEDANCE_PUBLISH, so the callback tells deletion
            // apart by that value.
            R.id.share_delete_layout -> shareType?.invoke(SHARE_MEDIA.BYTEDANCE_PUBLISH)
            R.id.share_close -> dismiss()
        }
        // This runs for every click after the when, so each row closes the sheet once its callback
        // returns.
        dismiss()
    }

    fun clickCallBack(type: (SHARE_MEDIA) -> Unit) {
        this.shareType = type
    }

}
