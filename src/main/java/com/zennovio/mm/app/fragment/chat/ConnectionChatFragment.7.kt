package com.zennovio.mm.app.fragment.chat

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionChatGetDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ChattingISocketBean
import com.zennovio.mm.app.model.ConnectionChatModel
import com.zennovio.mm.audio.AudioRecordButton
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.ConnectionChatFragmentBinding
import com.zennovio.mm.room.HistoryChatBean
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.xjdiy.xpopup.XPopup
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.umeng.socialize.utils.ContextUtil
import org.json.JSONArray

class ConnectionChatFragment : BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(), OnRefreshListener, IClipCallback, TextWatcher {

    val mAdapter: ConnectionChatGetDetailAdapter = ConnectionChatGetDetailAdapter(this)
    private var isAudio: Boolean = false //默认点击语音即可录音
    private var isEmoji: Boolean = false
    private var isAdd: Boolean = false

    // 以下解析方法按固定的键顺序截取原始 socket 文本，+1 跳过值开头的引号
    fun getContent(message: String): String {
        // The start index is the key's offset plus its length, 11 for ,"content":, plus one for
        // the opening quote; the end is the next key's closing quote, so this only works when
        // "timestamp" directly follows "content". If the start key is missing, indexOf gives -1
        // and the start becomes 11, which usually makes substring throw.
        return message.substring(message.indexOf(",\"content\":") + 11 + 1, message.indexOf("\",\"timestamp\":"))
    }

    fun getAvatar(message: String): String {
        // 15 is the length of ,"from_avatar": and the extra 1 skips the quote; this relies on "to"
        // coming right after "from_avatar".
        return message.substring(message.indexOf(",\"from_avatar\":") + 15 + 1, message.indexOf("\",\"to\":"))
    }

    fun getName(message: String): String {
        // 13 is the length of ,"from_name": and the extra 1 skips the quote; this relies on
        // "from_avatar" coming right after "from_name".
        return message.substring(message.indexOf(",\"from_name\":") + 13 + 1, message.indexOf("\",\"from_avatar\":"))
    }

    fun getType(message: String): String {
        // Both keys are checked first so that a message without them returns "0" instead of
        // throwing from substring.
        if (message.contains(",\"type\":") && message.contains("\",\"sub_type\":")) {
            // 8 is the length of ,"type": and the extra 1 skips the quote; the value ends where
            // "sub_type" begins.
            return message.substring(message.indexOf(",\"type\":") + 8 + 1, message.indexOf("\",\"sub_type\":"))
        }
        return "0"
    }

    fun getSubType(message: String): String {
        // Both keys are checked first, so a message without them returns "0".
        if (message.contains(",\"sub_type\":") && message.contains("\",\"mid\":")) {
            // 12 is the length of ,"sub_type": and the extra 1 skips the quote; the value ends
            // where "mid" begins.
            return message.substring(message.indexOf(",\"sub_type\":") + 12 + 1, message.indexOf("\",\"mid\":"))
        }
        return "0"
    }

    fun getTo(message: String): String {
        // Unlike the other parsers, this one reads real JSON: the message must be an array whose
        // second element, index 1, is an object holding "to". Otherwise JSONException is thrown.
        return JSONArray(message).getJSONObject(1).getString("to")
    }

    fun getFrom(message: String): String {
        // 9 is the length of ,{"from": and the extra 1 skips the quote, so "from" must be the
        // first key of the object that follows a comma.
        return message.substring(message.indexOf(",{\"from\":") + 9 + 1, message.indexOf("\",\"from_name\":"))
    }

    fun getMpicHandler(): Handler = mpicHandler

    override fun onDestroy() {
        super.onDestroy()
        // This leaves the room when the fragment is destroyed, not when only its view is torn
        // down.
        App.mCloud.exitRoom()
        try {
            KeyboardUtils.unregisterSoftInputChangedListener(mActivity.window)
        } catch (e: RuntimeException) {
        }
    }

