/*
 * Keeps everything from TagSpan and only overrides the text and background colours it draws with,
 * white text on a fixed fill colour.
 */
package com.zennovio.mm.util.weight

import android.content.Context
import android.graphics.Color

/**
 * 欢迎语中的群聊 ("@群名"): drawn like a [TagSpan] in blue; [realValue] is the group's
 * #{"name":…,"id":…}# token in the saved message.
 */
class GroupTagSpan(context: Context, displayText: String, realValue: String) :
    TagSpan(context, displayText, realValue) {

    override val textColor: Int = Color.WHITE
    override val backgroundColor: Int = Color.parseColor("#0286DF")
}
