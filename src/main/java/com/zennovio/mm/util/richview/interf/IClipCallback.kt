package com.zennovio.mm.util.richview.interf

/**
 * 输入框剪贴板回调: RichEditText hands its copy and paste menu actions to the page.
 */
interface IClipCallback {

    /** 粘贴: the text to insert at the cursor */
    fun onPaste(): String

    /** 粘贴 (with the text the system clipboard holds): the text to insert at the cursor */
    fun onPaste(txt: String): String

    /** 复制: the selected text */
    fun onCopy(txt: String)

    /** 标签: whether the text is taken as a label; the pages answer false */
    fun onChackLable(txt: String): Boolean = false

    /** 标签 (the chat page's name for the same question) */
    fun onChackQgbLable(txt: String): Boolean = false
}
