/*
 * Shows a group chat's settings page: it copies a group detail into view-model fields and views,
 * and sends each settings row either to another page or to a confirmation popup. A detail bean
 * passed in the arguments is drawn first in initView. onResume asks the view model for a fresh
 * detail each time, and the groupDetailBean observer feeds it through the same configGroupData
 * path. Clearing history, dissolving and leaving all send del_message, and the shared outGroup
 * flag tells that observer whether to show its own toast and go back. The two switches send mute
 * and no-speaking requests through onCheckedChanged.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.group.adapter.GroupInfoMemberAdapter
import com.zennovio.mm.app.fragment.group.GroupWatchcodeDialogFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.bean.ConnectionGroupDetailBean
import com.zennovio.mm.bean.MembersBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ConnectionGroupSetFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.weight.GroupClickableSpanUtil
import com.zennovio.mm.util.weight.HtmlEmojiUtil
import com.umeng.analytics.MobclickAgent
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

/**
 * Serves as the checked-change listener for both switches and the long-click listener, and
 * receives member-grid taps through clickItemMember.
 */
class ConnectionGroupSetFragment : DwFragment<ConnectionGroupSetFragmentBinding>(),
    CompoundButton.OnCheckedChangeListener, OnItemLongClickListener,
    IGroupInfoMemberCallBack {
    val mViewModel: ConnectionGroupSetModel by viewModels()
    /**
     * Assigned only from the "groupBean" argument in initView and never from refreshed details, so
     * more() sends the member count of that first bean.
     */
    private var groupDetailModel: ConnectionGroupDetailBean? = null  //页面数据
    /**
     * Backs the member grid; it is rebuilt from each detail's members, with one or two action rows
     * appended at the end.
     */
    private var listData = java.util.ArrayList<MembersBean>()
    /**
     * Created in initView before configGroupData runs, because configGroupData hands the rebuilt
     * list to it.
     */
    private lateinit var mAdapter: GroupInfoMemberAdapter
    //退群或解散群时为 true，此时清空聊天记录成功后不再提示和返回
    private var outGroup = false

    /**
     * Handlers reached from the layout through the binding variable click. The edit handlers
     * compare isManager with false, so a null value, before any detail is rendered, does not block
     * them.
     */
    inner class Click {
        /**
         * 返回
         */
        fun naviBack() {

            toPage().navigateUp()
        }

        /**
         * 删除聊天记录
         */
        fun delete() {
            // The first lambda runs on confirm and the empty one on cancel. Setting outGroup to
            // false makes the del_message observer toast, go back and post a list refresh.
            XPopup.Builder(context)
                .asConfirm(
                    getString(R.string.tip),
                    getString(R.string.confirm_delete_chat_history),
                    getString(R.string.cancel),
                    getString(R.string.confirm),
                    {
                        // Nothing is sent until a detail has been loaded and gid is known.
                        mViewModel.gid.value?.let { gid ->
                            showLoading()
                            mViewModel.del_message(gid, "group")
                            outGroup = false
                        }
                    }, {}, false
                )
                .show()
        }

        /**
         * 群口令
         */
        fun showCopyWatchword() {
            Log.d("ConnectionGroupSet", "口令是多少:${mViewModel.groupPassword.value}")
            // An empty password or the string "0" counts as no password. Otherwise the dialog gets
            // the value of groupPassword converted by toString().
            if (mViewModel.groupPassword.value?.isEmpty() == true || mViewModel.groupPassword.value == "0") {
                To.toastShow(this@ConnectionGroupSetFragment, "暂无口令")
            } else {
                val groupWatchcodeDialogFragment =
                    GroupWatchcodeDialogFragment(mViewModel.groupPassword.value.toString())
                groupWatchcodeDialogFragment.show(
                    parentFragmentManager,
                    "GroupWatchcodeDialogFragment"
                );
            }
        }

        fun cancel() {
            toPage().navigateUp()
        }

        /**
         * 群聊解散
         */
        fun groupDelete() {
            // Dissolving needs the manager flag not to be false and the id from
            // CacheUtil.getPopID() to equal the group's uid. Failing either condition shows the
            // toast.
            if (mViewModel.isManager.value ==false || CacheUtil.getPopID() != mViewModel.gUid.value) {
                ToastUtils.make()
                    .setDurationIsLong(false)//持续时长
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)//背景
                    .setTextColor(resources.getColor(R.color.white)).show("非群主不可操作");
            } else {
                XPopup.Builder(context).asConfirm(
                    getString(R.string.tip),
                    getString(R.string.confirm_dismiss_group),
                    getString(R.string.cancel),
                    getString(R.string.confirm),
                    {
                        showLoading()
                        lifecycleScope.launch(
                            block = ConnectionGroupSetFragmentClickGroupDeleteClosure1x1(this@ConnectionGroupSetFragment)
                        )
                        // Set before both requests, so a successful del_message result neither
                        // toasts nor navigates back; the dissolve observer is the one that leaves
                        // the page.
                        outGroup = true
                        mViewModel.popMessageGroupDelete()
                        mViewModel.del_message(mViewModel.gid.value!!, "group")
                    },
                    {
                    }, false
                ).show()
            }
        }

        /**
         * 群聊退出
         */
        fun groupOut() {
            // Only the owner is barred, meaning the manager flag is true and the current id equals
            // the group uid. An ordinary manager or member may leave.
            if (mViewModel.isManager.value ==true && CacheUtil.getPopID() == mViewModel.gUid.value) {
                ToastUtils.make()
                    .setDurationIsLong(false)//持续时长
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)//背景
                    .setTextColor(resources.getColor(R.color.white)).show("群主不可退出");
            } else {
                XPopup.Builder(context).asConfirm(
                    getString(R.string.tip),
                    "确定退出该群聊",
                    getString(R.string.cancel),
                    getString(R.string.confirm),
                    {
                        showLoading()
                        lifecycleScope.launch(
                            block = ConnectionGroupSetFragmentClickGroupOutClosure1x1(this@ConnectionGroupSetFragment)
                        )
                        // As in groupDelete, the flag silences the del_message result, and the
                        // leave observer handles navigation.
                        outGroup = true
                        mViewModel.popMessageGroupLeave()
                        mViewModel.del_message(mViewModel.gid.value!!, "group")
                    },
                    {

                    }, false
                ).show()
            }
        }

        /**
         * 编辑群名称
         */
        fun groupname() {
            if (mViewModel.isManager.value == false) {
                ToastUtils.make()
                    .setDurationIsLong(false)//持续时长
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)//背景
                    .setTextColor(resources.getColor(R.color.white)).show("非管理员不可操作");
            } else {
                // The shared update page learns which field to edit from "type"; groupNickName()
                // opens the same page with "groupNickName".
                toPage(R.id.toConnectionGroupSetUpdateMsgFragment, Bundle().apply {
                    mViewModel.gid.value?.let { putInt("gid", it) }
                    putString("type", "groupname")
                    mViewModel.groupname.value?.let { putString("name", it) }
                })
            }

        }

        /**
         * 跳转简介编辑页面
         */
        fun groupIntroduceSite() {
            if (mViewModel.isManager.value == false) {
                To.toastShow(this@ConnectionGroupSetFragment, "非管理员不可操作")
            } else {
                toPage(R.id.group_introduce_edit_fragment, Bundle().apply {
                    // This page takes the id as a String under "groupId", built with toString(),
                    // while most other pages get an Int under "gid".
                    putString("groupId", mViewModel.gid.value.toString())
                    mViewModel.introduction.value?.let { putString("introduction", it) }
                })
            }
        }

        /**
         * 编辑群头像
         */
        fun groupChangeAvatar() {
            if (mViewModel.isManager.value==false) {
                ToastUtils.make()
                    .setDurationIsLong(false)//持续时长
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)//背景
                    .setTextColor(resources.getColor(R.color.white)).show("非管理员不可编辑");
            } else {
                // The current avatar goes under "group_avatar" so the edit page can show it.
                toPage(R.id.toGroupChangeAvatarFragment, Bundle().apply {
                    mViewModel.gid.value?.let { gid -> putInt("gid", gid) }
                    mViewModel.avatar.value?.let { avatar -> putString("group_avatar", avatar) }
                })
            }

        }

        fun groupZXing() {
            // There is no manager check here, so every member can open the QR page. It receives
            // the id, name and avatar.
            toPage(R.id.toZxingFragment, Bundle().apply {
                mViewModel.gid.value?.let { gid -> putInt("gid", gid) }
                mViewModel.groupname.value?.let { putString("name", it) }
                mViewModel.avatar.value?.let { putString("avatar", it) }
            })
        }

        /**
         * 群口令
         */
        fun setGroupWatchword() {
            toPage(R.id.action_connectionGroupSetFragment_to_groupWatchcodeSetFragment,
                Bundle().apply {
                    // This destination takes gid as a String. The handler has no manager check,
                    // but configGroupData shows its row only to the owner.
                    mViewModel.gid.value?.let { gid -> putString("gid", gid.toString()) }
                    mViewModel.groupPassword.value?.let { password -> putString("watchcode", password) }
                })
        }

        /**
         * 群公告
         */
        fun notice() {
            if (mViewModel.isManager.value == false) {
                ToastUtils.make()
                    .setDurationIsLong(false)//持续时长
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)//背景
                    .setTextColor(resources.getColor(R.color.white)).show("非管理员不可操作");
            } else {
                toPage(R.id.toGroupInfoNoticeSet, Bundle().apply {
                    mViewModel.gid.value?.let { putInt("gid", it) }
                    mViewModel.notice.value?.let { putString("content", it) }
                })
            }

        }

        /**
         * 群欢迎语
         */
        fun gotoWelcomeMessagePage() {
            if (mViewModel.isManager.value == false) {
                ToastUtils.make()
                    .setDurationIsLong(false)//持续时长
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)//背景
                    .setTextColor(resources.getColor(R.color.white)).show("非管理员不可操作");
            } else {
                // welcomeMessageInputContent holds the raw stored text. configGroupData sets it
                // before it replaces the placeholder for display.
                toPage(R.id.toGroupWelcomeMsgListFragment, Bundle().apply {
                    mViewModel.gid.value?.let { putInt("gid", it) }
                    putString(
                        "welcomeMessage",
                        mViewModel.welcomeMessageInputContent.value
                    )
                })
            }

        }

        /**
         * 群昵称
         */
        fun groupNickName() {
            // Any member can edit their own group nickname; the current value comes from
            // member_remark.
            toPage(R.id.toConnectionGroupSetUpdateMsgFragment, Bundle().apply {
                mViewModel.gid.value?.let { putInt("gid", it) }
                putString("type", "groupNickName")
                mViewModel.groupNickname.value?.let { putString("name", it) }
            })

        }

        /**
         * 举报群聊
         */
        fun warning() {
            // The selected position and text are not used, so every choice only shows the
            // report-success toast.
            XPopup.Builder(mActivity)
                .asBottomList(null, arrayOf(getString(R.string.pornography), getString(R.string.abuse_attack), getString(R.string.other_reason))) { position, text ->
                    To.toastShow(this@ConnectionGroupSetFragment, getString(R.string.report_success))
                }
                .show()
        }

        /**
         * 更多成员
         */
        fun more() {
            // uid and live_off fall back to 0 when unset. member_count is added only when a
            // groupBean argument was given.
            toPage(R.id.toConnectionGroupMoreMBFragment, Bundle().apply {
                mViewModel.gid.value?.let { putInt("gid", it) }
                putInt("uid", mViewModel.gUid.value ?: 0)
                putInt("live_off", mViewModel.live_off.value ?: 0)
                groupDetailModel?.let { putInt("member_count", it.count) }
            })
        }

        fun liveOff() {

        }
    }
    /**
     * Binds the model and Click to the layout, then reads "id" (0 when missing), which the switch
     * requests use as the group id.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind?.setModel(mViewModel)
        mDatabind?.click = Click()
        addLoadingObserve(mViewModel)
        mViewModel.id = arguments?.getInt("id", 0) ?: 0
        if (arguments?.getSerializable("groupBean") != null) {
            groupDetailModel =
                arguments?.getSerializable("groupBean") as ConnectionGroupDetailBean
        }
        // 初始化标题
        setTitle(R.string.group_info)
        // The adapter and the switch listeners are set before configGroupData runs, because it
        // fills the adapter and detaches and re-attaches those listeners.
        mAdapter = GroupInfoMemberAdapter(requireContext(), this)
        // Five cells per row; the action rows take the last one or two cells.
        mDatabind?.recyclerView?.layoutManager = GridLayoutManager(requireContext(), 5)
        mDatabind?.recyclerView?.adapter = mAdapter
        mDatabind?.switchBtn3?.setOnCheckedChangeListener(this)
        mDatabind?.switchBtn4?.setOnCheckedChangeListener(this)
        groupDetailModel?.let {
            configGroupData(it)
        }
    }
    /**
     * Because this runs on each return, changes made on the pages opened from here appear after
     * navigating back.
     */
    override fun onResume() {
        super.onResume()
        //每次进入弹出群聊详情，就获取最新的数据
        mViewModel.popMessageGroupDetail()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    @SuppressLint("RestrictedApi")
    override fun createObserver() {
        // Every detail result dismisses loading. A failure toasts the message and hides the whole
        // scroll view.
        mViewModel.groupDetailBean.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // Empties the old list object before configGroupData, which assigns a fresh list
                // only when the detail has members.
                if (listData.isNotEmpty()) {
                    listData.clear()
                }
                configGroupData(resultState.data)
            } else {
                ToastUtils.showLong(resultState.message)
                mDatabind?.layoutParentScrollview?.visibility = View.GONE
            }
        }

        mViewModel.popMessageGroupDeleteBean.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                To.toastShow(this, "该群已解散")
                // A success leaves for the host destination using the prebuilt nav options; a
                // failure only toasts.
                findNavController().navigate(
                    R.id.action_hostFragment,
                    null,
                    navOptions(ConnectionGroupSetFragmentCreateObserverClosure2x1)
                )
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }

        // This observer, like the detail, dissolve and clear-history observers, uses the view
        // lifecycle.
        mViewModel.popMessageGroupLeaveBean.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                To.toastShow(this, "退出该群")
                findNavController().navigate(
                    R.id.action_hostFragment,
                    null,
                    navOptions(ConnectionGroupSetFragmentCreateObserverClosure3x1)
                )
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }

        // Clearing, dissolving and leaving all report here. When outGroup is true, a success is
        // silent because the dissolve or leave observer navigates. Failures toast in every case.
        mViewModel.del_message.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                if (!outGroup) {
                    ToastUtils.showLong(getString(R.string.clear_chat_history_success))
                    toPage().navigateUp()
                    //刷新会话列表
                    eventViewModel.postDataRefresh("del_message")
                }
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }

        // The set_anchor observer is a separate object, and this fragment does nothing else with
        // that result.
        mViewModel.set_anchor.observe(
            viewLifecycleOwner,
            ConnectionGroupSetFragmentCreateObserverClosure5
        )
    }

    /**
     * Copies the detail into the view model's LiveData fields, which the bound layout and the
     * Click handlers read, then fills the views that need processing. Nullable numbers default to
     * 0 and the welcome text to ""; the other fields may stay null.
     */
    private fun configGroupData(groupModel: ConnectionGroupDetailBean) {
        mViewModel.groupPassword.value = groupModel.password
        mViewModel.gid.value = groupModel.gid
        mViewModel.avatar.value = groupModel.avatar
        mViewModel.groupname.value = groupModel.groupname
        mViewModel.isManager.value = groupModel.is_manager
        mViewModel.notice.value = groupModel.notice
        mViewModel.groupNickname.value = groupModel.member_remark
        mViewModel.gUid.value = groupModel.uid
        mViewModel.live_off.value = groupModel.live_off?:0
        mViewModel.text_live_off.value = groupModel.text_live_off?:0
        mViewModel.welcomeMessageInputContent.value = groupModel.huanyingyu ?:""
        mViewModel.introduction.value = groupModel.introduction
        mViewModel.live_modeInt.value = groupModel.live_mode ?:0
        mDatabind?.apply {
            // Each switch's listener is removed while isChecked is set and put back afterwards.
            // Without this, rendering would call onCheckedChanged and send a mute or no-speaking
            // request behind a loading popup.
            switchBtn3.setOnCheckedChangeListener(null)
            // Only the exact string "open" turns the mute switch on; null or any other value
            // leaves it off.
            switchBtn3.isChecked = groupModel.message_immunity == "open"
            switchBtn3.setOnCheckedChangeListener(this@ConnectionGroupSetFragment)
            mViewModel.message_immunity.value = groupModel.message_immunity ?: ""

            switchBtn4.setOnCheckedChangeListener(null)
            // A null or non-zero value turns the switch on: null gives on, 0 gives off, 1 gives
            // on. The view model still stores null as 0.
            switchBtn4.isChecked =
                groupModel.forbid_speaking == null || groupModel.forbid_speaking != 0
            switchBtn4.setOnCheckedChangeListener(this@ConnectionGroupSetFragment)
            mViewModel.forbid_speaking.value = groupModel.forbid_speaking ?: 0

            // For example, a count of 12 shows "12人".
            tvLookAllMember.text = groupModel.count.toString() + "人"

            GlideUtils.loadUserImage(groupInfoAvatar, groupModel.avatar)
            tvGroupNotice.text = HtmlEmojiUtil.getProcessedSpanned(requireContext(), groupModel.notice ?: "")
            // 欢迎语中的昵称占位符替换为可读文字
            val huanyingyu = groupModel.huanyingyu?.replace("#897587888#", "#客户昵称#") ?: ""
            // toString() turns the built text back into plain characters, which HtmlEmojiUtil then
            // processes for the text view.
            val tetTitle = GroupClickableSpanUtil.buildSpannedText(requireContext(), huanyingyu)
            tvWelcomeMessage.text =
                HtmlEmojiUtil.getProcessedSpanned(requireContext(),tetTitle.toString())

            mDatabind?.groupInfoIntroduce?.setText(HtmlEmojiUtil.getProcessedSpanned(requireContext(),groupModel.introduction ?: ""))
            var groupname=groupModel.groupname
            // A null name leaves the name view showing whatever it already had.
            if (groupname != null) {
            groupInfoName.text =HtmlEmojiUtil.getProcessedSpanned(requireContext(),groupname)
            }
            // An empty or null introduction shows the placeholder.
            if (groupModel.introduction.isNullOrEmpty()) {
                groupInfoIntroduce.text = (getString(R.string.no_intro))
            } else {
                // Non-empty text is shown after the R.string.intro label, and both pass through
                // HtmlEmojiUtil together. This assignment replaces the setText made a few lines
                // above.
                groupInfoIntroduce.text = (HtmlEmojiUtil.getProcessedSpanned(requireContext(),getString(R.string.intro) + groupModel.introduction))
            }
            // The owner layout depends only on gUid matching the cached user id, not on isManager.
            // The owner sees the watchcode and dissolve rows, and everyone else sees quit and
            // report. A null gUid gets the non-owner layout.
            if (mViewModel.gUid.value == null || mViewModel.gUid.value != CacheUtil.getPopID()) {
                layoutGroupWatchcodeSet.visibility = View.GONE
                groupInfoQuitBtn.visibility = View.VISIBLE
                groupInfoDisbandBtn.visibility = View.GONE
                llGone3.visibility = View.GONE
                layoutGroupJubao.visibility = View.VISIBLE
            } else {
                layoutGroupWatchcodeSet.visibility = View.VISIBLE
                groupInfoQuitBtn.visibility = View.GONE
                groupInfoDisbandBtn.visibility = View.VISIBLE
                llGone3.visibility = View.VISIBLE
                layoutGroupJubao.visibility = View.GONE
            }
        }
        // With no members, neither listData nor the adapter is changed here.
        if (groupModel.members.size > 0) {
            // listData is a copy of the bean's members list, so the action rows are never
            // appended to the bean itself and calling this again with the same bean is safe.
            listData = java.util.ArrayList(groupModel.members)
            // A manager gets two action rows, add and remove; a non-manager gets only the add row;
            // a null flag gets none. For example, 3 members seen by a manager make 5 cells, one
            // full grid row.
            if (mViewModel.isManager.value == true) {
                listData.add(MembersBean(isTheLastButOne = true))
                listData.add(MembersBean(isTheLastOne = true))
            } else if(mViewModel.isManager.value == false) {
                listData.add(MembersBean(isTheLastButOne = true))
            }
            mAdapter.setListData(listData)
        }
    }

    /**
     * 修改消息免扰或修改禁言
     */
    @SuppressLint("RestrictedApi")
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Both branches write the new value into the view model, then send it with mViewModel.id
        // from the arguments rather than gid.
        when (buttonView?.id) {
            R.id.switchBtn3 -> {

                if (isChecked) {
                    // Mute state is sent as "open" or "close", the same strings configGroupData
                    // reads back.
                    mViewModel.message_immunity.value = "open"
                } else {
                    mViewModel.message_immunity.value = "close"
                }
                showLoading()
                mViewModel.group_message_immunity(
                    mViewModel.id,
                    mViewModel.message_immunity.value ?: ""
                )
            }

            R.id.switchBtn4 -> {


                if (isChecked) {
                    // No-speaking is sent as 1 or 0, matching the non-zero test in
                    // configGroupData.
                    mViewModel.forbid_speaking.value = 1
                } else {
                    mViewModel.forbid_speaking.value = 0
                }
                showLoading()
                mViewModel.forbid_speaking(mViewModel.id, mViewModel.forbid_speaking.value ?: 0)
            }
        }
    }

    /**
     * Handles taps on the member grid. The two action rows are recognised by their flags, which
     * are checked before any real member.
     */
    override fun clickItemMember(member: MembersBean) {
        when {
            // The add row opens the add-member page for everyone it is shown to, non-managers
            // included.
            member.isTheLastButOne == true -> {
                toPage(R.id.toConnectionAddGroupFragment, Bundle().apply {
                    mViewModel.gid.value?.let { putInt("gid", it) }
                })
            }

            member.isTheLastOne == true -> {
                // The remove row checks the flag again, although configGroupData adds this row
                // only for managers.
                if (mViewModel.isManager.value == false) {
                    ToastUtils.make()
                        .setDurationIsLong(false)//持续时长
                        .setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg)//背景
                        .setTextColor(resources.getColor(R.color.white)).show("非管理员不可操作");
                } else {
                    toPage(R.id.toConnectionRemoveOutFragment, Bundle().apply {
                        mViewModel.gid.value?.let { putInt("gid", it) }
                    })
                }
            }

            else -> {
                // A member with app_uid 54 opens a dedicated page; any other member opens the user
                // home page with their uid.
                if (member.app_uid == 54) {
                    toPage(R.id.userZennoVioFragment, Bundle().apply {
                        putInt("user_id", member.app_uid ?: 54)
                    })
                } else {
                    toPage(R.id.action_userHomePageFragment, Bundle().apply {
                        putInt("user_id", member.app_uid ?: 54)
                    })
                }

            }
        }
    }

    /**
     * Returning true marks the long press as consumed, and nothing else is done with it.
     */
    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        return true
    }

}
