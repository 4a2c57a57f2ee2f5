/*
 * Lets the user add, edit or delete one greeting phrase. The screen is in edit mode only when a
 * GreetingTerminologyOption arrives in the arguments. In that mode the input is prefilled and the
 * delete button is shown. Saving or deleting calls the view model, and the outcome comes back
 * through three LiveData observers registered in createObserver. On success, each observer sets a
 * "needRefresh" flag on the previous back stack entry and navigates up.
 */
package com.zennovio.mm.app.fragment.setting

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.databinding.FragmentUpdateGreetingTerminologyBinding
import com.zennovio.mm.ext.toPage
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment

class UpdateGreetingTerminologyFragment : BaseFragment<AutoGreetingViewModel,FragmentUpdateGreetingTerminologyBinding>() {

    /**
     * The option being edited. It is null in add mode, and isEditMode is derived from it once in
     * initView.
     */
    private var item: GreetingTerminologyOption? = null
    private var isEditMode = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }
        val title = arguments?.getString("name")
        val bundle = arguments?.getBundle("item")
        // The option is nested in a Bundle under "item". A missing bundle or a value of another
        // type becomes null through the safe cast, which selects add mode.
        item = bundle?.getSerializable("item") as? GreetingTerminologyOption
        isEditMode = item != null
        // A passed "name" wins over the mode-based default title.
        mDatabind.title.text = title ?: if (isEditMode) "编辑打招呼术语" else "添加打招呼术语"
        mDatabind.rightTxt.text = "保存"


        if (isEditMode) {
            mDatabind.chatInput.setText(item?.content ?: "")
            mDatabind.tvDelete.visibility = View.VISIBLE
        } else {
            mDatabind.chatInput.setText("")
            mDatabind.tvDelete.visibility = View.GONE
        }
        mDatabind.rightTxt.setOnClickListener {
            // Trimming makes whitespace-only input count as empty, so it is rejected before any
            // request is sent.
            val content = mDatabind.chatInput.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入打招呼术语")
                return@setOnClickListener
            }
            // Save stays disabled until the add or update observer fires. Either observer
            // re-enables it on success or failure, which blocks duplicate submissions in between.
            mDatabind.rightTxt.isEnabled = false
            if (isEditMode) {
                // 编辑
                item?.let {
                    mViewModel.updateGreeting(it.id.toString(), content)
                }
            } else {
                mViewModel.addGreeting(content)
            }
        }
        mDatabind.tvDelete.setOnClickListener {
            item?.let {
                mViewModel.deleteGreeting(it.id.toString())
            }
        }
    }

    override fun createObserver() {
        mViewModel.updateGreetingLiveData.observe(viewLifecycleOwner) { state ->
            mDatabind.rightTxt.isEnabled = true
            if (state.isSuccess) {
                ToastUtils.showShort("保存成功")
                // The flag goes on the previous entry's savedStateHandle before navigateUp, so the
                // screen underneath can read it when it becomes visible again.
                MyNavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle?.set("needRefresh", true)
                toPage().navigateUp()
            } else {
                ToastUtils.showShort(state.message)
            }
        }
        mViewModel.addGreetingLiveData.observe(viewLifecycleOwner) { state ->
            mDatabind.rightTxt.isEnabled = true
            if (state.isSuccess) {
                ToastUtils.showShort("添加成功")
                MyNavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle?.set("needRefresh", true)
                toPage().navigateUp()
            } else {
                ToastUtils.showShort(state.message)
            }
        }
        // Delete never disables the save button, so this observer does not re-enable it. Success
        // sets the same refresh flag as saving.
        mViewModel.deleteGreetingLiveData.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                ToastUtils.showShort("删除成功")
                MyNavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle?.set("needRefresh", true)
                toPage().navigateUp()
            } else {
                ToastUtils.showShort(state.message)
            }
        }
    }
}
