package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseCentreDialogFragment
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
 * The new-version dialog: the version ("check_updates", a VersionBean) and its notes. "Update"
 * downloads the APK with a progress bar and hands it to the installer, then tells the opening
 * screen ("Update"); "neglect" (not offered for a forced update) closes it and tells the opening
 * screen to go on ("cancelUpdate"). Both events carry the opening activity's class name.
 */
class CheckUpdatesDialogFragment : BaseCentreDialogFragment<CheckUpdatesDialogModel, CheckUpdatesDialogBinding>(false) {

    override fun layoutId() = R.layout.check_updates_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        val bean: VersionBean? = arguments?.getParcelable("check_updates")
        mViewModel.updateBean = bean
        bean?.let {
            mViewModel.version.value = "v" + it.versionCode
            mViewModel.content.value = it.upgradePoint
            mViewModel.neglect.value = if (it.isFocre == 1) View.GONE else View.VISIBLE
        }
    }

    override fun createObserver() {}

    private fun tellOpener(event: String) {
        eventViewModel.postDataSend(DataSend(event, mActivity.javaClass.name))
    }

    inner class Click {

        fun update() {
            val url = mViewModel.updateBean?.apkUrl
            if (url.isNullOrEmpty() || mViewModel.isSeekBarLayout.value == View.VISIBLE) return
            mViewModel.isSeekBarLayout.value = View.VISIBLE
            lifecycleScope.launch {
                val apk = runCatching { withContext(Dispatchers.IO) { download(url) } }.getOrNull()
                if (apk == null) {
                    mViewModel.isSeekBarLayout.value = View.GONE
                    ToastUtils.showShort("下载失败，请稍后重试")
                    return@launch
                }
                AppUtils.installApp(apk)
                tellOpener("Update")
            }
        }

        fun neglect() {
            dismiss()
            tellOpener("cancelUpdate")
        }
    }

    private fun download(url: String): File {
        val file = File(mActivity.externalCacheDir ?: mActivity.cacheDir, "update.apk")
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body ?: error("empty answer")
            if (!response.isSuccessful) error("HTTP ${response.code}")
            val total = body.contentLength()
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        if (total > 0) {
                            val percent = (done * 100 / total).toInt()
                            mViewModel.seekBar.postValue(percent)
                            mViewModel.seekBarProgress.postValue("正在下载（$percent%）")
                        }
                    }
                }
            }
        }
        return file
    }
}
