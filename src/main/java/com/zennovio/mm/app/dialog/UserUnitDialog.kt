/*
 * A bottom sheet that loads a tag list, lets the user pick one entry, and hands the chosen name
 * back through the shared event view model. initView reads the previous name and requests the
 * list. The list observer fills the adapter and reselects that name. A tap or the reselection
 * stores the name in contentStr, which ok posts before closing.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel
import com.zennovio.mm.app.fragment.user.edit.TagAdapter
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogUnitBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage

/**
 * The sheet height is 90% of the screen height, truncated to an Int; for example, a 2000 px screen
 * gives 1800.
 */
class UserUnitDialog :
    BaseBottomDialogFragment<EditNickNameModel, DialogUnitBinding>((ScreenUtils.getScreenHeight() * 0.9).toInt()) {

    private var tagAdapter: TagAdapter? = null

    private var selectName : String = ""

    override fun layoutId(): Int = R.layout.dialog_unit
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // The caller must supply "unit_name" in the arguments.
        selectName = arguments?.getString("unit_name")!!

        tagAdapter = TagAdapter()
        mDatabind.rvTag.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvTag.adapter = tagAdapter
        // A tap highlights the row and publishes its name, with a null name becoming an empty
        // string.
        tagAdapter?.setNbOnItemClickListener{ _, _, position ->
            val item = tagAdapter?.getItem(position)!!
            tagAdapter?.setId(item)
            mViewModel.contentStr.postValue(item.name?:"")
        }

        mViewModel.getTagList()
    }

    override fun createObserver() {
        mViewModel.listLabelResult.observe(this){
            tagAdapter?.setList(it.data)
            // 选中之前已选的名称
            if (!TextUtils.isEmpty(selectName)){
                // Every bean whose name equals the earlier choice is highlighted and its name is
                // posted.
                it.data.forEach { bean ->
                    if (bean.name == selectName){
                        tagAdapter?.setId(bean)
                        mViewModel.contentStr.postValue(bean.name?:"")
                    }
                }
            }
        }
    }

    inner class Click {
        fun close() {

            toPage().navigateUp()

        }

        fun ok() {

            // An empty name stops the submit and shows an error toast.
            if (mViewModel.contentStr.value!!.isEmpty()){
                To.toastError(this@UserUnitDialog, "请输入公司")
                return
            }

            // Listeners can recognise this result by the dialog's class name sent alongside the
            // value.
            eventViewModel.postDataSend(DataSend(this@UserUnitDialog::class.java.name, mViewModel.contentStr.value!!))
            toPage().navigateUp()

        }
    }

}
