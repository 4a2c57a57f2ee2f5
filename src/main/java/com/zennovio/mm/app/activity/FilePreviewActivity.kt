/*
 * Takes a file address from the launching intent, waits for the TBS reader engine, downloads the
 * file into a cache folder and hands the local copy to the reader, which draws it inside the
 * content frame. All of this runs in lifecycleScope, so it is cancelled when the activity is
 * destroyed. Each failed step shows a toast and ends the coroutine, leaving the screen open. A
 * horizontal progress bar is placed in the frame before any of this starts.
 */
package com.zennovio.mm.app.activity

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseActivity
import com.zennovio.mm.databinding.ActivityFilePreviewBinding
import com.tencent.tbs.reader.TbsFileInterfaceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import okhttp3.OkHttpClient
import java.io.File

/**
 * 文件预览: downloads the file at the "url" extra into the cache, then opens it in the TBS file
 * reader inside the content frame.
 */
class FilePreviewActivity : BaseActivity<BaseViewModel, ActivityFilePreviewBinding>() {

    val httpClient = OkHttpClient()

    lateinit var progress: ProgressBar

    override fun layoutId(): Int {
        return R.layout.activity_file_preview
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The horizontal style gives a fill bar rather than a spinner, and a max of 100 makes its
        // value a percentage.
        progress = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal)
        progress.max = 100
        mDatabind.content.addView(
            progress,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        // Loading starts only after the bar is in the frame, so the bar is there for the download
        // to fill.
        initData()
    }

    private fun initData() {
        val url = intent.getStringExtra("url")
        // A missing or empty extra closes the screen before any engine or network work starts.
        if (url.isNullOrEmpty()) {
            ToastUtils.showLong("文件地址为空")
            finish()
            return
        }
        // The cache file is named after the last path segment of the URL, so a path ending
        // /docs/a.pdf is stored as a.pdf, and a URL with no path gives "file". Two URLs that end
        // in the same name share one cache file.
        val name = Uri.parse(url).lastPathSegment ?: "file"
        val localFile = File(File(cacheDir, "file_preview"), name)
        lifecycleScope.launch {
            try {
                // Suspends until the engine's asynchronous init calls back, and any exception from
                // it stops the preview here.
                waitForEngineInit()
            } catch (e: Exception) {
                LogUtils.e("FilePreviewActivity engine init failed: ${e.message}")
                ToastUtils.showLong("文件预览初始化失败")
                return@launch
            }
            // A false result means the download failed, and the reader is never opened.
            if (!downloadToFile(url, localFile, FilePreviewActivityInitDataOkClosure4x1(this@FilePreviewActivity))) {
                ToastUtils.showLong("文件下载失败，请稍后尝试")
                return@launch
            }
            // The reader replaces the progress bar in the content frame.
            val result = TbsFileInterfaceImpl.getInstance().openFileReader(
                this@FilePreviewActivity, localFile, FilePreviewActivityInitDataCallbackClosure4x1(), mDatabind.content
            )
            // Any non-zero result from openFileReader is treated as a failure to open.
            if (result != 0) ToastUtils.showLong("文件打开失败")
        }
    }

    /**
     * Turns the engine's callback-style init into a suspend call; the callback object is given the
     * continuation so that it can resume it.
     */
    private suspend fun waitForEngineInit() = suspendCancellableCoroutine<Unit> { cont ->
        cont.invokeOnCancellation(FilePreviewActivityWaitForEngineInitClosure2x1x1)
        TbsFileInterfaceImpl.initEngineAsync(this, FilePreviewActivityWaitForEngineInitCbClosure2x1x1(cont))
    }

    /**
     * The whole transfer runs on Dispatchers.IO, and its Boolean is returned to the caller on the
     * main scope.
     */
    private suspend fun downloadToFile(url: String, localFile: File, progressPercent: (Int) -> Unit): Boolean =
        withContext(Dispatchers.IO, FilePreviewActivityDownloadToFileClosure2(url, this, localFile, progressPercent))
}
