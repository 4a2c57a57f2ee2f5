package com.zennovio.mm.util.weight

import android.content.Context
import android.view.View
import com.xjdiy.xpopup.XPopup

/**
 * 消息页"+"菜单: 创建群聊 (0), 口令加群 (1), 扫一扫 (2), attached under the add button; the choice
 * goes to [onSelect] with its index and text.
 */
object AddDialogUtils {

    @JvmStatic
    fun showAddMenuPopup(context: Context, anchor: View, onSelect: (Int, String) -> Unit) {
        XPopup.Builder(context)
            .atView(anchor)
            .isLightStatusBar(true)
            .asAttachList(
                arrayOf("创建群聊", "口令加群", "扫一扫"),
                null
            ) { position, text -> onSelect(position, text) }
            .show()
    }
}
