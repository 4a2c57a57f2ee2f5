/*
 * Bottom-sheet dialog that lists year options, preselects the one matching a passed id and posts
 * the user's choice as an app-wide event. initView reads the arguments, wires the list adapter and
 * click handlers, then asks the view model for the options; createObserver fills the list when
 * they arrive. The adapter holds the current selection, which Click.ok reads before posting and
 * dismissing.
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
import com.zennovio.mm.databinding.DialogUserAreaYearsBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * The sheet height is fixed at 60% of screen height, so a 2000px screen gives a 1200px sheet.
 */
class UserAreaYearsDialog :
    BaseBottomDialogFragment<DialogUserIdentityModel, DialogUserAreaYearsBinding>(((ScreenUtils.getScreenHeight()) * 0.6).toInt()) {

    private var itemAdapter: AreaYearsAdapter? = null
    /**
     * status becomes part of the event key in ok(), so each caller can pick out its own result.
     */
    private var status = 0
    private var yearsId = 0

    override fun layoutId(): Int = R.layout.dialog_user_area_years

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // checkNotNull only throws when arguments is null; a missing key just yields 0.
        status = checkNotNull(arguments?.getInt("status"))
        yearsId = checkNotNull(arguments?.getInt("years_id"))

        itemAdapter = AreaYearsAdapter()
        mDatabind.rvYears.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = itemAdapter
        }
        itemAdapter?.run {
            // A tap stores the tapped bean as the adapter's selection, which ok() reads later.
            setNbOnItemClickListener { _, _, position ->
                val userLabelBean = this@UserAreaYearsDialog.itemAdapter?.getItem(position)
                checkNotNull(userLabelBean)
                this@UserAreaYearsDialog.itemAdapter?.setId(userLabelBean)
            }
        }
        // The loaded options arrive through listLabelChildRenResult, observed in createObserver.
        mViewModel.userAreaYears()
    }


    override fun createObserver() {
        mViewModel.listLabelChildRenResult.observe(this) { state ->
            itemAdapter?.setList(state.data)
            // Only beans whose id equals yearsId get setId; with yearsId 0 and no bean with id 0,
            // none is preselected.
            state.data.forEachIndexed { _, bean ->
                if (yearsId == bean.id) {
                    itemAdapter?.setId(bean)
                }
            }
        }
    }

    /**
     * 点击
     */
    inner class Click {
        // 关闭
        fun close() {
            dismiss()
        }

        // 确定
        fun ok() {
            // The event is posted only when the adapter holds a selection; otherwise a toast asks
            // the user to choose one.
            if (itemAdapter?.getUserLabelBean() != null) {
                // The key is the class name plus status, so status 1 gives
                // "com.zennovio.mm.app.dialog.UserAreaYearsDialog1".
                eventViewModel.postDataSend(
                    DataSend(
                        this@UserAreaYearsDialog.javaClass.name + status,
                        checkNotNull(itemAdapter?.getUserLabelBean())
                    )
                )
                dismiss()
            } else {
                ToastUtils.showLong("请选择资源时间")
            }
        }
    }
}
