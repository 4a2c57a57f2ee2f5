/*
 * Shows a screen-wide bottom popup that explains why permissions are needed before the app asks
 * for them. The layout's two texts are filled from useInfo and content. The useInfo text is
 * visible only when TUIBuild.isBrandHuawei() is true. Cancel only closes the popup. OK closes it
 * and then calls the callback stored through clickCallBack.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.util.TUIBuild
import com.lxj.xpopup.core.BottomPopupView

/**
 * 定制化弹窗，引导授权的对话框。
 * @param context
 * @param useInfo 仅在华为机型上展示的使用说明
 * @param content 展示的权限弹框内容
 */
class PermissionsDialog(context: Context, val useInfo:String,val content:String): BottomPopupView(context), View.OnClickListener {
    /**
     * Callback set by clickCallBack. While it is null, OK just dismisses.
     */
    private var ok:((type:Int)->Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.permiss_layout
    }

    override fun onCreate() {
        super.onCreate()
        val txtUseInfo=findViewById<AppCompatTextView>(R.id.txt_use_info)
        val txtInfo=findViewById<AppCompatTextView>(R.id.txt_info)

        txtUseInfo.text=useInfo
        txtInfo.text=content

        // Visibility is set both ways, so the layout's default value has no effect.
        if (TUIBuild.isBrandHuawei()) {
            txtUseInfo.visibility = View.VISIBLE
        }else{
            txtUseInfo.visibility = View.GONE
        }

        val cancel=findViewById<AppCompatTextView>(R.id.btn_cancel)
        // This local ok is the button view, which shadows the callback field of the same name.
        val ok=findViewById<AppCompatTextView>(R.id.btn_ok)
        cancel.setOnClickListener(this)
        ok.setOnClickListener(this)
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    /**
     * 设置回调处理
     */
    fun clickCallBack(type: (Int) -> Unit) {
        this.ok=type
    }

    /**
     * Dispatches on the clicked view's id. A null view or any other id does nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id)
        {
            R.id.btn_cancel ->{
                dismiss()
            }
            R.id.btn_ok ->{
                dismiss()
                // Runs after dismiss() and always passes 0 as the type.
                ok?.invoke(0)
            }
        }
    }
}
