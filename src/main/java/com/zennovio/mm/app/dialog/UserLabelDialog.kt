package com.zennovio.mm.app.dialog

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogUserIdentityModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.bean.user.UserLabelChildrenBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogUserIdentityBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener

/**
 * Bottom-sheet dialog for choosing a parent label on the left and one of its children on the
 * right; its height is 60% of the screen, so a 2000 px screen gives 1200 px.
 */
class UserLabelDialog : BaseBottomDialogFragment<DialogUserIdentityModel, DialogUserIdentityBinding>(
    (ScreenUtils.getScreenHeight() * 0.6).toInt()
) {
    private var leftAdapter: LeftAdapter? = null
    private var rightAdapter: RightAdapter? = null
    private var type = 0
    private var status = 0
    private var parentId = 0
    private var childId = 0

    override fun layoutId(): Int {
        return R.layout.dialog_user_identity
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Requires arguments to be set, or the !! throws; a key missing from the bundle reads as
        // 0, so parentId 0 means no preselected parent.
        this.type = arguments?.getInt(TYPE)!!
        status = arguments?.getInt("status")!!
        parentId = arguments?.getInt("my_parent_id")!!
        childId = arguments?.getInt("my_child_id")!!
        // Swaps the incoming type, so argument 1 becomes 2 and argument 2 becomes 1; the swapped
        // value drives both the list request and the result event key.
        if (type == 1) {
            type = 2
            mDatabind.tvTitle.text = "产品"
        } else if (type == 2) {
            type = 1
            mDatabind.tvTitle.text = "服务"
        }
        //左边
        leftAdapter = LeftAdapter()
        mDatabind.rvLeft.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvLeft.adapter = leftAdapter
        // Tapping a parent marks it selected and replaces the right list with its children.
        leftAdapter?.setNbOnItemClickListener { adapter, view, position ->
            val it: UserLabelBean = leftAdapter!!.getItem(position)
            leftAdapter?.setId(it)
            rightAdapter?.setList(it.children)
            // Preselects the first child of the tapped parent, or none when it has no children.
            rightAdapter?.setId(it.children.firstOrNull())
        }
        //右边
        rightAdapter = RightAdapter()
        mDatabind.rvRight.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvRight.adapter = rightAdapter
        rightAdapter?.setNbOnItemClickListener { adapter, view, position ->
            val label: UserLabelChildrenBean = rightAdapter!!.getItem(position)
            rightAdapter?.setId(label)
        }
        // Loads the tag list for the swapped type; results arrive through listLabelResult in
        // createObserver.
        mViewModel.getTagList(type, "")
    }


    override fun createObserver() {
        mViewModel.listLabelResult.observe(this) {
            // With parentId 0 the first parent is selected but no child is, while a nonzero
            // parentId such as 5 selects parent 5 and, among its children, the one whose id equals
            // childId. If no parent matches, the list shows with nothing selected.
            if (it.data.isNotEmpty()) {
                leftAdapter?.setList(it.data)
                if (parentId == 0) {
                    leftAdapter?.setId(it.data[0])
                    rightAdapter?.setList(it.data[0].children)
                } else {
                    for (i in it.data) {
                        if (i.id == parentId) {
                            leftAdapter?.setId(i)
                            rightAdapter?.setList(i.children)
                            for (j in i.children) {
                                if (j.id == childId) {
                                    rightAdapter?.setId(j)
                                }
                            }
                        }
                    }
                }
            } else {
                // An empty list only shows a toast and leaves both lists unchanged.
                ToastUtils.showLong("数据异常")
            }

        }
    }

    companion object {
        const val TYPE = "type"
        const val PID = "pid"
    }

    inner class Click {

        fun close() {
            dismiss()
        }

        fun ok() {
            // Confirming needs a selected child; otherwise a toast is shown and the dialog stays
            // open.
            if (rightAdapter?.userLabelChildrenBean != null) {

                val resultData = ResultData()
                resultData.userLabelBean = leftAdapter?.getUserLabelBean()

                resultData.userLabelChildrenBean = rightAdapter?.userLabelChildrenBean

                // The event key joins the class name, the swapped type and status, so argument
                // type 1 with status 0 ends in "20"; a receiver must build the same key to get
                // this result.
                eventViewModel.postDataSend(DataSend("${this@UserLabelDialog.javaClass.name}${type}${status}", resultData))

                dismiss()
            } else {
                ToastUtils.showLong("请选择")
            }
        }

    }
}
