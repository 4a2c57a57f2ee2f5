/*
 * Shows one category of recommended group chats and lets the user join a group or open its chat.
 * The category id is read from the arguments in onCreate and sent with page 1 to the view model in
 * initView and on each refreshData call. Results come back through LiveData observers that fill
 * the adapter or mark a joined group, while the adapter calls clickJoinGroup and clickGoInGroup.
 */
package com.zennovio.mm.app.fragment.hometab.recommend

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.app.fragment.hometab.IHomeGroupCallBack
import com.zennovio.mm.databinding.FragmentHomeGroupListChildBinding
import com.zennovio.mm.ext.toPage
import androidx.navigation.navOptions

class HomeGroupListChildFragment :
    BaseHomeFragment<MessageModel, FragmentHomeGroupListChildBinding>(),
    IHomeGroupCallBack {

    companion object {
        /**
         * The "typeId" key here must match the key read in onCreate.
         */
        fun newInstance(typeId: Int): HomeGroupListChildFragment {
            return HomeGroupListChildFragment().apply {
                arguments = Bundle().apply {
                    putInt("typeId", typeId)
                }
            }
        }
    }

    private var typeId: Int = 0
    private lateinit var groupAdapter: HomeGroupAdapter

    private val recsGroupArray: MutableList<HomeRecsGroupModel> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 0 when no arguments were set, and getInt also yields 0 for a missing key.
        typeId = arguments?.getInt("typeId") ?: 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        groupAdapter = HomeGroupAdapter(requireActivity(), recsGroupArray, this)
        mDatabind.groupListRecycle.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = groupAdapter
        }
        mViewModel.recommendGroupChat(typeId, 1)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.recommendGroupLiveData.observe(viewLifecycleOwner) { dataState ->
            if (dataState.data.isNotEmpty()) {
                groupAdapter.setData(dataState.data)
            }
        }

        mViewModel.popMessageGroupAddBean.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                Log.d(
                    "HomeGroupListChildFragment",
                    "加入群信息" + mViewModel.tmpGroup.gid + mViewModel.tmpGroup.groupname
                )
                // The gid comes from mViewModel.tmpGroup, not from the clicked row, so the adapter
                // is told which group to mark as joined.
                groupAdapter.updateJoinStatus(mViewModel.tmpGroup.gid)

            } else {

                ToastUtils.showLong(state.message)
            }
        }

    }

    override fun clickJoinGroup(groupModel: HomeRecsGroupModel) {
        // This only starts the request; its outcome arrives in the popMessageGroupAddBean observer
        // above.
        mViewModel.popMessageGroupJoin(groupModel)

        Log.i("HomeGroupListChildFragment", "clickJoinGroup: 点击加入群聊 ${groupModel.gid} ${groupModel.groupname}")

    }

    override fun clickGoInGroup(gid: Int, groupName: String) {

        toPage(R.id.action_connectionChatFragmentV5, args = Bundle().apply {
            putInt("id", gid)
            putString("type", "group")
            putString("name", groupName)

        }, navOptions {
            // popUpTo with inclusive removes any chat destination already on the back stack before
            // the new one is pushed, so chat screens do not pile up.
            popUpTo(R.id.connectionChatFragmentV5) {
                inclusive = true
            }
        })


    }

    fun refreshData() {
        Log.i("HomeGroupListChildFragment", "typeId======" + typeId)
        mViewModel.recommendGroupChat(typeId, 1)
    }
}
