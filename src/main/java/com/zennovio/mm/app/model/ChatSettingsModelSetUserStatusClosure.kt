/*
 * Rebuilds the blacklist as one comma-separated id string from the given beans and hands it to the
 * model's addBlackList. The model's own userId is appended when adding and left out when removing.
 */
package com.zennovio.mm.app.model

import android.util.Log
import com.zennovio.mm.bean.BlackListBean
import kotlinx.coroutines.CoroutineScope

/**
 * 设置用户状态，加黑名单
 */
internal class ChatSettingsModelSetUserStatusClosure(
    private val data: ArrayList<BlackListBean>,
    private val isAdd: Boolean,
    private val model: ChatSettingsModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userIds = ArrayList<String>()
        val stringBuffer = StringBuffer()
        for (bean in data) {
            // Skipping model.userId here keeps it from appearing twice once it is appended below.
            if (bean.id != model.userId) {
                userIds.add(bean.id.toString())
                stringBuffer.append(bean.id).append(",")

            }
        }
        // Example: beans 3 and 5 with userId 7 give "3,5,7" when adding, or "3,5" when removing.
        if (isAdd)  {//增加新的黑名单
            stringBuffer.append(model.userId)
        } else if (stringBuffer.isNotEmpty()) { //有删除需求，并且有现有的名单
            // 去掉末尾多余的逗号
            stringBuffer.setLength(stringBuffer.length - 1)
        }
        Log.e("dsadas","isAdd $isAdd")
        model.addBlackList(stringBuffer.toString())
    }
}
