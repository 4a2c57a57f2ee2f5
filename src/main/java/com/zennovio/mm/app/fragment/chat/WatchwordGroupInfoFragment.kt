/*
 * Shows a chat group's details from the bean passed under the "groupInfo" argument and lets the
 * user ask to join it. initView fills the name, member count, introduction, avatar and leader
 * fields from that bean. When popMessageGroupAddLiveData reports success, the fragment leaves this
 * page and opens the group chat. On failure it shows a toast with the returned message.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.bean.WatchwordGroupInfoBean
import com.zennovio.mm.databinding.FragmentWatchwordGroupBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils

class WatchwordGroupInfoFragment : BaseFragment<MessageModel, FragmentWatchwordGroupBinding>() {

    private var groupInfo: WatchwordGroupInfoBean = WatchwordGroupInfoBean()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        groupInfo = arguments?.getSerializable("groupInfo") as WatchwordGroupInfoBean
        mDatabind.watchInfoGroupName.text = groupInfo.groupname
        // The member count appears in parentheses before 人, so a count of 5 reads "(5)人".
        mDatabind.watchInfoGroupNum.text = "(${groupInfo.count})人"
        mDatabind.watchInfoGroupSign.text = groupInfo.introduction
        GlideUtils.loadImage(mDatabind.watchInfoGroupAvatar, groupInfo.avatar)
        val group_leader = groupInfo.group_user_info
        // Leader info may be null, so the leader's name falls back to empty text.
        GlideUtils.loadImage(mDatabind.groupLeaderAvatar, group_leader?.avatar)
        mDatabind.groupLeaderName.text = group_leader?.nickname ?: ""
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.popMessageGroupAddLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess){
                // The fragment navigates up first, then opens the chat destination with type
                // "group" and the group name.
                toPage().navigateUp()
                val bundle = Bundle()
                if (groupInfo.gid!=null){
                    // The id is added only when gid is set.
                    bundle.putInt("id", groupInfo.gid!!)
                }
                bundle.putString("type","group")
                bundle.putString("name",groupInfo.groupname)

                toPage(R.id.action_connectionChatFragmentV5, bundle, navOptions {
                    popUpTo(R.id.action_connectionChatFragmentV5) {
                        inclusive = false
                    }
                })
            }else {
                ToastUtils.showLong(it.message)
            }
        }
    }

    inner class Click {
        fun naviBack() {
            findNavController().popBackStack()
        }

        fun joinGroupAction(){
            // The group id is sent as text.
            mViewModel.popMessageGroupJoin(groupInfo.gid.toString())
        }
    }

}
