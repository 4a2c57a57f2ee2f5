package com.zennovio.mm.app.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseDialogFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.CheckUpdatesDialogModel
import com.zennovio.mm.bean.VersionBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CheckUpdatesDialogBinding
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * 版本更新: the new version and what changed ("check_updates", a VersionBean). 更新 downloads the
 * APK with a progress bar and hands it to the installer; 忽略 (not offered for a forced update)
 * closes the dialog. The page that opened it hears "Update" or "cancelUpdate" (data: that page's
 * class name) through eventViewModel.dataSend.
 */
class CheckUpdatesDialogFragment : BaseDialogFragment<CheckUpdatesDialogModel, CheckUpdatesDialogBinding>() {

    override fun layoutId(): Int = R.layout.check_updates_dialog

    override fun initView(savedInstanceState: Bundle?) {
        isCancelable = false
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        @Suppress("DEPRECATION")
        val bean = arguments?.getParcelable<VersionBean>("check_updates") ?: return
        mViewModel.updateBean = bean
        mViewModel.version.value = "v${bean.versionCode}"
        mViewModel.content.value = bean.upgradePoint
        mViewModel.neglect.value = if (bean.isFocre == 1) View.GONE else View.VISIBLE
    }

    override fun createObserver() {}

    /** the page that opened the dialog: the parent fragment, else the activity */
    private fun hostName(): String = (parentFragment ?: requireActivity())::class.java.name

    inner class Click {
        /** 立即更新 */
        fun update() {
            val url = mViewModel.updateBean?.apkUrl
            if (url.isNullOrEmpty()) {
                To.toastError(this@CheckUpdatesDialogFragment, "下载地址无效")
                return
            }
            if (mViewModel.isSeekBarLayout.value == View.VISIBLE) return
            mViewModel.isSeekBarLayout.value = View.VISIBLE
            lifecycleScope.launch {
                val apk = withContext(Dispatchers.IO) { download(url) }
                if (apk == null) {
                    mViewModel.isSeekBarLayout.value = View.GONE
                    To.toastError(this@CheckUpdatesDialogFragment, "下载失败，请稍后重试")
                    return@launch
                }
                install(apk)
                eventViewModel.postDataSend(DataSend("Update", hostName()))
            }
        }

        /** 忽略 */
        fun neglect() {
            eventViewModel.postDataSend(DataSend("cancelUpdate", hostName()))
            dismiss()
        }
    }

    /** the APK in the app's cache, null when the download failed */
    private fun download(url: String): File? = try {
        val dir = File(requireContext().externalCacheDir ?: requireContext().cacheDir, "apk")
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, "update.apk")
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body ?: return null
            if (!response.isSuccessful) return null
            val total = body.contentLength()
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var read: Int
                    var done = 0L
                    while (input.read(buffer).also { read = it } >= 0) {
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0) {
                            val percent = (done * 100 / total).toInt()
                            mViewModel.seekBar.postValue(percent)
                            mViewModel.seekBarProgress.postValue("正在下载（$percent%）")
                        }
                    }
                }
            }
        }
        file
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    private fun install(apk: File) {
        val context = requireContext()
        val uri = FileProvider.getUriForFile(context, context.packageName + ".luckProvider", apk)
        startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
