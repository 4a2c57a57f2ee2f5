/*
 * Lets the host invite one viewer of a live room onto the mic. initRv sets up the list with a
 * tappable btn_kick in each row and requests the room's viewers. The observer stores the row
 * already on the mic in the model's selectPosition and then fills the adapter. A tap is refused
 * with a toast when the model reports a pending invitation on another row. Otherwise the chosen
 * bean is posted on the shared event model and the sheet closes.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveUserListModel
import com.zennovio.mm.bean.LiveUserBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveUserListBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemChildClickListener

class LiveUserListDialog :
    BaseBottomDialogFragment<DialogLiveUserListModel, DialogLiveUserListBinding>((ScreenUtils.getScreenHeight() * 0.7).toInt()) {


    private var mAdapter: LiveUserListAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.model = mViewModel
        mDatabind.click = Click()
        initRv()
    }


    inner class Click {
        fun close() {
            dismiss()
        }
    }

    private fun initRv() {
        mAdapter = LiveUserListAdapter()
        mDatabind.rvKick.let {
            it.layoutManager = LinearLayoutManager(this.requireContext())

            it.adapter = mAdapter
        }

        // The child-click listener below fires only for views registered here.
        mAdapter?.addChildClickViewIds(R.id.btn_kick)

        //是否邀请上麦
        mAdapter?.setNbOnItemChildClickListener { adapter, view, position ->

            //如果已邀请上麦 并且是位置是不是上一个位置
            if (mViewModel.isUpMic(mAdapter?.data, position) && mViewModel.selectPosition != position) {
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.resources.getColor(R.color.white)).show("同时只能邀请一人上麦")
                return@setNbOnItemChildClickListener
            }

            mViewModel.selectPosition = position
            val bean = adapter.getItem(position) as LiveUserBean
            // The row index is carried inside the bean, which is posted under this class's full
            // name.
            bean.selectPosition = position
            eventViewModel.postDataSend(DataSend(this@LiveUserListDialog.javaClass.name, bean))
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white)).show("已发送")
            dismiss()
        }

        mViewModel.getLiveUserList(arguments?.getInt("room_id").toString())
    }

    override fun createObserver() {
        mViewModel.listUserLiveResult.observe(viewLifecycleOwner) {
            //是否有上麦的
            it.data.data.let { list ->
                list.forEachIndexed { index, any ->
                    if (any.is_microphone > 0) {
                        // The last flagged row wins: for is_microphone values [0, 3, 0, 4],
                        // selectPosition ends as 3. If no value is above 0, selectPosition keeps
                        // its previous value.
                        mViewModel.selectPosition = index
                    }
                }
            }

            mAdapter?.setNewInstance(it.data?.data)
        }
    }


}
