/*
 * A bottom sheet that lists child labels for a type and parent id and lets the user pick one.
 * initView reads the arguments, attaches the adapter and requests the list. createObserver fills
 * the adapter and preselects either the first label or the one matching identity_id. Confirming
 * posts the choice to the shared event view model under a key made from the class name and status,
 * then closes.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogUserIdentityModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogUserAreaChildrenBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.state.UpdateUiState

/**
 * The height is 60% of the screen, so a 2400 px screen gives 1440.
 */
class UserAreaChildrenDialog :
    BaseBottomDialogFragment<DialogUserIdentityModel, DialogUserAreaChildrenBinding>(
        (ScreenUtils.getScreenHeight() * 0.6).toInt()) {
    private var type = 0
    private var pid = 0
    private var status = 0
    private var identityId = 0
    private var itemAdapter: UserAreaChildrenAdapter? = null

    override fun layoutId(): Int {
        return R.layout.dialog_user_area_children
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Only a null arguments bundle throws here. A missing key yields 0 from getInt.
        type = arguments?.getInt(TYPE)!!
        pid = arguments?.getInt("pid")!!
        status = arguments?.getInt("status")!!
        identityId = arguments?.getInt("identity_id")!!
        itemAdapter = UserAreaChildrenAdapter()
        mDatabind.rvQualification.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvQualification.adapter = itemAdapter
        if (itemAdapter != null) {
            // Tapping a row makes that label the selection.
            itemAdapter!!.setNbOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                val item = itemAdapter?.getItem(position)
                itemAdapter?.setId(item!!)
            }
        }
        // This runs after the adapter is attached, because the observer writes into itemAdapter.
        mViewModel.getTagChildList(type, pid)
    }

    override fun createObserver() {
        mViewModel.listLabelChildRenResult.observe(this) { listResultUiState: UpdateUiState<List<UserLabelBean>> ->
            if (listResultUiState.data.isNotEmpty()) {
                itemAdapter?.setList(listResultUiState.data)
                // An identity_id of 0 selects the first label. If no id matches, the selection is
                // left unchanged.
                if (identityId == 0) {
                    itemAdapter?.setId(listResultUiState.data[0])
                } else {
                    // If several beans share the id, the last one stays selected, since setId runs
                    // for each of them.
                    for (bean in listResultUiState.data) {
                        if (identityId == bean.id) {
                            itemAdapter?.setId(bean)
                        }
                    }
                }
            } else {
                // On an empty result the adapter keeps its current rows.
                ToastUtils.showLong("没有身份")
            }
        }
    }

    inner class Click {
        fun close() {
            dismiss()
        }

        fun ok() {
            // If nothing is selected, confirming does nothing and the dialog stays open.
            if (itemAdapter?.getUserLabelBean() != null) {
                // With status 2, the key is the class name followed by 2, which separates dialogs
                // opened with different status values.
                val s = this@UserAreaChildrenDialog.javaClass.name + status
                val bean = itemAdapter?.getUserLabelBean()
                eventViewModel.postDataSend(DataSend(s, bean!!))
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Bundle key for the label type read in initView.
         */
        const val TYPE = "type"
    }
}
