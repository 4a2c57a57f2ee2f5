/*
 * Lets the user type a four-character group code into four single-character boxes and sends it,
 * with the group id, through ConnectionGroupSetModel. initView reads gid and the current code from
 * the arguments, fills the boxes and wires their listeners. Each edit rebuilds watchcode from all
 * boxes and toggles the confirm button's selected state. clickSureAction checks the length before
 * requesting, and the observer in createObserver shows a toast and pops back on success.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.databinding.FragmentGroupWatchcodeSetBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState

/**
 * 设置群组口令
 */
class GroupWatchcodeSetFragment : DwFragment<FragmentGroupWatchcodeSetBinding>() {

    private val mViewModel: ConnectionGroupSetModel by viewModels()

    private val pinBoxes: List<EditText> by lazy {
        listOf(
            mDatabind.wordEditText1,
            mDatabind.wordEditText2,
            mDatabind.wordEditText3,
            mDatabind.wordEditText4
        )
    }


    var gid: String = ""
    var watchcode: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString on a null result gives the text "null", so a missing argument arrives
        // as that four-character string rather than as an empty one.
        gid = arguments?.getString("gid").toString()
        watchcode = arguments?.getString("watchcode").toString()
        mDatabind.click = Click()
        addLoadingObserve(mViewModel)

        setupPinInput()
    }

    override fun createObserver() {
        super.createObserver()
        // On failure the result's own message is shown and the screen stays open for another try.
        mViewModel.setGroupWatchcodeLivedata.observe(viewLifecycleOwner) {
            Log.d("GroupWatchcodeSet", "请求结果数据" + it)
            if (it.isSuccess) {
                To.toastShow(this, "口令设置成功")
                findNavController().popBackStack()
            } else {
                To.toastShow(this, it.message)
            }
        }
    }

    private fun setupPinInput() {
        // Box i gets character i, so "12" fills the first two boxes and leaves the last two empty.
        if (watchcode.length in 2..4) {
            watchcode.toCharArray().forEachIndexed { index, c ->
                pinBoxes[index].setText(c.toString())
            }
        }

        // The listeners are added after the boxes are filled, so those setText calls neither move
        // focus nor run checkPinComplete; watchcode keeps the argument value until the first edit.
        pinBoxes.forEachIndexed { index, editText ->
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // 自动跳转下一个输入框
                    if (s?.length == 1 && index < pinBoxes.size - 1) {
                        pinBoxes[index + 1].requestFocus()
                    }

                    // 检查是否所有框都已输入
                    checkPinComplete()
                }
            })

            // 支持删除时返回前一个框
            editText.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                    // Returning true consumes the key, so the default delete never runs on top of
                    // this handling.
                    if (editText.text.isEmpty() && index > 0) {
                        pinBoxes[index - 1].requestFocus()
                        pinBoxes[index - 1].text.clear()
                    } else {
                        // A filled box is cleared by this branch rather than
                        // by the default delete.
                        if (editText.text.isNotEmpty()) {
                            pinBoxes[index].requestFocus()
                            pinBoxes[index].text.clear()
                        }
                    }
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Empty boxes simply drop out of the join: "1", "2", "", "4" gives "124", length 3, so the
     * button stays unselected.
     */
    private fun checkPinComplete() {
        // 获取所有字符
        val pin = pinBoxes.joinToString(separator = "") { it.text.toString() }
        // 按钮状态更新
        watchcode = pin
        if (watchcode.length == 4) {
            mDatabind.wordSureBtn.isSelected = true
        } else {
            mDatabind.wordSureBtn.isSelected = false
        }
    }

    inner class Click {
        fun naviBack() {
            toPage(this@GroupWatchcodeSetFragment).navigateUp()
        }

        fun clickSureAction() {
            // An empty code and a code shorter than four characters get separate toasts; any other
            // code is sent with gid.
            if (watchcode.length == 0) {
                To.toastShow(this@GroupWatchcodeSetFragment, "密码为空")
                return
            }
            if (watchcode.length < 4) {
                To.toastShow(this@GroupWatchcodeSetFragment, "请输入4位有效数字")
                return
            }
            mViewModel.requestSetGroupWatchcode(gid, watchcode)
        }
    }

}
