/*
 * Shows a bottom sheet, 60% of screen height, listing labels fetched for the type given in its
 * arguments. The view model's result fills the adapter and preselects the first entry, and each
 * tap replaces the selection. Confirming posts the current selection through the shared event view
 * model, tagged with this class's name, then dismisses.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogUserIdentityModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogUserQualificationBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * Bottom dialog for picking a user qualification
 */
class UserQualificationDialog :
    BaseBottomDialogFragment<DialogUserIdentityModel, DialogUserQualificationBinding>(
        height = (ScreenUtils.getScreenHeight() * 0.6).toInt()
    ) {

    private var itemAdapter: ItemAdapter? = null

    /**
     * Selection reported by ok(); null until data arrives or an item is tapped.
     */
    private var selectData: UserLabelBean? = null

    private var type = 0
    override fun layoutId() = R.layout.dialog_user_qualification

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Callers must supply arguments; getInt yields 0 when TYPE is absent.
        type = arguments?.getInt(TYPE)!!
        itemAdapter = ItemAdapter()
        mDatabind.rvQualification.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvQualification.adapter = itemAdapter

        itemAdapter?.setNbOnItemClickListener { _, _, position ->
            val item = itemAdapter?.getItem(position) as UserLabelBean
            itemAdapter?.setId(item.id)
            selectData = item
        }
        // The reply arrives through listLabelResult, handled in createObserver.
        mViewModel.getTagList(type, "")
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        mViewModel.listLabelResult.observe(this) {
            if (it.data.isNotEmpty()) {
                itemAdapter?.setList(it.data)
                // Preselecting the first item lets ok() post a value without any tap.
                itemAdapter?.setId(it.data[0].id)
                selectData = it.data[0]
            } else {
                ToastUtils.showLong("没有学历数据")
            }
        }
    }

    inner class Click {

        fun close() {
            dismiss()
        }


        fun ok() {
            // With no selection the dialog just closes without posting.
            if (selectData != null) eventViewModel.postDataSend(DataSend(this@UserQualificationDialog.javaClass.name,selectData!!))
            dismiss()
        }
    }

    companion object {
        const val TYPE = "type"
    }
}
