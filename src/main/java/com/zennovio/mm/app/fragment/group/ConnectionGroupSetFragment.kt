/*
 * Shows and edits the settings of one chat group: name, avatar, notice, introduction, welcome
 * message, password, mute and speaking-ban switches, and a grid of members. A group bean passed in
 * the arguments is drawn at once, and each onResume asks the view model for fresh details; the
 * groupDetailBean observer then runs configGroupData, which copies every field into the view
 * model's LiveData and fills the views. The buttons in Click and the member grid read those
 * LiveData values to build bundles for other screens or to send requests. The observers in
 * createObserver handle each result by dismissing loading, showing an error, or popping back to
 * hostFragment.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.ConnectionChatFragment
import com.zennovio.mm.app.model.ConnectionGroupSetModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.MembersBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ConnectionGroupSetFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.weight.GroupClickableSpanUtil
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent

/**
 * Acts as the switch listener for switchBtn3 and switchBtn4 and as the member callback passed to
 * GroupInfoMemberAdapter, so taps in the grid reach clickItemMember.
 */
class ConnectionGroupSetFragment :
    BaseHomeFragment<ConnectionGroupSetModel, ConnectionGroupSetFragmentBinding>(),
    CompoundButton.OnCheckedChangeListener,
    OnItemLongClickListener,
    IGroupInfoMemberCallBack {

    /**
     * Built in initView with this fragment as its callback; configGroupData is the only place that
     * gives it data.
     */
    private lateinit var mAdapter: GroupInfoMemberAdapter
    /**
     * Bean from the "groupBean" argument; it is never replaced by refreshed details, so more()
     * reads member_count from this first copy.
     */
    var groupDetailModel: ConnectionGroupDetailBean? = null
    /**
     * After configGroupData this points at the bean's own members list, with the grid's extra
     * trailing entries appended to it.
     */
    var listData: ArrayList<MembersBean> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        mDatabind.layoutParentScrollview.visibility = View.GONE

        // If there are no arguments, or the id is missing, the id becomes 0. The cast on the next
        // line gives null if groupBean is missing or of another type.
        mViewModel.id = arguments?.getInt("id", 0) ?: 0
        // When a bean is supplied, the page can be filled before the network detail arrives at
        // onResume.
        groupDetailModel = arguments?.getSerializable("groupBean") as? ConnectionGroupDetailBean

        mDatabind.layoutParentScrollview.visibility = View.VISIBLE

        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()

        // Five columns, so for example a manager's group of 3 members plus 2 extra entries fills
        // exactly one row.
        mAdapter = GroupInfoMemberAdapter(requireContext(), this)
        mDatabind.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 5)
        mDatabind.recyclerView.adapter = mAdapter
        // Listeners are set here, but configGroupData detaches them while it sets the checked
        // state from data.
        mDatabind.switchBtn3.setOnCheckedChangeListener(this)
        mDatabind.switchBtn4.setOnCheckedChangeListener(this)
        groupDetailModel?.let { configGroupData(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this page, so changes made on the edit screens it opens show up
        // without extra wiring.
        mViewModel.popMessageGroupDetail()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    override fun createObserver() {
        // The same handler serves the first load and every refresh; dismissLoading here also ends
        // loading started elsewhere on this page.
        mViewModel.groupDetailBean.observe(this) { state ->
            dismissLoading()
            if (state.isSuccess) {
                // Empties the previous list before configGroupData replaces the reference, so old
                // members and extra entries do not pile up.
                if(listData.isNotEmpty()){
                    listData.clear()
                }
                configGroupData(state.data)
            }else{
                ToastUtils.showLong(state.message)
                // On failure the whole settings area is hidden, leaving no stale or half-filled
                // data in view.
                mDatabind.layoutParentScrollview.visibility = View.GONE
            }
        }

        mViewModel.popMessageGroupDeleteBean.observe(this) { state ->
            if (state.isSuccess) {
                To.toastShow(this, "该群已解散")
                // Pops to hostFragment with inclusive false, so hostFragment stays and every
                // screen above it, this one included, is removed.
                findNavController().popBackStack(R.id.hostFragment, false)
            } else {
                ToastUtils.showLong(state.message)
            }
        }

        mViewModel.popMessageGroupLeaveBean.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                To.toastShow(this, "退出该群")
                findNavController().popBackStack(R.id.hostFragment, false)
            } else {
                ToastUtils.showLong(state.message)
            }
        }

        // Clearing history is also sent by delete, groupDelete and groupOut; on success the chat
        // screen is told to reload through the shared event view model.
        mViewModel.del_message.observe(this) {
            dismissLoading()
            if (it.isSuccess) {
                // 发布更新通知
                eventViewModel.dataRefresh.postValue(
                    ConnectionChatFragment::class.java.name,
                )
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        // Only failures are shown; a successful set_anchor result changes nothing here.
        mViewModel.set_anchor.observe(viewLifecycleOwner) {
            if (!it.isSuccess) {
                ToastUtils.showLong(it.message)
            }
        }
    }

    /**
     * Must run before any Click action that reads gid with !!, since gid is set only here.
     */
    private fun configGroupData(groupModel: ConnectionGroupDetailBean) {
        mViewModel.groupPassword.value = groupModel?.password
        mViewModel.gid.value = groupModel?.gid
        mViewModel.avatar.value = groupModel?.avatar
        mViewModel.groupname.value = groupModel?.groupname
        mViewModel.isManager.value = groupModel?.is_manager
        mViewModel.notice.value = groupModel?.notice
        mViewModel.groupNickname.value = groupModel?.member_remark
        mViewModel.gUid.value = groupModel?.uid
        mViewModel.live_off.value = groupModel?.live_off ?: 0
        mViewModel.text_live_off.value = groupModel?.text_live_off ?: 0
        mViewModel.welcomeMessageInputContent.value = groupModel?.huanyingyu ?: ""
        mViewModel.introduction.value = groupModel?.introduction
        mViewModel.live_modeInt.value = groupModel?.live_mode ?: 0
        // Detaching the listener first stops the programmatic isChecked change from calling
        // onCheckedChanged and sending a mute request the user never made.
        mDatabind.switchBtn3.setOnCheckedChangeListener(null)
        // Only the exact string "open" checks the switch; any other value, including "close",
        // leaves it unchecked.
        mDatabind.switchBtn3.isChecked = groupModel?.message_immunity == "open"
        mDatabind.switchBtn3.setOnCheckedChangeListener(this)
        mViewModel.message_immunity.value = groupModel?.message_immunity ?: ""

        mDatabind.switchBtn4.setOnCheckedChangeListener(null)
        // Any non-zero forbid_speaking value checks the switch, matching the 1 and 0 that
        // onCheckedChanged writes.
        mDatabind.switchBtn4.isChecked = groupModel?.forbid_speaking != 0
        mDatabind.switchBtn4.setOnCheckedChangeListener(this)
        mViewModel.forbid_speaking.value = groupModel?.forbid_speaking ?: 0
        mDatabind.tvLookAllMember.text = "${groupModel.count}人"

        GlideUtils.loadUserImage(mDatabind.groupInfoAvatar, groupModel.avatar)
        mDatabind.tvGroupNotice.text = HtmlEmojiUtil.getProcessedSpanned(
            this.requireContext(),
            groupModel.notice ?: ""
        )
        var welcomeMessage = groupModel?.huanyingyu

        // The fixed token is swapped for the display placeholder before the text is turned into
        // spans; a missing welcome message becomes an empty string.
        welcomeMessage = welcomeMessage?.replace("#897587888#", "#客户昵称#") ?: ""
        // toString drops the spans built by GroupClickableSpanUtil, so only their text reaches
        // HtmlEmojiUtil.
        var welcomeMessage2 = GroupClickableSpanUtil.buildSpannedText(this, welcomeMessage).toString()
        mDatabind.tvWelcomeMessage.text = HtmlEmojiUtil.getProcessedSpanned(
            this.requireContext(),
            welcomeMessage2
        )

        groupModel?.groupname?.let {
            mDatabind.groupInfoName.text =
            HtmlEmojiUtil.getProcessedSpanned(this.requireContext(), it)
        }
        mDatabind.groupInfoIntroduce.text = HtmlEmojiUtil.getProcessedSpanned(
            this.requireContext(),
            groupModel.introduction ?: ""
        )
        // An empty introduction shows the no_intro string; otherwise the intro label is put in
        // front, and both results replace the text set just above.
        if (groupModel?.introduction?.isEmpty() == true) {
            mDatabind.groupInfoIntroduce.text = this.getString(R.string.no_intro)
        } else {
            mDatabind.groupInfoIntroduce.text =
                HtmlEmojiUtil.getProcessedSpanned(
                    this.requireContext(),
                    this.getString(R.string.intro) + groupModel.introduction,
                )
        }
        // The owner is the user whose id in CacheUtil.popID equals the group's uid; only the owner
        // sees password settings, disband and llGone3, and everyone else sees quit and report.
        if (mViewModel.gUid.value != CacheUtil.popID) {
            mDatabind.layoutGroupWatchcodeSet.visibility = View.GONE
            mDatabind.groupInfoQuitBtn.visibility = View.VISIBLE
            mDatabind.groupInfoDisbandBtn.visibility = View.GONE
            mDatabind.llGone3.visibility = View.GONE
            mDatabind.layoutGroupJubao.visibility = View.VISIBLE
        } else {
            mDatabind.layoutGroupWatchcodeSet.visibility = View.VISIBLE
            mDatabind.groupInfoQuitBtn.visibility = View.GONE
            mDatabind.groupInfoDisbandBtn.visibility = View.VISIBLE
            mDatabind.llGone3.visibility = View.VISIBLE
            mDatabind.layoutGroupJubao.visibility = View.GONE
        }

        // With no members the adapter is not touched, so the grid keeps whatever it showed before.
        if (groupModel.members.size > 0) {
            listData = groupModel.members
            // Managers get two extra entries, for adding and for removing members, and
            // non-managers one; with a null isManager none are added. clickItemMember picks them
            // out by their flags.
            if (mViewModel.isManager.value == true) {
                listData.add(MembersBean(null, null, null, null, null, null, true))
                listData.add(MembersBean(null, null, null, null, null, true, null))
            } else if (mViewModel.isManager.value == false) {
                listData.add(MembersBean(null, null, null, null, null, null, true))
            }
            mAdapter.setListData(listData)
        }
    }


     /**
      * Each method is bound to a view through mDatabind.click, and each acts on the LiveData
      * values that configGroupData set.
      */
     inner class Click {

        /**
         * 返回按钮
         */
        fun naviBack() {
            toPage().navigateUp()
        }

        /**
         * 显示清空聊天记录提示框
         */
        fun delete() {
            // Confirm calls del_message with the group's gid and the type "group"; its observer
            // dismisses the loading shown here.
            XPopup.Builder(context)
                .asConfirm(
                    this@ConnectionGroupSetFragment.getString(R.string.tip),
                    this@ConnectionGroupSetFragment.getString(R.string.confirm_delete_chat_history),
                    this@ConnectionGroupSetFragment.getString(R.string.cancel),
                    this@ConnectionGroupSetFragment.getString(R.string.confirm),
                    {
                        // 点击确认按钮之后的逻辑
                        showLoading()
                        mViewModel.del_message(mViewModel.gid.value!!, "group")
                                          },
                    {

                    }, false
                )
                .show()
        }
        fun showCopyWatchword() {
            Log.d("ConnectionGroupSet","口令是多少:${mViewModel.groupPassword.value}")
            // isEmpty() != false is true for both null and empty, so null, "" and "0" all count as
            // having no password.
            if (mViewModel.groupPassword.value?.isEmpty() != false || mViewModel.groupPassword.value == "0"){
                To.toastShow(this@ConnectionGroupSetFragment, "暂无口令")
            }else{
                GroupWatchcodeDialogFragment(mViewModel.groupPassword.value.toString()).show(parentFragmentManager, "GroupWatchcodeDialogFragment")
            }
        }

        /**
         * 按下取消按钮
         */
        fun cancel() {
            toPage().navigateUp()
        }

        /**
         * 群解散
         */
        fun groupDelete() {
            // Blocks if the user is known not to be a manager or is not the owner; a null
            // isManager alone does not block.
            if (mViewModel.isManager.value == false || CacheUtil.popID != mViewModel.gUid.value){
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white))
                    .show("非群主不可操作")
            }else{
                XPopup.Builder(context)
                    .asConfirm(
                        this@ConnectionGroupSetFragment.getString(R.string.tip),
                        this@ConnectionGroupSetFragment.getString(R.string.confirm_dismiss_group),
                        this@ConnectionGroupSetFragment.getString(R.string.cancel),
                        this@ConnectionGroupSetFragment.getString(R.string.confirm),
                        {
                            showLoading()
                            // Disband and clear-history requests are sent together; only the
                            // popMessageGroupDeleteBean result navigates away.
                            mViewModel.popMessageGroupDelete()
                            mViewModel.del_message(mViewModel.gid.value!!, "group")
                        },
                        {}, false
                    )
                    .show()
            }

        }

        /**
         * 退出群聊
         */
        fun groupOut() {
            // Only an owner who is also marked as manager is stopped; everyone else may leave.
            if (mViewModel.isManager.value == true && CacheUtil.popID == mViewModel.gUid.value){
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white))
                    .show("群主不可退出")
            }else{
                XPopup.Builder(context)
                    .asConfirm(
                        this@ConnectionGroupSetFragment.getString(R.string.tip),
                        "确定退出该群聊",
                        this@ConnectionGroupSetFragment.getString(R.string.cancel),
                        this@ConnectionGroupSetFragment.getString(R.string.confirm),
                        {
                            showLoading()
                            // The leave request is sent along with clear-history; the
                            // popMessageGroupLeaveBean observer navigates to hostFragment on
                            // success.
                            mViewModel.popMessageGroupLeave()
                            mViewModel.del_message(mViewModel.gid.value!!, "group")
                        },
                        {}, false
                    )
                    .show()
            }

        }

        /**
         * 跳转到更改群名称
         */
        fun groupname() {
            // The permission checks here and below test only isManager == false, so a null value
            // lets the user through.
            if (mViewModel.isManager.value == false) {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white))
                    .show("非管理员不可操作")
            } else {
                val bundle = Bundle()
                mViewModel.gid.value?.let { bundle.putInt("gid", it) }
                // The same target screen is used for the group nickname; the "type" value tells it
                // which field to edit.
                bundle.putString("type", "groupname")
                mViewModel.groupname.value?.let { bundle.putString("name", it) }
                toPage(
                    R.id.toConnectionGroupSetUpdateMsgFragment,
                    bundle
                )
            }
        }

        /**
         * 跳转到群介绍编辑
         */
        fun groupIntroduceSite() {
            if (mViewModel.isManager.value == false) {
                To.toastShow(this@ConnectionGroupSetFragment, "非管理员不可操作")
            } else {
                val bundle = Bundle()
                // Unlike the other screens, this one gets the group id as a String under
                // "groupId".
                bundle.putString("groupId", mViewModel.gid.value.toString())
                mViewModel.introduction.value?.let {
                    bundle.putString("introduction", it)
                }
                toPage(
                    R.id.group_introduce_edit_fragment,
                    bundle
                )
                // 传递参数去群ID 和 字符串。

            }
        }




        /**
         * 跳转到群头像编辑
         */
        fun groupChangeAvatar() {
            if (mViewModel.isManager.value == false) {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white))
                    .show("非管理员不可编辑")
            } else {
                val bundle = Bundle()
                mViewModel.gid.value?.let { bundle.putInt("gid", it) }
                mViewModel.avatar.value?.let { bundle.putString("group_avatar", it) }
                toPage(
                    R.id.toGroupChangeAvatarFragment,
                    bundle
                )
            }
        }

        /**
         * 跳转到群二维码页面
         */
        fun groupZXing() {
            val bundle = Bundle()
            mViewModel.gid.value?.let { bundle.putInt("gid", it) }
            mViewModel.groupname.value?.let { bundle.putString("name", it) }
            mViewModel.avatar.value?.let { bundle.putString("avatar", it) }
            toPage(
                R.id.toZxingFragment,
                bundle
            )
        }

        /**
         * 跳转到群口令设置
         */
        fun setGroupWatchword() {
            val bundle = Bundle()
            // The password screen reads gid as a String, not the Int that most other screens get.
            mViewModel.gid.value?.let { bundle.putString("gid", it.toString()) }
            mViewModel.groupPassword.value?.let { bundle.putString("watchcode", it) }
            toPage(
                R.id.action_connectionGroupSetFragment_to_groupWatchcodeSetFragment,
                bundle
            )
        }


        /**
         * 跳转到修改群公告
         */
        fun notice() {
            if (mViewModel.isManager.value == false) {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white))
                    .show("非管理员不可操作")
            } else {
                val bundle = Bundle()
                mViewModel.gid.value?.let { bundle.putInt("gid", it) }
                mViewModel.notice.value?.let { bundle.putString("content", it) }
                toPage(
                    R.id.toGroupInfoNoticeSet,
                    bundle
                )
            }
        }

        fun gotoWelcomeMessagePage() {
            if (mViewModel.isManager.value == false) {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white))
                    .show("非管理员不可操作")
            } else {
                val bundle = Bundle().apply {
                    mViewModel.gid.value?.let { putInt("gid", it) }
                    // Passes the raw welcome message, not the version rendered in
                    // tvWelcomeMessage, so the editor sees the original token.
                    putString("welcomeMessage", mViewModel.welcomeMessageInputContent.value)
                }
                toPage(
                    R.id.toGroupWelcomeMsgListFragment,
                    bundle
                )
            }
        }

        /**
         * 跳转到修改群昵称
         */
        fun groupNickName() {
            val bundle = Bundle()
            mViewModel.gid.value?.let { bundle.putInt("gid", it) }
            bundle.putString("type", "groupNickName")
            mViewModel.groupNickname.value?.let { bundle.putString("name", it) }
            toPage(
                R.id.toConnectionGroupSetUpdateMsgFragment,
                bundle
            )
        }

        /**
         * 点击群举报
         */
        fun warning() {
            // Every choice shows the report_success toast; position and text are not used, and no
            // request is made here.
            XPopup.Builder(mActivity)
                .asBottomList(
                    null, arrayOf(
                        this@ConnectionGroupSetFragment.getString(R.string.pornography),
                        this@ConnectionGroupSetFragment.getString(R.string.abuse_attack),
                        this@ConnectionGroupSetFragment.getString(R.string.other_reason)
                    )
                ) { position, text ->
                    To.toastShow(
                        this@ConnectionGroupSetFragment,
                        this@ConnectionGroupSetFragment.getString(R.string.report_success)
                    )
                }
                .show()
        }


        /**
         * 跳转到更多成员页面
         */
        fun more() {
            val bundle = Bundle()
            mViewModel.gid.value?.let { bundle.putInt("gid", it) }
            // Missing uid or live_off values are sent as 0; member_count is added only when a
            // group bean came in the arguments.
            bundle.putInt("uid", mViewModel.gUid.value ?: 0)
            bundle.putInt("live_off", mViewModel.live_off.value ?: 0)
            groupDetailModel?.let { bundle.putInt("member_count", it.count) }
            toPage(
                R.id.toConnectionGroupMoreMBFragment,
                bundle
            )
        }

         /**
         * 点击直播开关
         */
        fun liveOff() {

        }

    }

    /**
     * Called only when the user flips a switch, because configGroupData detaches this listener
     * while it sets the state.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.switchBtn3 -> {
                // 请求设置免打扰
                if (isChecked) {
                    // The value is written to LiveData first and then read back as the request
                    // argument, keeping the stored state and the request in step.
                    mViewModel.message_immunity.value = "open"
                } else {
                    mViewModel.message_immunity.value = "close"
                }
                showLoading()
                // Uses mViewModel.id from the "id" argument, not gid, to name the group.
                mViewModel.group_message_immunity(
                    mViewModel.id,
                    mViewModel.message_immunity.value ?: ""
                )
            }

            R.id.switchBtn4 -> {
                // 接口设置群禁言
                if (isChecked) {
                    // Checked maps to 1 and unchecked to 0, the same values configGroupData reads
                    // back when deciding the switch state.
                    mViewModel.forbid_speaking.value = 1
                } else {
                    mViewModel.forbid_speaking.value = 0
                }
                showLoading()
                mViewModel.forbid_speaking(
                    mViewModel.id,
                    mViewModel.forbid_speaking.value ?: 0
                )
            }
        }
    }

    override fun clickItemMember(member: MembersBean) {
        // The extra entries appended in configGroupData are told apart by these flags;
        // isTheLastButOne is checked first, so an entry with both flags opens the add screen.
        if (member.isTheLastButOne == true) {
            // 添加成员入口
            val bundle = Bundle()
            mViewModel.gid.value?.let { bundle.putInt("gid", it) }
            toPage(
                R.id.toConnectionAddGroupFragment,
                bundle
            )
        } else if (member.isTheLastOne == true) {
            // 移除成员入口
            if (mViewModel.isManager.value == false) {
                ToastUtils.make()
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(resources.getColor(R.color.white))
                    .show("非管理员不可操作")
            } else {
                val bundle = Bundle()
                mViewModel.gid.value?.let { bundle.putInt("gid", it) }
                toPage(
                    R.id.toConnectionRemoveOutFragment,
                    bundle
                )
            }
        } else {
            // A member whose app_uid is 54 opens userZennoVioFragment, and every other member
            // opens the user home page; a null app_uid takes the second path and sends 54 as
            // user_id.
            if (member.app_uid == 54) {
                val bundle = Bundle()
                bundle.putInt("user_id", member.app_uid ?: 54)
                toPage(
                    R.id.userZennoVioFragment,
                    bundle
                )
            } else {
                val bundle = Bundle()
                bundle.putInt("user_id", member.app_uid ?: 54)
                toPage(
                    R.id.action_userHomePageFragment,
                    bundle
                )
            }
        }
    }


    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        // Returning true marks the long press as handled, so no further action follows.
        return true
    }


}
