/*
 * Logs every TBS reader callback; for action 7000 with a Bundle argument it also logs its "typeId"
 * entry, or -1 when that key is absent.
 */
package com.zennovio.mm.app.activity

import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.tencent.tbs.reader.ITbsReaderCallback

/**
 *
 * 文件回调
 *
 */
class FilePreviewActivityInitDataCallbackClosure4x1 : ITbsReaderCallback {
    override fun onCallBackAction(actionType: Int, args: Any?, result: Any?) {
        LogUtils.e("FilePreviewActivity ITbsReaderCallback actionType=$actionType, args=$args, result=$result")
        if (7000 == actionType && args is Bundle) {
            val typeId = args.getInt("typeId", -1)
            LogUtils.e("FilePreviewActivity TBS UI status typeId=$typeId")
        }
    }
}
