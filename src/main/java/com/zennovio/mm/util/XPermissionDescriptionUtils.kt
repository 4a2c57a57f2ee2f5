package com.zennovio.mm.util

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils

/**
 * 权限使用说明: while the system asks for a permission, a card at the top of the page tells the
 * user what the app uses it for (some stores require it).
 */
object XPermissionDescriptionUtils {

    private const val TAG_DESCRIPTION = "permission_description_view"

    @JvmStatic
    fun addPermissionDescription(isHasSimpleXCamera: Boolean, viewGroup: ViewGroup, permissionArray: Array<out String>) {
        removePermissionDescription(viewGroup)
        val context = viewGroup.context
        val padding = SizeUtils.dp2px(12f)
        val view = TextView(context).apply {
            tag = TAG_DESCRIPTION
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = SizeUtils.dp2px(8f).toFloat()
            }
            text = describe(isHasSimpleXCamera, permissionArray)
        }
        val margin = SizeUtils.dp2px(10f)
        val params: ViewGroup.MarginLayoutParams = when (viewGroup) {
            is FrameLayout -> FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
            is LinearLayout -> LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            else -> ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        params.setMargins(margin, StatusBarUtil.getStatusBarHeight() + margin, margin, 0)
        viewGroup.addView(view, params)
    }

    @JvmStatic
    fun removePermissionDescription(viewGroup: ViewGroup) {
        viewGroup.findViewWithTag<TextView>(TAG_DESCRIPTION)?.let { viewGroup.removeView(it) }
    }

    private fun describe(isHasSimpleXCamera: Boolean, permissions: Array<out String>): String {
        val camera = isHasSimpleXCamera || permissions.contains(Manifest.permission.CAMERA)
        val audio = permissions.contains(Manifest.permission.RECORD_AUDIO)
        val storage = permissions.any { it != Manifest.permission.CAMERA && it != Manifest.permission.RECORD_AUDIO }
        val lines = ArrayList<String>()
        if (camera) lines.add("相机权限使用说明：用于拍照、录制视频等场景")
        if (audio) lines.add("麦克风权限使用说明：用于录制视频时录制声音")
        if (storage) lines.add("存储权限使用说明：用于读取、选择和保存相册中的图片与视频")
        return lines.joinToString("\n")
    }
}
