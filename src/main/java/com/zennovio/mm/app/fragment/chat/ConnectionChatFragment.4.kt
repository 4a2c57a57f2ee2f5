package com.zennovio.mm.app.fragment.chat

import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ConnectionChatModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ConnectionChatFragmentBinding
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.im.emoji.EmojiAdapter
import com.zennovio.mm.im.emoji.EmojiEntity
import com.zennovio.mm.im.emoji.OftenUsedEmojiEntity
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.GenerateTestUserSig
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.liteav.audio.TXAudioEffectManager
import com.tencent.trtc.TRTCCloudDef
import me.hgj.jetpackmvvm.helper.GlobalIncident

class ConnectionChatFragment : BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(),
    OnRefreshListener, IClipCallback, TextWatcher {
    private var isAudio = false
    private var isEmoji = false
    private var isAdd = false

    private var emojiAdapter: EmojiAdapter? = null
    private val emojisListData: MutableList<EmojiEntity> = ArrayList()
    private val cacheOftenUsedEmojiData: MutableList<OftenUsedEmojiEntity> = ArrayList()
    var datas: MutableList<String> = ArrayList()
    private var groupDetailModel: ConnectionGroupDetailBean? = null

    private fun initTrtc() {
        // Only "group" chats with an active voice live (live_off == 1) join the TRTC room as
        // audience; the early return keeps the text-live banner below from overwriting the
        // voice-live banner.
        if (arguments?.getString("type", "") ?: "" == "group") {
            if (mViewModel.live_off.value != null && mViewModel.live_off.value!! == 1) {
                val mParams = TRTCCloudDef.TRTCParams()



                mParams.sdkAppId = 0 // TRTC SDKAppID
                mParams.userId = CacheUtil.popID.toString()
                // A missing "id" argument falls back to room 0.
                mParams.roomId = (arguments?.getInt("id", 0)) ?: 0
                mParams.userSig = GenerateTestUserSig.genTestUserSig(CacheUtil.popID.toString())
                mParams.role = TRTCCloudDef.TRTCRoleAudience
                // Entering as TRTCRoleAudience in the voice chatroom scene means this user only
                // listens and does not publish audio.
                App.mCloud.enterRoom(mParams, TRTCCloudDef.TRTC_APP_SCENE_VOICE_CHATROOM);

                val param = TXAudioEffectManager.AudioMusicParam(1, mViewModel.mp3_url)
                // The music is queued to repeat 100 times rather than looping without end.
                param.loopCount = 100
                App.mCloud.audioEffectManager.startPlayMusic(param)
                mDatabind.carTop.visibility = View.VISIBLE
                GlideUtils.loadSquareImage(mDatabind.ivHead, R.mipmap.ic_launcher, 100)

                mDatabind.tvName.text ="当前由平台进行语音直播"
                return
            }
        }
        // Text live is checked only when voice live was not active, since the voice branch returns
        // before reaching here.
        if (arguments?.getString("type", "") ?: "" == "group") {
            if (mViewModel.text_live_off.value != null && mViewModel.text_live_off.value!! == 1) {
                mDatabind.carTop.visibility = View.VISIBLE
                GlideUtils.loadSquareImage(mDatabind.ivHead, R.mipmap.ic_launcher, 100)
                mDatabind.tvName.text ="当前正在进行文字直播"
            }
        }
    }

    /**
     * When showKeyboard is true the emoji, menu and action panels are hidden and the soft keyboard
     * is shown; when false the keyboard is hidden, the emoji panel is shown and the voice button
     * is put back into its collapsed, non-long-clickable text-input state. Either way the add
     * panel flag is cleared.
     */
    private fun showEmoji(showKeyboard: Boolean) {
        if (showKeyboard) {
            isEmoji = false
            mDatabind.emoji.isChecked = false
            mDatabind.chatInput?.let { KeyboardUtils.showSoftInput(it) }
            mDatabind.emojiLayout.visibility = View.GONE
            mDatabind.menuLayout.visibility = View.GONE
            mDatabind.actionList.visibility = View.GONE
        } else {
            isEmoji = true
            KeyboardUtils.hideSoftInput(mDatabind.chatInput)
            mDatabind.emoji.isChecked = true
            mDatabind.menuLayout.visibility = View.VISIBLE
            mDatabind.emojiLayout.visibility = View.VISIBLE
            mDatabind.actionList.visibility = View.GONE
            // Setting the weight to 0 shrinks the voice button back to its icon size so the text
            // input takes the row again.
            val params = mDatabind.audio.layoutParams as LinearLayout.LayoutParams
            params.weight = 0f
            mDatabind.audio.layoutParams = params
            mDatabind.audio.background = App.app.getDrawable(R.drawable.voice)
            mDatabind.audio.text = ""
            mDatabind.audio.isLongClickable = false
            mDatabind.chatInput.visibility = View.VISIBLE
            mDatabind.keyBoard.visibility = View.GONE
            isAudio = false
        }
        isAdd = false
    }

    /**
     * Rebuilds the emoji page list so the type 0 page comes before the type 2 "more" entry; each
     * is removed if already present and added again, so repeated calls move the "more" entry back
     * to the end instead of adding duplicates.
     */
    fun setEmojiData(emojis: List<Int>) {
        val entity = EmojiEntity()
        entity.type = 0
        val list: MutableList<Int> = ArrayList()
        list.addAll(emojis)
        entity.emojiList = list
        if (emojisListData.contains(entity)) {
            emojisListData.remove(entity)
        }
        emojisListData.add(entity)
        val moreEntity = EmojiEntity()
        moreEntity.type = 2
        if (emojisListData.contains(moreEntity)) {
            emojisListData.remove(moreEntity)
        }
        emojisListData.add(moreEntity)
        emojiAdapter?.refreshData(emojisListData)
    }

    /**
     * Empty or null input is ignored. An entry equal to an existing one is removed and added
     * again, which moves that emoji to the end of the list with a fresh addTime.
     */
    private fun addCacheOftenUsedEmojiData(emoji: String?) {
        if (TextUtils.isEmpty(emoji)) {
            return
        }
        val entity = OftenUsedEmojiEntity()
        entity.emoji = emoji!!
        entity.addTime = System.currentTimeMillis()
        if (cacheOftenUsedEmojiData.contains(entity)) {
            cacheOftenUsedEmojiData.remove(entity)
        }
        cacheOftenUsedEmojiData.add(entity)
    }

    override fun createObserver() {
        eventViewModel.dataRefresh.observe(viewLifecycleOwner){
            // A refresh event names its target by class name; either this fragment or
            // ChatSettingsFragment triggers a reload of the current conversation.
            if(it==this.javaClass.name){
                mViewModel.popMessageMessageGet(mViewModel.toId.toString(),mViewModel.type,mViewModel.mid.toString())
            }else if(it==ChatSettingsFragment::class.java.name){
                mViewModel.popMessageMessageGet(mViewModel.toId.toString(),mViewModel.type,mViewModel.mid.toString())
            }
        }
        mViewModel.del_message.observe(this) {
            if (it.isSuccess) {
                mViewModel.popMessageMessageGet(mViewModel.toId.toString(),mViewModel.type,mViewModel.mid.toString())



            } else ToastUtils.showLong(it.message)
        }
        mViewModel.groupDetailBean.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                Log.d("ConnectionChatFragment", "数据显示" + it.data)
                groupDetailModel = it.data
                setTitle("${it.data?.groupname}(${it.data?.count})")
                if (it.data?.notice != null && it.data?.notice!!.isNotEmpty()) {
                    mDatabind.layoutChatTopNotice.visibility = View.VISIBLE
                    mDatabind.chatTopNotice.text = HtmlEmojiUtil.getProcessedSpanned(
                        requireContext(),
                        it.data?.notice.toString()
                    )
                } else {
                    mDatabind.layoutChatTopNotice.visibility = View.GONE
                }
                mViewModel.groupNoticeData.value = it.data?.notice.toString()
                //  进行禁言判断
                val forbidden_status = groupDetailModel?.forbidden_status
                // Only the muted state (forbidden_status == 1) is applied here; nothing in this
                // observer turns input back on when the status changes.
                if (groupDetailModel != null) {
                    if (forbidden_status != null && forbidden_status == 1) {
                        mDatabind.chatInput.hint = "你已被禁止发言"
                        mDatabind.chatInput.isEnabled = false
                        mDatabind.audio.isClickable = false
                        mDatabind.audio.isCVEnable = false

                        // The emoji and add buttons stay enabled but stop taking clicks, so they
                        // keep their normal look while muted.
                        mDatabind.emoji.isClickable = false
                        mDatabind.emoji.isEnabled = true

                        mDatabind.addMore.isClickable = false
                        mDatabind.addMore.isEnabled = true
                    }
                }
            }
        }
        mViewModel.messageGetBean.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // mid == 0 means the first page: a page shorter than pageSize marks the end of
                // history. For later pages only an empty result ends paging.
                if (mViewModel.mid == 0) {
                    if (it.listdata.size < mViewModel.pageSize) {
                        mDatabind.chatRv.finishRefreshWithNoMoreData()
                    }
                } else if (it.listdata.size == 0) {
                    mDatabind.chatRv.finishRefreshWithNoMoreData()
                } else {
                    mDatabind.chatRv.finishRefresh()
                }



                // 按 id 升序排序
                if (mViewModel.mid == 0) {
                    // The first page is sorted by ascending id so the newest message is at the
                    // bottom, where the list scrolls to afterwards.
                    it.listdata.sortBy { data -> data.id }
                    mAdapter.setList(it.listdata)
                } else {
                    // Older pages are put in front of the existing messages, and only that range
                    // is announced to the adapter so current rows keep their positions.
                    mAdapter.data.addAll(0, it.listdata)
                    mAdapter.notifyItemRangeInserted(0, it.listdata.size)
                }
                // Scrolls to the last item after every load, including when older pages are added
                // at the top.
                mDatabind.chatRv.scrollToPosition(mAdapter.itemCount - 1)

            } else mDatabind.chatRv.finishRefresh()
        }
        mViewModel.groupUserBean.observe(viewLifecycleOwner) {
            setTitle("${groupDetailModel?.groupname}(${it.count})")
        }
        mViewModel.sendBean.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showLong(it.code)
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    mViewModel.mid.toString()
                )
            }
        }

        mViewModel.messageRevokeBean.observe(this) {
            if (it.isSuccess) {
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    mViewModel.mid.toString()
                )
            } else {
                ToastUtils.showLong("撤销消息错误")
            }
        }
        mViewModel.uploadResultBean.observe(this) {
            if (it.isSuccess) {
                // Sends the pending message with the first uploaded file; an empty data list here
                // would throw.
                mViewModel.sendMessage.value?.let { it1 -> mViewModel.setSend(it1,it.data.get(0),mViewModel.type) }
                // Only an uploaded file whose name contains ".mp3" triggers the live-room check;
                // other uploads are just sent.
                if(it.data.get(0).file_name.contains(".mp3")){
                    initTrtc()
                }
            } else {
                ToastUtils.showLong("上传失败，请重试")
            }
        }

        mViewModel.listData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (it.isRefresh) mAdapter.setList(it.listData)
                else mAdapter.addData(it.listData)
                // The hasMore and fallback branches act the same; only an empty result marks the
                // end of loading more.
                when {
                    it.isEmpty -> {
                        mDatabind.chatRv.finishLoadMoreWithNoMoreData()
                    }

                    it.hasMore -> {
                        mDatabind.chatRv.finishLoadMore()
                    }

                    else -> {
                        mDatabind.chatRv.finishLoadMore()
                    }
                }

            } else {
                if (it.isRefresh)
                    mDatabind.chatRv.finishRefresh()
                else
                    mDatabind.chatRv.finishLoadMore()
            }
        }
        eventViewModel.webSocketOpen.observe(viewLifecycleOwner) {
            Log.d("Event", "ChatActivity连接结果:$it")
            if (it) {
                LogUtils.e("webSocketOpen_${System.currentTimeMillis()}")
                // Reloads messages each time the socket reports open, so messages missed while
                // disconnected are fetched again.
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    mViewModel.mid.toString()
                )
            }
        }
         GlobalIncident.getInstance().subscribe(viewLifecycleOwner,"groupIdJoin"){
             groupId->
             //  加入群聊
             mViewModel.groupId = groupId.toInt()
             mViewModel.requestGroupJoinAdd()
         }
        mViewModel.joinGroupAddLiveData.observe(viewLifecycleOwner){
            if (it.isSuccess){
                mViewModel.popMessageMessageGet(
                    mViewModel.toId.toString(),
                    mViewModel.type,
                    mViewModel.mid.toString()
                )
                ToastUtils.showLong("发送成功")
            }
        }

        mViewModel.textTranslateLiveData.observe(viewLifecycleOwner){
            if (it.isSuccess){
                val translatedText = it.data
                val sendModel =  mViewModel.sendMessage.value
                Log.d(this.javaClass.name, "translatedText--${translatedText.body.textItem.trans_text} sendModel--${sendModel}  type--${mViewModel.type} to--${translatedText.body.textItem.to} from--${translatedText.body.textItem.from}")
                // The languages detected by translation are copied into resendBody before the
                // message is sent, so a resend uses the same source and target languages.
                sendModel?.resendBody?.target_language = translatedText.body.textItem.to ?: ""
                sendModel?.resendBody?.source_language =  translatedText.body.textItem.from ?:""
                if (sendModel != null) {
                    // Group chats go through the group send call; every other type uses the direct
                    // message call.
                    when(mViewModel.type){
                        ConstantEvents.ConstantMessageBoxGroup-> mViewModel.sendGroupMessage(sendModel)
                        else -> mViewModel.sendMessageApi(sendModel)
                    }
                }

            }else{
                ToastUtils.showLong("文本翻译失败")
            }
        }

    }
}
