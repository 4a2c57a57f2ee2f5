package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionChatGetDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.CopyPopup
import com.zennovio.mm.app.fragment.HomeIntrestDetailNewFragmentDirections
import com.zennovio.mm.app.fragment.HomeRecommendDetailNewFragmentDirections
import com.zennovio.mm.app.model.ConnectionChatModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.bean.GetMessageBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ConnectionChatFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.richview.interf.IClipCallback
import com.zennovio.mm.util.weight.MessageList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.linden.wallet_storage.ext.setNbOnItemChildClickListener
import com.luck.picture.lib.entity.LocalMedia
import com.xjdiy.xpopup.XPopup
import com.xjdiy.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.trtc.TRTCCloudDef
import org.sufficientlysecure.htmltextview.HtmlFormatter
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder
import org.sufficientlysecure.htmltextview.HtmlResImageGetter

class ConnectionChatFragment :
    BaseFragment<ConnectionChatModel, ConnectionChatFragmentBinding>(),
    OnRefreshListener, IClipCallback, TextWatcher {

    internal val mAdapter = ConnectionChatGetDetailAdapter(this)

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏透明和间距处理
        mImmersionBar = this.activity?.let {
            ImmersionBar.with(it).apply {
                statusBarColor(R.color.transparent)
                statusBarDarkFont(true)
                navigationBarColor(R.color.app_color_f6)
                keyboardEnable(false)
            }.apply {
                init()
            }
        }
        mDatabind.setModel(mViewModel)
        mDatabind.setClick(Click())//绑定点击事件

        mDatabind.srlUp.setEnableLoadMore(false)
        mDatabind.srlUp.setEnableRefresh(true)
        mDatabind.srlUp.setOnRefreshListener(this)


        // Every argument defaults to 0 or an empty string when no arguments bundle is present, so
        // downstream code never receives null for these fields.
        mViewModel.toId = arguments?.getInt("id") ?: 0
        mViewModel.set_anchor = arguments?.getInt("set_anchor") ?: 0
        mViewModel.live_off.value = arguments?.getInt("live_off") ?: 0
        mViewModel.robot_uid.value = arguments?.getInt("robot_uid") ?: 0
        mViewModel.text_live_off.value = arguments?.getInt("text_live_off") ?: 0
        mViewModel.time_interval.value = arguments?.getInt("time_interval") ?: 0
        mViewModel.group_uid.value = arguments?.getInt("group_uid") ?: 0
        mViewModel.name = arguments?.getString("name", "") ?: ""
        mViewModel.type = arguments?.getString("type", "") ?: ""
        mViewModel.mp3_url = arguments?.getString("mp3_url","") ?: ""

        // postValue is used here, so observers of userId see the value on a later main-loop pass,
        // not immediately. The value is null when there are no arguments.
        mViewModel.userId.postValue(arguments?.getInt("user_id"))

        if (mViewModel.type != "group")
            setTitle("${mViewModel.name}")
        showLoading("正在加载数据")
        setRightShow(
            "", R.color.white, R.drawable.icon_me_album_move_333333, 29f, 10f, 12f
        )?.apply {
            setOnClickListener { //跳转个人主页
                // The profile target is built from name parsed as an integer. A name that is not
                // numeric sends 0.
                toPage(
                    ConnectionChatFragmentDirections.actionConnectionTestChatFragmentToUserHomePageFragment(
                        mViewModel.name?.toIntOrNull() ?: 0
                    )
                )
            }
        }
        query()
        // Errors thrown while handling a pushed system message are only shown as a toast, which
        // keeps a bad push from crashing the screen.
        LiveEventBus.get<String>("push_system_message")
            .observe(viewLifecycleOwner) {
                try {
                    pushMessage()
                } catch (e: RuntimeException) {
                    toast(e.message)
                }

            }

        mDatabind.recyclerView.setTouchClickListener(object : MessageList.TouchClickListener {
            override fun onTouchClick() {
                hideEmojiAndKey()
            }

            override fun onTouchMove() {
            }

        })
        mDatabind.chatInput.addTextChangedListener(this)
        mDatabind.chatInput.setColorAtUser("#0286DF")
        mDatabind.chatInput.setColorTopic("#F0F0C0")
        mDatabind.chatInput.setModelList(ArrayList(), ArrayList())
        mDatabind.chatInput.setClipCallback(this)
        mDatabind.audio.setLongClickable(false)
        mDatabind.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }
        // Group chats replace the right-hand button set earlier with one that opens chat settings.
        // The callback re-fetches group users when that screen asks for a refresh.
        if (mViewModel.type == "group") {
            setRightShow(
                "", R.color.white, R.drawable.icon_me_album_move_333333, 29f, 10f, 12f
            )?.apply {
                setOnClickListener {
                    toPage(
                        ConnectionChatFragmentDirections.actionConnectionTestChatFragmentToChatMessageSetFragment(
                            mViewModel.group_uid.value ?: 0, object : ConnectToRefresh {
                                override fun refreshPage() {
                                    mViewModel.groupUserBean()
                                }
                            })
                    )
                }
            }
            mViewModel.groupUserBean()
        }
        // This second ImmersionBar is bound to the fragment with the keyboard enabled, after the
        // activity-level bar turned keyboard handling off. The trailing init() runs init a second
        // time.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
        mAdapter.addChildClickViewIds(
            R.id.ai_chat_item_left_pic,
            R.id.ai_chat_item_right_pic,
            R.id.ai_chat_item_right_voice,
            R.id.ai_chat_item_left_voice,
            R.id.ai_chat_item_left_image,
            R.id.ai_chat_item_right_image,
            R.id.ai_chat_item_left_share,
            R.id.ai_chat_item_right_share,
            R.id.ai_chat_item_left_share_mp3,
            R.id.ai_chat_item_right_share_mp3,
            R.id.ll_content
        )
        mAdapter.addChildLongClickViewIds(
            R.id.ai_chat_item_right_content,
            R.id.ai_chat_item_left_content,
            R.id.ai_chat_item_right_pic,
            R.id.ai_chat_item_right_voice,
            R.id.ai_chat_item_left_image,
        )
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ll_content -> {
                    hideEmojiAndKey()
                }

                R.id.ai_chat_item_left_pic -> {
                    // 创建一个列表来存放视频内容
                    val videoList = ArrayList<String>()
                    // 创建一个列表来存放其他内容
                    val otherMediaList = ArrayList<LocalMedia>()

                    mAdapter.data.forEach { content ->
                        if (content.content!!.contains("![视频](")) {
                            // Slicing from index 6 to lastIndex drops the first six characters and
                            // the final character. For "![视频](a.mp4)" the prefix "![视频](" is six
                            // characters, so this yields "a.mp4". The prefix must stay exactly six
                            // characters long or every extracted path shifts.
                            val src = content.content!!.substring(6, content.content!!.lastIndex)
                            videoList.add(src)
                        } else if (content.content!!.contains("![图片](")) {
                            val testBackGround = LocalMedia()
                            testBackGround.path =
                                (content.content!!.substring(6, content.content!!.lastIndex))
                            otherMediaList.add(testBackGround)
                        }
                    }
                    // 判断是否为视频
                    val content = mAdapter.getItem(position).content!!
                    // The same six-character slice is applied to the tapped item without checking
                    // its prefix. It relies on this branch only being reachable from media bubbles
                    // whose content starts with "![视频](" or "![图片](".
                    val path = content.substring(6, content.lastIndex)
                    // The choice between video and image preview is made from the tapped item's
                    // extracted path, not from which marker it carried. Because of that, the
                    // collected lists and this decision can disagree if a path's extension does
                    // not match its marker.
                    if (Utils.isVideoFile(path)) {
                        // 主动点击视频预览
                        videoList.forEachIndexed { index, s ->
                            if (content.contains(s)) {
                                // 获取url路径
                                val mp4Poi = content.substring(6, content.lastIndex)
                                // 打印视频数组
                                Log.d(
                                    "ConnectionChatFragment",
                                    "视频数组: $videoList \n 播放字段:$mp4Poi \n播放完整路劲: $content \nindex = $index \n s = $s"
                                )
                                // 这里是点击跳转操作
                                toPage(R.id.action_connectionTestChatVideoFragment, Bundle().apply {
                                    putString("mp4Poi", s)
                                    // The full list of videos goes to the player along with the
                                    // index of the tapped one. That index is the position within
                                    // the video list, not within the adapter.
                                    putStringArrayList("mp4", videoList)
                                    putInt("currentIndex", index)
                                })
                            }
                        }
                    } else {
                        // 主动点击图片预览
                        otherMediaList.forEachIndexed { index, it ->
                            Log.d(
                                "ConnectionChatFragment",
                                "点击处理:$index \n\n 媒体信息:$it \n\n 媒体路劲:${it.path} \n\n 内容${content}",
                            )
                            // This is a substring test, not equality. A path that is contained in
                            // another item's content also matches, and the jump fires once for
                            // every media entry that matches.
                            if (content.contains(it.path)) {
                                // 这里是点击跳转操作
                                toPage(R.id.to_chat_browse_fragment, Bundle().apply {
                                    // The whole list of image entries is passed along with the
                                    // matched index, so the browser can page across every image in
                                    // the conversation.
                                    putSerializable("background", otherMediaList)
                                    putInt("currentIndex", index)
                                })
                            }
                        }
                        // 主动点击图片预览查看大图
                        otherMediaList.forEachIndexed { index, s ->
                            Log.d(
                                "ConnectionChatFragment",
                                "点击处理:$index, 媒体信息:$s, 媒体路劲:${s.path}"
                            )
                            // 获取url路径
                            val imgPath = content.substring(6, content.lastIndex)

                            // Here equality is required. This differs from the contains check
                            // above, so a single tap can open both the browse screen and the
                            // big-picture screen.
                            if (imgPath == s.path) {
                                // 获取url路径
                                val imgPath = content.substring(6, content.lastIndex)
                                Log.d("ConnectionChatFragment", "截取的值: $imgPath")
                                // 这里是点击跳转操作
                                toPage(R.id.action_lookBigPicFragment, Bundle().apply {
                                    putString("background", content.substring(6, content.lastIndex))
                                })
                            }
                        }
                    }
                }

                R.id.ai_chat_item_right_pic -> {
                    // 创建一个列表来存放视频内容
                    val videoList = ArrayList<String>()
                    // 创建一个列表来存放其他内容
                    val otherMediaList = ArrayList<LocalMedia>()

                    mAdapter.data.forEach { content ->
                        if (content.content!!.contains("![视频](")) {
                            val src = content.content!!.substring(6, content.content!!.lastIndex)
                            videoList.add(src)
                        } else if (content.content!!.contains("![图片](")) {
                            val testBackGround = LocalMedia()
                            testBackGround.path =
                                (content.content!!.substring(6, content.content!!.lastIndex))
                            otherMediaList.add(testBackGround)
                        }
                    }
                    // 判断是否为视频
                    val content = mAdapter.getItem(position).content!!
                    val path = content.substring(6, content.lastIndex)
                    if (Utils.isVideoFile(path)) {
                        // 主动点击视频预览
                        videoList.forEachIndexed { index, s ->
                            if (content.contains(s)) {
                                // 获取url路径
                                val mp4Poi = content.substring(6, content.lastIndex)
                                // 打印视频数组
                                Log.d(
                                    "ConnectionChatFragment",
                                    "视频数组: $videoList \n 播放字段:$mp4Poi \n播放完整路劲: $content \nindex = $index \n s = $s"
                                )
                                // 这里是点击跳转操作
                                toPage(R.id.action_connectionTestChatVideoFragment, Bundle().apply {
                                    putString("mp4Poi", s)
                                    putStringArrayList("mp4", videoList)
                                    putInt("currentIndex", index)
                                })
                            }
                        }
                    } else {
                        // 主动点击图片预览
                        otherMediaList.forEachIndexed { index, it ->
                            Log.d(
                                "ConnectionChatFragment",
                                "点击处理:$index \n\n 媒体信息:$it \n\n 媒体路劲:${it.path} \n\n 内容${content}",
                            )
                            if (content.contains(it.path)) {
                                // 这里是点击跳转操作
                                toPage(R.id.to_chat_browse_fragment, Bundle().apply {
                                    putSerializable("background", otherMediaList)
                                    putInt("currentIndex", index)
                                })
                            }
                        }
                        // 主动点击图片预览查看大图
                        otherMediaList.forEachIndexed { index, s ->
                            Log.d(
                                "ConnectionChatFragment",
                                "点击处理:$index, 媒体信息:$s, 媒体路劲:${s.path}"
                            )
                            // 获取url路径
                            val imgPath = content.substring(6, content.lastIndex)

                            if (imgPath == s.path) {
                                // 获取url路径
                                val imgPath = content.substring(6, content.lastIndex)
                                Log.d("ConnectionChatFragment", "截取的值: $imgPath")
                                // 这里是点击跳转操作
                                toPage(R.id.action_lookBigPicFragment, Bundle().apply {
                                    putString("background", content.substring(6, content.lastIndex))
                                })
                            }
                        }
                    }
                }

                R.id.ai_chat_item_right_voice -> {
                    val content = mAdapter.getItem(position).content.toString()
                    val duration = mAdapter.getItem(position).duration
                    // The "start" payload triggers a partial rebind of only this row, so the
                    // bubble animates without a full redraw.
                    mAdapter.notifyItemChanged(position, "start")
                    //执行一个动画就完事了
                    duration?.let { startCutDownVoice(it,position) }

                    // The URL is taken between the first "(" and the last character. For
                    // "[语音](x.amr)" this gives "x.amr". If there is no "(", indexOf returns -1 and
                    // the slice starts at 0.
                    val src  = content.substring(content.indexOf("(") + 1, content.lastIndex)
                    Log.d("ConnecttionChatFragment","src=${src}")
                    SoundManager.getInstance()?.playContent(src, null) { }

                }

                R.id.ai_chat_item_left_voice -> {
                    val content = mAdapter.getItem(position).content.toString()
                    val duration = mAdapter.getItem(position).duration
                    Log.e("dsadsa", "duration left = $duration")
                    LogUtils.e(content.substring(content.indexOf("(") + 1, content.lastIndex))
                    //执行一个动画就完事了
                    mAdapter.notifyItemChanged(position, "start")
                    duration?.let { startCutDownVoice(it,position) }
                    SoundManager.getInstance()?.playContent(
                        content.substring(
                            content.indexOf("(") + 1,
                            content.lastIndex
                        ), null
                    ) { }
                }

                R.id.ai_chat_item_right_image -> {
                    // Uid 54 is routed to its own page instead of the generic user home page. A
                    // null app_uid is not 54, so it takes the first branch and is then sent as 54
                    // by the elvis fallback.
                    if (mAdapter.data[position].app_uid != 54) {
                        toPage(R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].app_uid ?: 54)
                        })
                    } else {
                        toPage(R.id.userZennoVioFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].app_uid ?: 54)
                        })
                    }
                }

                R.id.ai_chat_item_left_image -> {
                    //跳转个人主页
                    if (mAdapter.data[position].app_uid != 54) {
                        toPage(R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].app_uid ?: 54)
                        })
                    } else {
                        toPage(R.id.userZennoVioFragment, Bundle().apply {
                            putInt("user_id", mAdapter.data[position].app_uid ?: 54)
                        })
                    }

                }

                R.id.ai_chat_item_right_share -> {
                    val s = mAdapter.getItem(position).content!!
                    // The share payload is stored as HTML inside the parentheses. It is run
                    // through HtmlFormatter, and the resulting text is parsed as JSON into
                    // SendShareBean. Invalid JSON makes Gson throw.
                    val substring = s.substring(s.indexOf("(") + 1, s.lastIndex)
                    val obj = HtmlFormatter.formatHtml(
                        HtmlFormatterBuilder()
                            .setHtml(substring)
                            .setImageGetter(HtmlResImageGetter(App.app))
                    )
                    val bean: SendShareBean =
                        Gson().fromJson(obj.toString(), object : TypeToken<SendShareBean>() {}.type)

                    // A p_id of 1 routes to the interest detail page keyed by area_id. Every other
                    // value, null included, goes to the recommend detail page, with the adapter
                    // position passed as channelType.
                    if (bean.p_id !=1){
                        toPage(
                            HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                                id = bean.id?:0, type = bean.p_id ?: 0,
                                channelType = position
                            )
                        )
                    }else{

                        toPage(
                            HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                              bean.id?:0,bean.area_id?:0
                            )
                        )
                    }
                }

                R.id.ai_chat_item_left_share -> {

                    val s = mAdapter.getItem(position).content!!
                    val substring = s.substring(s.indexOf("(") + 1, s.lastIndex)
                    val obj = HtmlFormatter.formatHtml(
                        HtmlFormatterBuilder()
                            .setHtml(substring)
                            .setImageGetter(HtmlResImageGetter(App.app))
                    )
                    val bean: SendShareBean =
                        Gson().fromJson(obj.toString(), object : TypeToken<SendShareBean>() {}.type)

                    if (bean.p_id !=1){
                        toPage(
                            HomeRecommendDetailNewFragmentDirections.homeRecommendActionHomeRecommendDetailFragment(
                                id = bean.id?:0, type = bean.p_id ?: 0,
                                channelType = position
                            )
                        )
                    }else{

                        toPage(
                            HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                                bean.id?:0,bean.area_id?:0
                            )
                        )
                    }
                }

                R.id.ai_chat_item_left_share_mp3 -> {


                    val s = mAdapter.getItem(position).content!!
                    val substring = s.substring(s.indexOf("(") + 1, s.lastIndex)
                    val obj = HtmlFormatter.formatHtml(
                        HtmlFormatterBuilder()
                            .setHtml(substring)
                            .setImageGetter(HtmlResImageGetter(App.app))
                    )
                    val bean: SendShareBean =
                        Gson().fromJson(obj.toString(), object : TypeToken<SendShareBean>() {}.type)

                    // An isCourse of 0 opens the audio detail page directly. A value of 1 only
                    // loads the course list and records index_no, leaving navigation to that load.
                    // Any other value does nothing.
                    if (bean.isCourse == 0) {
                        toPage(R.id.action_vipAudioDetailFragment, Bundle().apply {
                            putParcelable(
                                "bean",
                                RecommendBean(
                                    id = bean.id,
                                    p_id = bean.p_id,
                                    channel_id = bean.channel_id,
                                    area_id = bean.area_id
                                )
                            )
                        })
                    } else if (bean.isCourse == 1) {
                        mViewModel.getCurriculumList(bean.cid ?: 0)
                        mViewModel.index_no = bean.index_no ?: 0
                    }
                }

                R.id.ai_chat_item_right_share_mp3 -> {

                    val s = mAdapter.getItem(position).content!!
                    val substring = s.substring(s.indexOf("(") + 1, s.lastIndex)
                    val obj = HtmlFormatter.formatHtml(
                        HtmlFormatterBuilder()
                            .setHtml(substring)
                            .setImageGetter(HtmlResImageGetter(App.app))
                    )
                    val bean: SendShareBean =
                        Gson().fromJson(obj.toString(), object : TypeToken<SendShareBean>() {}.type)
                    if (bean.isCourse == 0) {
                        toPage(R.id.action_vipAudioDetailFragment, Bundle().apply {
                            putParcelable(
                                "bean",
                                RecommendBean(
                                    id = bean.id,
                                    p_id = bean.p_id,
                                    channel_id = bean.channel_id,
                                    area_id = bean.area_id
                                )
                            )
                        })
                    } else if (bean.isCourse == 1) {
                        mViewModel.getCurriculumList(bean.cid ?: 0)
                        mViewModel.index_no = bean.index_no ?: 0
                    }
                }
            }
        }
        //item 长按事件
        mAdapter.setOnItemChildLongClickListener { adapter, view, position ->
            Log.d("ConnectionChatFragment", "长按事件: $position")
            // Returning true consumes the long press, so the item click does not also fire after
            // it.
            true
        }
        //文字内容长按弹出复制菜单
        mAdapter.setOnContentLongClick { position, view ->
            when (view.id) {
                R.id.ai_chat_item_right_content -> {
                    // An empty translation offers the reference action and hides the original.
                    // Once a translation exists, the original action appears and reference is
                    // hidden.
                    if (mAdapter.getItem(position).translatedContent.isNullOrEmpty()){
                        CopyPopup(requireContext(), isShowTranslate = true, isShowDelete = true, isShowReference = true, showOriginal = false).apply {
                            XPopup.Builder(requireContext())
                                .isDestroyOnDismiss(true)
                                .popupPosition(PopupPosition.Left)
                                .hasShadowBg(false)
                                .isViewMode(true)
                                .atView(view)
                                .asCustom(this)
                                .show()

                        }.setOnActionListener { mAdapter.notifyItemChanged(position) }
                    }else{
                        CopyPopup(requireContext(), isShowTranslate = true, isShowDelete = true,isShowReference = false, showOriginal = true).apply {
                            XPopup.Builder(requireContext())
                                .isDestroyOnDismiss(true)
                                .popupPosition(PopupPosition.Left)
                                .hasShadowBg(false)
                                .isViewMode(true)
                                .atView(view)
                                .asCustom(this)
                                .show()

                        }.setOnActionListener { mAdapter.notifyItemChanged(position) }
                    }

                }

                R.id.ai_chat_item_left_content -> {
                    if (mAdapter.getItem(position).translatedContent.isNullOrEmpty()){
                        // Left-side messages belong to others, so delete is never offered for
                        // them.
                        CopyPopup(requireContext(), isShowTranslate = true, isShowDelete = false,isShowReference = true, showOriginal = false).apply {
                            XPopup.Builder(requireContext())
                                .isDestroyOnDismiss(true)
                                .popupPosition(PopupPosition.Right)
                                .hasShadowBg(false)
                                .isViewMode(true)
                                .atView(view)
                                .asCustom(this)
                                .show()

                        }.setOnActionListener { mAdapter.notifyItemChanged(position) }
                    }else{
                        CopyPopup(requireContext(), isShowTranslate = true, isShowDelete = false, showOriginal = true,isShowReference = false).apply {
                            XPopup.Builder(requireContext())
                                .isDestroyOnDismiss(true)
                                .popupPosition(PopupPosition.Right)
                                .hasShadowBg(false)
                                .isViewMode(true)
                                .atView(view)
                                .asCustom(this)
                                .show()

                        }.setOnActionListener { mAdapter.notifyItemChanged(position) }
                    }
                }
            }
        }
        // After the text is copied into the input, the LiveData is reset to an empty string. That
        // reset triggers this observer once more with "", which clears the input.
        mViewModel.inputContent.observe(this) {
            Log.d("测试聊天界面","mViewModel.inputContent = $it")
            mDatabind.chatInput.setText(it)
            mDatabind.chatInput.setSelection(it.length)
            mViewModel.inputContent.postValue("")
        }
        mViewModel.chattingISocketBean.observe(this) {

            Log.d("测试聊天界面", "mViewModel.chattingISocketBean:$it")
            // A sound plays for any event that carries content, including typing events that have
            // content.
            if (!it.content.isNullOrEmpty()) {
                //播放声音
                SoundManager.getInstance()?.playEmerge(context)
            }
            // typing == 1 only updates the status line. Any other value hides it, stores the event
            // and reloads the newest page of the list.
            if (it.typing == 1) {

                if (it.cmd == 3 && it.type=="group" && it.content.isNullOrEmpty()) {
                    mDatabind.chatStatus.text = "特评中"
                    Log.d("ConnectionChatFragment", "${mDatabind.chatStatus.text}")
                }else if (it.cmd == 5 && it.type=="group" && it.content.isNullOrEmpty()) {
                    mDatabind.chatStatus.text = "思考中"
                    Log.d("ConnectionChatFragment", "${mDatabind.chatStatus.text}")
                }else{
                    // These branches compare type with === (reference identity) rather than ==.
                    // Matching depends on the strings being the same instance, and otherwise falls
                    // through to the final else.
                    mDatabind.chatStatus.text =
                    if (it.cmd == 2 && it.type === "group_private") "对方输入中" + "..."
                    else if (it.cmd == 2 && it.type === "private") "对方输入中" + "..."
                    else if (it.cmd == 2 && it.type === "group") it.name + "输入中" + "..."
                    else if (it.cmd == 5 && it.type === "twin") "对方思考中" + "..."
                    else if (it.cmd == 5 && it.type === "group_private") "特评思考中" + "..."
                    else if (it.cmd == 5 && it.type === "private") "对方思考中" + "..."
                    else if (it.cmd == 3 && it.type === "twin") "对方特评中" + ".."
                    else if (it.cmd == 3 && it.type === "group_private") "特评评论中" + "..."
                    else if (it.cmd == 3 && it.type === "private") "对方特评中" + ".."
                    else if (it.cmd == 3 && it.type === "group") it.name + "特评中" + "..."
                    else {
                        if (it.cmd == 3 && it.content.isNullOrEmpty()) {
                            "对方特评中..."
                        } else if (it.cmd == 5 && it.content.isNullOrEmpty()) {
                            "对方思考中..."
                        } else {
                            "对方输入中..."
                        }
                    }

                    Log.d("测试聊天显示界面发送特评wrw" , "ConnectionChatFragment  = ${it.toString()}")
                }

                //显示
                mDatabind.chatStatus.visibility = View.VISIBLE


            } else {
                obtainSingleBr(it, 1)
                //隐藏
                mDatabind.chatStatus.visibility = View.INVISIBLE
                try {
                    queryChatList(NEW_PAGE)
                } catch (e: KotlinNullPointerException) {
                    toast(e.message)
                }
            }
            // Command 2 is a typing notice and never becomes a stored message. All other commands
            // build a GetMessageBean.
            if (it.cmd != 2) {
                val message = if (it.ext.isNullOrEmpty()) {
                    GetMessageBean(
                        id = it.id,
                        area_id = it.area_id,
                        robot_uid = it.uid,
                        content = it.content,
                        time = it.time,
                        contentType = it.contentType,
                        isSend = it.isSend,
                        msgId = it.msgId,
                        task_id = it.task_id,
                        last_msg_id = it.last_msg_id,
                        duration = it.duration,
                        isRead = it.isRead,
                        nickname = it.nickname,
                        image = it.image ?: "",
                        app_uid = it.appId,
                        subsetId = it.subsetId,
                        sex = it.sex,
                        original = it.original,
                        framePic = it.framePic,
                        translatedContent = it.translatedContent,
                        translatesnapshotOriginal = it.translatesnapshotOriginal,
                        reference = it.reference,
                        cmd = it.cmd,
                        type = it.type,
                        width = it.width, path = it.path, status = it.status,
                        isUndo = if (it.type == "undo") 1 else 0

                    )
                }else{
                     val gson = Gson()

                     val extBeanName = gson.fromJson<MutableList<MessageTypeExtListBean>>(it.ext, object : TypeToken<MutableList<MessageTypeExtListBean>>(){}.type)

                     // When ext lists per-app variants, the one whose app_id equals robot_uid
                     // supplies the content. If none matches, the raw content is used.
                     val chatExtBean = extBeanName.find { it.app_id == mViewModel.robot_uid.value }
                    GetMessageBean(
                        id = it.id,
                        area_id = it.area_id,
                        robot_uid = it.uid,
                        content = chatExtBean?.content?:it.content,
                        time = it.time,
                        contentType = it.contentType,
                        isSend = it.isSend,
                        msgId = it.msgId,
                        task_id = it.task_id,
                        last_msg_id = it.last_msg_id,
                        duration = it.duration,
                        isRead = it.isRead,
                        nickname = it.nickname,
                        image = it.image ?: "",
                        app_uid = it.appId,
                        subsetId = it.subsetId,
                        sex = it.sex,
                        original = it.original,
                        framePic = it.framePic,
                        translatedContent = it.translatedContent,
                        translatesnapshotOriginal = it.translatesnapshotOriginal,
                        reference = it.reference,
                        cmd = it.cmd,
                        messageTypeExtList = extBeanName,
                        type = it.type,
                        width = it.width, path = it.path, status = it.status,
                        isUndo = if (it.type == "undo") 1 else 0

                    )
                }
                if (it.type == "undo"){
                    // An undo rewrites the existing bubble found by msgId and persists it. If no
                    // bubble has that msgId, the event is ignored.
                    var oldData = mAdapter.data.indexOfFirst { oldData -> oldData.msgId == it.msgId }
                    if (oldData !=-1){

                        mAdapter.getItem(oldData).apply {
                            create_time = it.create_time
                            content= "${if (it.name.toString().contains("@${mViewModel.initAppname.value?:""}")){
                                "小家主已将${it.name}撤回了一条消息"
                            }else if (it.appId==mViewModel.initRelationRobotId.value){
                                "${it.name}撤回了${mViewModel.initAppname.value?:""}的一条消息"
                            }else if (it.name.toString().contains("@${App.user?.nickname}")){
                                "小家主已撤回了一条消息"
                            } else{
                                "${it.name}撤回了一条消息"
                             }}"

                            isUndo = 1
                        }. let {
                            mAdapter.setData(oldData,it)
                            mViewModel.insertSingleBr(mAdapter.getItem(oldData))
                        }

                    }

                }else if (it.type == "delete"){
                    // A delete removes the message from db_chatList rather than from the adapter
                    // data directly, then redraws everything.
                    mViewModel.db_chatList.value?.removeIf {oData-> oData.msgId==it.msgId}
                    mAdapter.notifyDataSetChanged()
                }else{
                    // This condition always holds, because message was built from it.msgId.
                    if (message.msgId == it.msgId){

                        mAdapter.add(message.apply {
                            // The "<doctype html>" marker is removed case-insensitively before
                            // display. The saved record is the same object, so it is stored
                            // without the marker too.
                            content = content?.replace("<doctype html>",  "", ignoreCase = true)
                        })
                        //保存数据库
                        mViewModel.insertSingleBr(message)


                        Log.d("测试聊天界面","mViewModel.insertSingleBr(message) = $message}")
                    }


                     }
            }
            Log.e("asasdadasdsdas", "it = $it")
        }
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            it?.let {
                when (it.what) {
                    // Clearing root makes the later `?.` calls skip. The STATE_TURNOFFAUDIO
                    // branch, however, dereferences root with `!!` and will throw if root is null.
                    EventString.STATE_STOPTRTC -> {
                        mRTCManager?.root = null
                    }
                    EventString.STATE_TURNOFFAUDIO -> {
                        // The non-null assertion throws if no RTC room is active when a mute event
                        // arrives.
                        mRTCManager?.root!!.muteLocalAudio(it.number == 1)
                        val msg = TRTCCloudDef.TRTCMessageData()
                        // Command id 1 carries the mute state as text ("1" for muted). The two
                        // true flags ask TRTC for reliable, ordered delivery.
                        msg.cmdID = 1
                        msg.data =
                            "${it.number}"
                        mRTCManager?.root!!.sendCustomCmdMsg(
                            msg.cmdID,
                            msg.data,
                            true,
                            true
                        )
                    }
                    EventString.STATE_PUSHTRTC -> {
                        initTrtc()
                    }
                }
            }
        }

        eventViewModel.webSocketMessageResult.observe(viewLifecycleOwner) {
            it?.let {
                Log.d("ChatEvent", "exent: ${it}")

            }
        }



        initTrtc()

        initEmoji()
    }

}
