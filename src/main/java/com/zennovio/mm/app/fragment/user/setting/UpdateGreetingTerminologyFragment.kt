/*
 * Screen for adding a new greeting phrase, or editing or deleting an existing one, with the mode
 * set by whether an item arrives in the arguments. initView reads the arguments, fills the input
 * and wires the save and delete buttons to AutoGreetingViewModel calls. createObserver listens on
 * the add, update and delete result LiveData. The save button is disabled while a request runs and
 * is re-enabled by the add or update observer. On any success, the previous back-stack entry
 * receives needRefresh = true before navigating up, so that screen can reload.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.FragmentUpdateGreetingTerminologyBinding
import com.zennovio.mm.ext.toPage
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment

/**
 * 修改、添加 打招呼术语
 */
class UpdateGreetingTerminologyFragment :
    BaseFragment<AutoGreetingViewModel, FragmentUpdateGreetingTerminologyBinding>() {

    private var isEditMode = false
    /**
     * Non-null only in edit mode, and the source of the id sent on update or delete.
     */
    private var item: GreetingTerminologyOption? = null // Store the selected item for editing

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }
        // Handle arguments for edit mode
        val name = arguments?.getString("name")

        // The option sits two levels deep: a Bundle under "item" holds the serializable option
        // under "item"; a missing bundle or wrong type gives null, which means add mode.
        val bundle = arguments?.getBundle("item")
        // Determine if this is edit mode by checking if item argument exists
        item = bundle?.getSerializable("item") as? GreetingTerminologyOption
        // Edit mode depends only on the item; a "name" argument overrides just the title.
        isEditMode = item != null

        // Set title based on mode
        mDatabind.title.text = name ?: if (isEditMode) "编辑打招呼术语" else "添加打招呼术语"
        mDatabind.rightTxt.text = "保存"
        if (isEditMode) {
            mDatabind.chatInput.setText(item?.content ?: "")
            mDatabind.tvDelete.visibility = View.VISIBLE
        } else {
            mDatabind.chatInput.setText("")
            mDatabind.tvDelete.visibility = View.GONE
        }

        mDatabind.rightTxt.setOnClickListener {
            // Trimmed, so input made only of whitespace counts as empty and is rejected without a
            // request.
            val content = mDatabind.chatInput.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入打招呼术语")
                return@setOnClickListener
            }
            // Disable button during request
            mDatabind.rightTxt.isEnabled = false
            if (isEditMode) {
                item?.let {
                    // The numeric id is sent as a string, and the trimmed content replaces the old
                    // text.
                    mViewModel.updateGreeting(it.id.toString(), content)
                }
            } else {
                mViewModel.addGreeting(content)
            }
        }

        mDatabind.tvDelete.setOnClickListener {
            // Delete is visible only in edit mode, where item is set.
            item?.let {
                mViewModel.deleteGreeting(it.id.toString())
            }
        }
    }

    override fun createObserver() {
        // Save is re-enabled whatever the outcome, so a failed save can be retried.
        mViewModel.updateGreetingLiveData.observe(viewLifecycleOwner) { resultState ->
            mDatabind.rightTxt.isEnabled = true
            when {
                resultState.isSuccess -> {
                    ToastUtils.showShort("保存成功")
                    // Set flag to refresh previous fragment
                    MyNavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle?.set(
                        "needRefresh",
                        true
                    )
                    toPage().navigateUp()
                }

                else -> {
                    // On failure the screen stays open and shows the message from the result.
                    ToastUtils.showShort(resultState.message)
                }
            }
        }
        mViewModel.addGreetingLiveData.observe(viewLifecycleOwner) { resultState ->
            mDatabind.rightTxt.isEnabled = true
            when {
                resultState.isSuccess -> {
                    ToastUtils.showShort("添加成功")
                    // Set flag to refresh previous fragment
                    MyNavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle?.set(
                        "needRefresh",
                        true
                    )
                    toPage().navigateUp()
                }

                else -> {
                    ToastUtils.showShort(resultState.message)
                }
            }
        }
        // Unlike the save observers, this one leaves rightTxt as it is.
        mViewModel.deleteGreetingLiveData.observe(viewLifecycleOwner) { resultState ->
            when {
                resultState.isSuccess -> {
                    ToastUtils.showShort("删除成功")
                    // Set flag to refresh previous fragment
                    MyNavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle?.set(
                        "needRefresh",
                        true
                    )
                    toPage().navigateUp()
                }

                else -> {
                    ToastUtils.showShort(resultState.message)
                }
            }
        }
    }
}
