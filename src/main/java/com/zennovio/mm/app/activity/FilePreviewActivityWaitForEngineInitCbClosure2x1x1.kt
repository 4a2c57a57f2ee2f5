/*
 * Bridges the TBS engine-init callback to a suspended coroutine. Action 7002 resumes it normally
 * when the argument is the Int 0; otherwise it fails with the code, using -1 if the argument isn't
 * an Int. Other actions are only logged.
 */
package com.zennovio.mm.app.activity

import com.blankj.utilcode.util.LogUtils
import com.tencent.tbs.reader.ITbsReaderCallback

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class FilePreviewActivityWaitForEngineInitCbClosure2x1x1(val cont: CancellableContinuation<Unit>) : ITbsReaderCallback {

    override fun onCallBackAction(actionType: Int?, args: Any?, result: Any?) {

        LogUtils.e("FilePreviewActivity initEngine callback actionType=$actionType, args=$args, result=$result")

        if (actionType != null) {
            if (7002 == actionType) {
                try {
                    val resultCode = if (args is Int) args else -1
                    if (resultCode == 0) {
                        // The isCompleted checks keep a repeated 7002 callback from resuming
                        // twice, which would throw.
                        if (!cont.isCompleted) cont.resume(Unit)
                    } else {
                        if (!cont.isCompleted) cont.resumeWithException(RuntimeException("engine init failed code=$resultCode"))
                    }
                } catch (t: Throwable) {
                    // Any throwable raised here is routed into the continuation rather than the
                    // caller.
                    if (!cont.isCompleted) cont.resumeWithException(t)
                }
            }
        }
    }
}
