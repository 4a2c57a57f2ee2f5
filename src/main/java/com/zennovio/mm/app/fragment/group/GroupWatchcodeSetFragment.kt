/*
 * Lets the user set a group's four-character watch code through four single-character boxes, then
 * submits it for the group id passed in the arguments. initView reads the arguments, prefills the
 * boxes and attaches listeners. Every text change rebuilds the shared watchcode field from the
 * boxes and toggles the confirm button's selected state. Click.clickSureAction checks the length
 * and calls the view model. createObserver shows the result and leaves the screen on success.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.databinding.FragmentGroupWatchcodeSetBinding
import com.zennovio.mm.ext.toPage

/**
 * 设置群观看口令
 */
class GroupWatchcodeSetFragment :
    BaseFragment<ConnectionGroupSetModel, FragmentGroupWatchcodeSetBinding>() {

    var gid: String = ""

    /**
     * Holds the prefilled code first. After any box edit it holds the joined box text, and
     * clickSureAction submits that value.
     */
    var watchcode: String = ""

    /**
     * Lazy, so the binding is read on first use, after the view exists. The index order sets the
     * focus-jump order.
     */
    private val pinBoxes by lazy {
        listOf(
            mDatabind.wordEditText1, mDatabind.wordEditText2,
            mDatabind.wordEditText3, mDatabind.wordEditText4
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        gid = arguments?.getString("gid").toString()
        watchcode = arguments?.getString("watchcode") ?: ""
        mDatabind.click = Click()

        setupPinInput()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.setGroupWatchcodeLivedata.observe(viewLifecycleOwner) { it ->
            Log.d("GroupWatchcodeSet", "请求结果数据${it.toString()}")
            if(it.isSuccess){
                To.toastShow(this@GroupWatchcodeSetFragment,"口令设置成功")

                // Leaves the screen only on success, so on failure the user can correct the code
                // and retry.
                findNavController().popBackStack()
            }else{
                To.toastShow(this@GroupWatchcodeSetFragment,it.message)
            }
        }
    }

    private fun setupPinInput() {
        //如有已有口令  默认填充口令输入框
        if(watchcode.length in 2..4){
            // Runs before any listener is attached, so this setText causes no focus jump and no
            // recomputation. A 3-character code fills boxes 0 to 2 and leaves box 3 empty.
            val codeArr = watchcode.toCharArray()

            for (i in codeArr.indices){
                pinBoxes[i].setText(codeArr[i].toString())
            }
        }

        // 为每个EditText设置监听器
        pinBoxes.forEachIndexed { index, editText ->
            // 监听文本变化，实现自动跳转焦点
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Moves focus forward only from boxes 0 to 2. Typing into box 1 focuses box 2,
                    // while box 3 keeps focus.
                    if (s?.length == 1 && index < pinBoxes.size - 1) {
                        // 输入一个字符后，自动跳转到下一个输入框
                        pinBoxes[index + 1].requestFocus()
                    }
                    // 检查是否所有输入框都已填写
                    checkPinComplete()
                }
            })

            // 监听删除键，实现自动跳转到上一个输入框
            editText.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                    if (editText.text.isEmpty() && index > 0) {
                        // 当前输入框为空且按下删除键，跳转到上一个输入框
                        pinBoxes[index - 1].requestFocus()
                        // Clearing fires the previous box's afterTextChanged, which recomputes
                        // watchcode and the button state.
                        pinBoxes[index - 1].text.clear() // 清空上一个输入框
                        return@setOnKeyListener true
                    } else if (editText.text.isNotEmpty()) {
                        // 当前输入框有字符且按下删除键，清空当前输入框
                        pinBoxes[index].requestFocus()
                        pinBoxes[index].text.clear()
                        return@setOnKeyListener true
                    }
                    // Delete on an empty first box is consumed as well, so nothing else handles
                    // it.
                    return@setOnKeyListener true
                }
                // Other keys, and the delete key-up event, return false, so normal input still
                // runs.
                false
            }
        }
    }

    /**
     * Empty boxes add nothing, so boxes "1","2","","4" join to "124". That has length 3, so the
     * button is deselected.
     */
    private fun checkPinComplete() {
        // 合并所有输入框的文本
        watchcode = pinBoxes.joinToString("") { it.text.toString() }

        if (watchcode.length == 4) {
            // Selection only changes the button's look. clickSureAction checks the length again on
            // its own.
            mDatabind.wordSureBtn.isSelected = true
        }else{
            mDatabind.wordSureBtn.isSelected = false
        }
    }


    inner class Click {

        fun naviBack() {
            toPage().navigateUp()
        }

        fun clickSureAction() {

            if(watchcode.length == 0){
                To.toastShow(this@GroupWatchcodeSetFragment,"密码为空")
                return
            }

            // Covers lengths 1 to 3, because length 0 has already returned above.
            if(watchcode.length<4){
                To.toastShow(this@GroupWatchcodeSetFragment,"请输入4位有效数字")
                return
            }
            mViewModel.requestSetGroupWatchcode(gid,watchcode)

        }


    }

}
