/*
 * Forwards each download percentage to the activity's progress view.
 */
package com.zennovio.mm.app.activity

internal class FilePreviewActivityInitDataOkClosure4x1(val activity: FilePreviewActivity) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        activity.progress.setProgress(percent)
    }

}