    private fun showPermissionPic() {
        when (XXPermissions.isGranted(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            true -> {
                selectPic()
            }
            false -> {
                XPopup.Builder(context).asConfirm("权限申请", "相机权限与储存权限用于拍照、录制视频、选择照片等场景", "拒绝", "允许", {
                    showPicPermission()
                }, {}, false).show()
            }
        }
    }

    /**
     * 发语音，获取录音权限
     */
    private fun checkPermission() {
        //检测是否获取到权限
        if (XXPermissions.isGranted(requireContext(), Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            soundRecording(isAudio)
        } else {
            XPopup.Builder(context).asConfirm("权限申请", "储存权限、录音权限、使用在发送语音等场景", "拒绝", "允许", {
                showAudioPermission()
            }, {}, false).show()
        }
    }

    /**
     * 动态录音申请权限
     */
    private fun showAudioPermission() {
        XXPermissions.with(this)
            .permission(Manifest.permission.RECORD_AUDIO)//申请录音权限
            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant does not start recording; every requested permission must be
                    // granted.
                    if (!allGranted) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    soundRecording(isAudio)
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean
                ) {
                    if (doNotAskAgain) {
                        ToastUtils.showLong("请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@ConnectionChatFragment.requireActivity(), permissions)
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }
            })
    }

    //处理录音
    private fun soundRecording(isAudio: Boolean) {
        // This reads the field, not the parameter, so the argument has no effect. Each call
        // toggles between voice mode and text mode.
        if (this.isAudio) {
            this.isAudio = false
            mDatabind.chatInput.visibility = View.VISIBLE
            mDatabind.audio.background = App.app.getDrawable(R.drawable.voice)
            mDatabind.audio.text = ""
            mDatabind.audio.isLongClickable = false
            mDatabind.keyBoard.visibility = View.GONE
            mDatabind.menuLayout.visibility = View.VISIBLE
            mDatabind.emojiLayout.visibility = View.GONE
            mDatabind.actionList.visibility = View.GONE
            KeyboardUtils.showSoftInput(mDatabind.chatInput)
        } else {
            this.isAudio = true
            KeyboardUtils.hideSoftInput(mDatabind.chatInput)
            mDatabind.chatInput.visibility = View.GONE
            mDatabind.audio.background = null
            // This cast assumes the audio button sits inside a LinearLayout; any other parent
            // throws ClassCastException.
            val params = mDatabind.audio.layoutParams as LinearLayout.LayoutParams
            params.weight = 1.0f
            mDatabind.audio.layoutParams = params
            mDatabind.audio.text = getString(R.string.long_press_to_talk)
            mDatabind.keyBoard.visibility = View.VISIBLE
            mDatabind.audio.isLongClickable = true
            mDatabind.audio.setAudioFinishRecorderListener(object : AudioRecordButton.AudioFinishRecorderListener {
                override fun onFinish(seconds: Float, filePath: String?) {
                    //录制完毕
                    showLoading("发送中...")
                    mViewModel.sendAudio(filePath, requireContext())

                }

                override fun onClickFinish(state: Int) {
                    //返回AudioRecordButton的当前状态
                }
            })

            mDatabind.menuLayout.visibility = View.GONE
        }
        // Whichever branch runs, the emoji and add panels are reset to closed.
        mDatabind.emoji.isChecked = false
        isEmoji = false
        isAdd = false

    }


    //获取图片文件、访问相册权限
    private fun showPicPermission() {
        XXPermissions.with(this)
            .permission(Manifest.permission.READ_EXTERNAL_STORAGE)//这里添加需要请求的权限，
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant does not open the picker.
                    if (!allGranted) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    //只有真正获取权限的时候，才选

                    selectPic()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        ToastUtils.showLong("请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@ConnectionChatFragment.requireActivity(), permissions)
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }

            })

    }

    //选择图片
    private fun selectPic() {
        PictureSelector.create(mActivity)
            .openGallery(SelectMimeType.ofAll())
            .isPreviewFullScreenMode(true)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isMaxSelectEnabledMask(true) // 选择数到了最大阀值列表是否启用蒙层效果
            .isDisplayCamera(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(9)
            .forResult(object : OnResultCallbackListener<LocalMedia?>{
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Nothing is sent and no loading dialog is shown when the result is null.
                    if (result != null) {
                        showLoading("发送中...")
                        mViewModel.sendPic(result,requireContext())
                    }
                }

                override fun onCancel() {

                }
            })
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            200 -> {
                for (i in permissions.indices) {
                    // On the first permission that was not granted, this opens the app's system
                    // settings and stops checking the rest.
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        //未获得权限
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri = Uri.fromParts("package", ContextUtil.getPackageName(), null)
                        intent.data = uri
                        startActivityForResult(intent, 200)
                        return
                    }
                }
            }
        }
    }


    override fun onDestroyView() {
        try {
            KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        } catch (e: Exception) {
        }

        // Sound playback is released along with the view, before super tears the view down.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }

    /**
     * 接收socket消息并解析
     */

    fun jsonOnMessage(message:String) {
        LogUtils.i("====jsonOnMessage=socket原始消息==$message")
        try {
            // 检查消息是否为 ChattingISocketBean 对象格式
            if (message.trim().toString().startsWith("{") && message.trim().toString().endsWith("}")) {
                // 解析为单个对象
                val gson = Gson()
                val bean = gson.fromJson(message, object : TypeToken<ChattingISocketBean>() {}.type) as ChattingISocketBean
                mViewModel.chattingISocketBean.value = bean
                LogUtils.i("====jsonOnMessage=解析为 ChattingISocketBean：$bean")
            }
            // 检查消息是否为数组格式，提取其中的对象，解析为ChattingISocketBean
            else if (message.trim().toString().startsWith("[") && message.contains("{") && message.contains("}")) {
                // 截取数组中第一个 { 到最后一个 } 之间的对象
                val start = message.indexOf("{")
                // lastIndexOf returns -1 when nothing is found, so end is never -1 here and the
                // end > start check is what rejects a bad layout. Anything outside the first { and
                // last } is dropped, for example the event name in ["x",{...}].
                val end = message.lastIndexOf("}") + 1
                if (start != -1 && end != -1 && end > start) {
                    val objectStr = message.substring(start, end)
                    val gson = Gson()
                    val bean = gson.fromJson(objectStr, object : TypeToken<ChattingISocketBean>() {}.type) as ChattingISocketBean
                   // Assigning value directly requires this to run on the main thread.
                   mViewModel.chattingISocketBean.value = bean
                    LogUtils.i("====jsonOnMessage=从数组消息中解析出 ChattingISocketBean：$bean")
                } else {
                    LogUtils.w("====jsonOnMessage=未识别的 socket 消息格式：$message")
                }
            }
            else {
                // 其他格式只记录日志
                LogUtils.w("====jsonOnMessage=未识别的 socket 消息格式：$message")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e("====jsonOnMessage=消息解析异常：${e.message}")
        }
    }


    private fun insert(model: HistoryChatBean ) {
        // Room does not allow database writes on the main thread, so the insert runs on a new
        // thread. A RuntimeException from the write is swallowed.
        Thread {
            try {
                val db  = App.app.getDb()?.serverDao()
                db?.addData(model)
            } catch (e: RuntimeException) {
            }
        }.start()
    }

    companion object {
        // 收到撤回消息时清空列表并重新拉取第一页
        private fun reloadOnRevoke(message: String, fragment: ConnectionChatFragment) {
            // Any message containing the "revoke" event tag triggers a full reload, which resets
            // paging to page 1 after clearing the adapter's data.
            if (message.contains("[\"revoke\",")) {
                fragment.mAdapter.data.clear()
                fragment.mViewModel.page = 1
                fragment.mViewModel.popMessageMessageGet(fragment.mViewModel.toId.toString(), fragment.mViewModel.type, "")
            }

        }
    }


}
