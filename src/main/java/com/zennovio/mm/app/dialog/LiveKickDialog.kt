/*
 * Bottom sheet listing live-room users, with a kick button in each row. On setup it asks the view
 * model for the user list of the room id passed in arguments. The observer fills the adapter on
 * success. Tapping a row's kick button posts that row's LiveUserBean on eventViewModel and leaves
 * the sheet open.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveUserListModel
import com.zennovio.mm.bean.LiveUserBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveKickBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemChildClickListener

/**
 * Passes 70% of screen height to the base; for example, a 2000 px screen gives 1400.
 */
class LiveKickDialog :
    BaseBottomDialogFragment<DialogLiveUserListModel, DialogLiveKickBinding>((ScreenUtils.getScreenHeight() * 0.7).toInt()) {
    private var mAdapter: UserListAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        initRv()
    }

    private fun initRv() {
        mAdapter = UserListAdapter()
        mDatabind.rvKick.apply {
            layoutManager =
                LinearLayoutManager(requireContext())
            adapter = mAdapter
        }

        mAdapter?.addChildClickViewIds(R.id.btn_kick)
        mAdapter?.setNbOnItemChildClickListener { adapter, _, position ->
            val userBean = adapter.getItem(position) as LiveUserBean
            eventViewModel.postDataSend(
                DataSend(
                    this@LiveKickDialog.javaClass.name + "kick",
                    userBean
                )
            )
        }

        // With null arguments the id becomes the string "null". If the key is absent, getInt
        // yields 0, giving "0".
        mViewModel.getLiveUserList(arguments?.getInt("room_id").toString())
    }

    inner class Click {
        fun close() {
            dismiss()
        }
    }

    override fun createObserver() {
        mViewModel.listUserLiveResult.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // A failed result leaves the current list as it was.
                mAdapter?.setNewInstance(it.data.data)
            }
        }
    }
}
