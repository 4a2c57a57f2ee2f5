package com.zennovio.mm.app.fragment.chat

import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionChatGetDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.CurriculumFragmentDirections
import com.zennovio.mm.app.model.ConnectionChatModel
import com.zennovio.mm.bean.ConnectionSendBean
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.bean.user.TranslateResult
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.ConnectionChatFragmentBinding
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.ext.cursorPositionEnd
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.room.HistoryChatBean
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.zennovio.mm.util.weight.GroupClickableSpanUtil
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.io.IOException

class ConnectionChatFragment :
    BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(),
    OnRefreshListener, IClipCallback, TextWatcher {

    private val mAdapter: ConnectionChatGetDetailAdapter = ConnectionChatGetDetailAdapter(this)

    private var start = 0
    private var all: List<HistoryChatBean?>? = null
    private var listData: ArrayList<GetMessageBean> = ArrayList()
    private var listLocaImg: ArrayList<LocalMedia> = ArrayList()
    var countDownTimerVoice: CountDownTimer? = null

    /**
     * 初始化数据
     */
    override fun lazyLoadData() {
        mDatabind.chatInput.cursorPositionEnd()
        // Cached rows from the local store are copied into listData before the network request
        // goes out. The !! calls throw if all or one of its rows is null. Both branches fetch from
        // the server, so the cache only fills listData until page 1 replaces it.
        if (all!!.isNotEmpty()) {
            for (model in all!!) {
                val getMessageBean = GetMessageBean()
                // mid is written twice. Only model.mid is kept, and model.id is discarded.
                getMessageBean.mid = model!!.id
                getMessageBean.mid = model.mid
                getMessageBean.content = model.content
                getMessageBean.avatar = model.avatar
                getMessageBean.from = model.from
                getMessageBean.layoutPosition = model.to
                getMessageBean.sub_type = model.sub_type
                getMessageBean.timestamp = model.timestamp
                getMessageBean.app_uid = model.userId
                listData.add(getMessageBean)
            }

            mViewModel.popMessageMessageGet(
                mViewModel.toId.toString(),
                mViewModel.type,
                ""
            )
        } else {
            //获取数据
            mViewModel.popMessageMessageGet(
                mViewModel.toId.toString(),
                mViewModel.type,
                ""
            )
        }
    }

    fun getAudioFileVoiceTime(filePath: String?): Long {
        var mmDuration: Long = 0
        if (filePath != null && !filePath.isEmpty()) {
            val mmPlayer = MediaPlayer()
            try {
                mmPlayer.setDataSource(filePath)
                mmPlayer.prepare()
                mmDuration = mmPlayer.duration.toLong()
            } catch (e: IOException) {
            }
            // The player is stopped and released even when prepare failed, so a failed read does
            // not leak the native MediaPlayer.
            mmPlayer.stop()
            mmPlayer.reset()
            mmPlayer.release()
            // One millisecond is always added, so a file that can't be read, with the IOException
            // swallowed, returns 1 and not 0. A null or empty path returns 0.
            mmDuration += 1
        }
        return mmDuration
    }

    private fun startCutDownVoice(second: Long, position: Int) {
        // Ticks come once per second for `second` seconds. Only onFinish matters: it sends the
        // "end" payload so the adapter ends that row's voice animation. The timer replaces the
        // stored reference but does not cancel an older one that may still be running.
        countDownTimerVoice = object : CountDownTimer(second * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                //倒计时结束，通知该条语音播放结束
                mAdapter.notifyItemChanged(position, "end")

            }
        }.start()
    }

    companion object {
        //更新接收到的消息
        private fun handleMessageListUpdate(fragment: ConnectionChatFragment, state: UpdateUiState<out Collection<GetMessageBean>>){
            if (state.isSuccess) {
                fragment.dismissLoading()

                if (fragment.mViewModel.page == 1) {
                    fragment.mAdapter.data.clear()
                    fragment.mAdapter.notifyDataSetChanged()
                }

                // The rows were already copied into listData in lazyLoadData. The table is wiped
                // on a background thread, because Room rejects database work on the main thread.
                // Nothing orders this wipe against the insert calls below, so a record inserted
                // from page 1 can be removed by it.
                if(fragment.all!!.isNotEmpty()){
                    Thread {
                        App.app.db?.serverDao()?.deleteAll()
                    }.start()

                }

                if (fragment.listData.isNotEmpty()) fragment.listData.clear()
                fragment.listData.addAll(state.data)
                fragment.listLocaImg.clear()

                fragment.listData.forEachIndexed { index, bean ->
                    if (bean.content!!.contains("![图片](") || bean.content!!.contains("![视频](")) {
                        val media = LocalMedia()
                        // Takes the text from index 6 up to, but not including, the last
                        // character. The 6 skips the "![图片" or "![视频" marker and the "(" after it,
                        // and dropping the last character removes the closing ")". For "![图片](u)"
                        // this leaves "u". A marker found later in the content, rather than at the
                        // start, gives a wrong path.
                        val substring = bean.content!!.substring(6, bean.content!!.lastIndex)
                        media.path = substring
                        fragment.listLocaImg.add(media)
                    }

                    // Every fifth message of this page shows a timestamp, at index 0, 5, 10 and so
                    // on. The count restarts with each page, not across the whole list.
                    bean.showTime = if (index % 5 == 0) 1 else 0

                    // Only page 1 is written back to the local store. Older pages are shown in the
                    // list but are never cached.
                    if (fragment.mViewModel.page == 1) {
                        val record = HistoryChatBean()
                        record.id = bean.mid
                        record.content = bean.content
                        record.mid = bean.mid
                        record.to = bean.layoutPosition
                        record.avatar = bean.avatar
                        record.from = bean.from
                        record.sub_type = bean.sub_type
                        record.timestamp = bean.timestamp
                        record.userId = bean.app_uid
                        fragment.insert(record)
                    }
                }

                if (fragment.mViewModel.page > 1) {
                    if (fragment.mViewModel.page == 2) {
                        // When page 2 arrives, its last element is dropped before it is prepended
                        // to the list. The top of the list then changes by one fewer item than the
                        // server sent.
                        if (fragment.listData.isNotEmpty()) fragment.listData.removeAt(fragment.listData.size - 1)
                    }

                    // Older pages go in front of the current items, because pulling down in the
                    // chat loads history above it.
                    fragment.mAdapter.addData(0, fragment.listData)
                    fragment.mDatabind.srlUp.finish()
                } else {
                    fragment.mAdapter.addData(fragment.listData)
                }

                // Only the first page jumps to the newest message, at the bottom. A single item is
                // never scrolled to.
                if (fragment.mViewModel.page == 1 && fragment.mAdapter.itemCount > 1) fragment.mDatabind.recyclerView.scrollToPosition(
                    fragment.mAdapter.itemCount - 1
                )

            } else {
                fragment.mAdapter.showError()
            }
        }

        //接收信息成功：发送消息
        private fun handleSendResult(fragment: ConnectionChatFragment, state: UpdateUiState<ConnectionSendBean>) {
            if (state.isSuccess) {
                when (state.data.messageType) {
                    "voice" -> {
                        // Voice is the only type added to the list here. For text, image and
                        // video, only the mid is updated below.
                        val save = "voice(${fragment.mViewModel.mp3Url})"
                        val seconds = fragment.mViewModel.seconds
                        val getMessageBean =
                            GetMessageBean(state.data.mid, content = save, result = 1, voiceTime = seconds)
                        fragment.mAdapter.addData(getMessageBean)
                        fragment.mDatabind.recyclerView.smoothScrollToPosition(fragment.mAdapter.itemCount - 1)
                    }
                    "text", "image", "video" -> {

                    }
                }

                val result_mid = state.data.mid
                var index = -1
                val id = fragment.mViewModel.lastSendLocalId
                // Finds the optimistic local row by the local id of the last send and gives it the
                // server mid. Only the last send is tracked, so if sends overlap, earlier ones
                // keep no mid.
                for ((i, model) in fragment.mAdapter.data.withIndex()) {
                    if (model.getLocalId() == id) {
                        index = i
                        break
                    }
                }

                if (index != -1) {
                    fragment.mAdapter.data[index].mid = result_mid
                    fragment.mAdapter.notifyItemChanged(index)
                }
            } else {
                ToastUtils.showLong(state.message)
            }

        }

        //重置信息
        private fun handleMessageReset(fragment: ConnectionChatFragment, state: UpdateUiState<*>){
            if (state.isSuccess) {
                fragment.mAdapter.data.clear()
                fragment.mViewModel.page = 1
                fragment.mViewModel.popMessageMessageGet(
                    fragment.mViewModel.toId.toString(),
                    fragment.mViewModel.type,
                    ""
                )
            } else {
                fragment.dismissLoading()
                ToastUtils.showLong(state.message)
            }
        }

        //图片或视频上传成功后，模拟添加到列表中
        private fun handleImageUploaded(fragment: ConnectionChatFragment, state: UpdateUiState<String>){
            if (state.isSuccess) {
                // This checks the server reply for the image marker. Anything else is treated as
                // video. Only images are added to listLocaImg.
                if (state.data.contains("![图片]")) {
                    val getMessageBean =
                        GetMessageBean(content = "![图片](${fragment.mViewModel.imageUrl})", result = 1)
                    val media = LocalMedia()
                    media.path = fragment.mViewModel.imageUrl
                    fragment.listLocaImg.add(media)

                    fragment.mAdapter.addData(getMessageBean)
                    fragment.mDatabind.recyclerView.smoothScrollToPosition(fragment.mAdapter.itemCount - 1)
                } else {
                    val getMessageBean =
                        GetMessageBean(content = "![视频](${fragment.mViewModel.imageUrl})", result = 1)
                    fragment.mAdapter.addData(getMessageBean)
                    fragment.mDatabind.recyclerView.smoothScrollToPosition(fragment.mAdapter.itemCount - 1)
                }
            }
        }

        //加入群组成功后进入群聊
        private fun handleGroupCreated(fragment: ConnectionChatFragment, state: UpdateUiState<*>) {
            if (state.isSuccess) {
                fragment.toPage(
                    R.id.action_connectionChatFragment, Bundle().apply {
                        // groupId comes from the text before the first comma of the invite string.
                        // toInt throws if that text is not numeric.
                        putInt("id", fragment.mViewModel.groupId.toInt())
                        putString("type", "group")
                        putString("name", fragment.mViewModel.groupName)
                    }
                )
            } else {
                ToastUtils.showLong(state.message)
            }
        }

        //列表数据跳转到
        private fun handleListData(fragment: ConnectionChatFragment, state: ListDataUiState<out Parcelable>) {
            if (state.isSuccess) {
                if (state.isRefresh && fragment.mAdapter.data.size > 0) {
                    fragment.mAdapter.data.clear()
                    fragment.mAdapter.notifyDataSetChanged()
                }
                when {
                    state.isFirstEmpty -> {
                        fragment.mAdapter.showEmpty()
                    }
                    !state.isEmpty -> {
                        // The current fragment's own arguments are changed in place and sent on to
                        // the play page. If the fragment has no arguments, bundle is null.
                        val bundle = fragment.arguments?.apply {
                            putInt("tag", -1)
                            putInt("play_index", fragment.mViewModel.index_no)
                            putBoolean("auto_play", true)
                            putParcelableArrayList("play_list", state.listData)
                        }
                        fragment.toPage(CurriculumFragmentDirections.actionCurriculumPlayFragment().apply {
                            arguments.putAll(bundle)
                        })
                    }
                }
            } else {
                if (state.isRefresh) {
                    fragment.mAdapter.showError()
                } else {
                    ToastUtils.showLong(state.errMessage)
                }
            }
        }

        //群聊人员数据更新
        private fun handleGroupUserListState(fragment: ConnectionChatFragment, state: ListDataUiState<*>){
            if (state.isSuccess) {
                fragment.dismissLoading()
                // The anchor card is shown only in a group chat while live_off is 1, and only when
                // some user's uid matches set_anchor.
                if (fragment.arguments?.getString("type", "") ?: "" == "group") {
                    if (fragment.mViewModel.live_off.value == 1) {
                        fragment.mViewModel.userListData.forEach {
                            if (fragment.mViewModel.set_anchor == it.uid) {
                                fragment.mDatabind.carTop.visibility = View.VISIBLE
                                GlideUtils.loadSquareImage(fragment.mDatabind.ivHead, it.avatar, 100)
                                fragment.mDatabind.tvName.text = it.nickname
                            }
                        }
                    }
                }
            } else {
                fragment.dismissLoading()
                ToastUtils.showLong(state.errMessage)
            }
        }

        //注册 ws
        private fun handleConnectChange(fragment: ConnectionChatFragment, b: Boolean){
            if (b) {
                if (DwWsManager.getInstance().isConnect) {
                    // The user channel and the "global" channel are always subscribed. A group
                    // chat also subscribes to its own group channel. Nothing is sent while the
                    // socket is not connected.
                    DwWsManager.getInstance().sendMessage("[\"sub\",[\"user-${CacheUtil.getPopID()}\",\"global\"]]")
                    if (fragment.mViewModel.type == "group") DwWsManager.getInstance()
                        .sendMessage("[\"sub\",[\"group-${fragment.mViewModel.toId}\",\"global\"]]")
                }
            }
        }

        //发起群聊邀请
        private fun handleGroupMessage(fragment: ConnectionChatFragment, groupMessage: String){
            if (TextUtils.isEmpty(groupMessage)) return
            // The invite string is "id,name". Without a comma, index 1 throws, so the string must
            // hold at least one comma.
            fragment.mViewModel.groupId = groupMessage.split(",")[0]
            fragment.mViewModel.groupName = groupMessage.split(",")[1]
            fragment.mViewModel.popMessageGroupJoin(fragment.mViewModel.groupId)
        }

        //翻译结果
        private fun handleTranslateResult(fragment: ConnectionChatFragment, state: UpdateUiState<TranslateResult>) {
            if (state.isSuccess) {
                var content = GroupClickableSpanUtil.buildSpannedText(fragment,state.data.data)
                // getItem(position) is used without a bounds check, so the position must still be
                // valid in the list when the translation comes back.
                fragment.mAdapter.getItem(state.data.position).translatedContent =
                    content.toString()
                fragment.mAdapter.notifyItemChanged(state.data.position)
            } else {
                ToastUtils.showLong(state.message)
            }
        }
    }
}
