/*
 * Lets the user pick a unit name from a label list and send it back to the previous screen. Labels
 * loaded by the view model fill the adapter through listLabelResult, and typing in the input
 * filters shujinAllType into the same adapter. Tapping a row copies its name into contentStr.
 * Click.ok sends contentStr through eventViewModel and navigates back, while Click.close navigates
 * back without sending anything.
 */
package com.zennovio.mm.app.fragment.user.edit

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel
import com.zennovio.mm.bean.user.UserLabelBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditUnitFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage

class EditUnitNameFragment : BaseFragment<EditNickNameModel, EditUnitFragmentBinding>() {

    private var selectName = ""
    val searchListData = ArrayList<UserLabelBean>()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The "unit_name" argument is required: a missing bundle or key makes the !! throw while
        // the view is being built.
        selectName = arguments?.getString("unit_name")!!
        // The adapter is created before the listeners below are attached, and they all reach it
        // through the lateinit field.
        tagAdapter = TagAdapter()
        mDatabind.rvTag?.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvTag?.adapter = tagAdapter
        tagAdapter.setNbOnItemClickListener { adapter, view, position ->
            val item = tagAdapter.getItem(position)
            tagAdapter.setId(item)
            mViewModel.contentStr.postValue(item.name ?: "")
        }
        mDatabind.inputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.d("EditUnitName" , "输入内容 "+s )
                searchListData.clear()
                // Each keystroke rebuilds the visible list from the full shujinAllType list, so a
                // new filter never narrows an already filtered result.
                tagAdapter.setList(searchByName(mViewModel.shujinAllType, s.toString()))

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }


    // Case-insensitive substring match on label names; a blank keyword returns the whole list.
    fun searchByName(originList: List<UserLabelBean>, keyword: String): List<UserLabelBean> {
        if (keyword.isBlank()) return originList
        // Trimming and lowercasing both sides lets the keyword " Bank " match a label named "City
        // BANK".
        val searchKey = keyword.trim().lowercase()
        val result = mutableListOf<UserLabelBean>()
        for (label in originList) {
            val name = label.name.trim().lowercase()
            if (name.contains(searchKey) ) {
                result.add(label)
            }
        }
        return result
    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getTagList()
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.listLabelResult.observe(this){
            // Loaded results replace whatever filtered list is currently shown.
            tagAdapter.setList(it.data)
        }
    }

    private lateinit var tagAdapter: TagAdapter

    inner class Click{
        fun close() {
            toPage().navigateUp()
        }

        fun ok() {
            if (mViewModel.contentStr.value.isNullOrEmpty()) {
                To.toastError(this@EditUnitNameFragment, "请输入公司")
                return
            }
            // The event is keyed by this fragment's class name, which receivers can match to pick
            // out this value.
            eventViewModel.postDataSend(
                DataSend(
                    this@EditUnitNameFragment::class.java.name,
                    mViewModel.contentStr.value
                )
            )
            toPage().navigateUp()
        }

    }
}
