/*
 * Shows a four-box code entry screen and uses the code to join a group. Typing in a box moves
 * focus to the next box, and a delete key press moves focus back. Every text change rebuilds
 * pinWordStr from all boxes. When the joined text is exactly four characters, the screen shows
 * loading and asks the view model to look up the group. The observer then hides loading and opens
 * one of two screens. A member goes into group chat and this page is removed. A non-member goes to
 * the group info page. On failure, the error message is shown as a toast.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.databinding.FragmentWatchwordBinding
import com.zennovio.mm.ext.toPage

class WatchwordFragment : BaseFragment<MessageModel, FragmentWatchwordBinding>() {
    /**输入的口令*/
    var pinWordStr :String? = null

    inner class Click {
        fun naviBack() {
            findNavController().popBackStack()
        }
    }

    /**
     * The order of this list is the focus order used for forward and backward moves.
     */
    private val pinBoxes: List<EditText> by lazy {
        listOf(mDatabind.wordEditText1, mDatabind.wordEditText2, mDatabind.wordEditText3, mDatabind.wordEditText4 )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        setupPinInput()
    }

    override fun createObserver() {
        super.createObserver()
        // Every result first hides the loading that watchcodejoinIn showed, whatever the outcome.
        mViewModel.watchwordLiveData.observe(viewLifecycleOwner) { resultState ->

            dismissLoading()

            val data = resultState.data
            Log.d("WatchwordFragment", "返回结果${resultState}")
            if (resultState.isSuccess) {
                //获取群的情况
                val isMember = data.is_group_member
                // Any is_group_member value other than 1 or 0 only hides loading.
                if (isMember==1){
                    //加入群聊，切换到群聊模式
                    val bundle = Bundle().apply {
                        data.gid?.let {
                            putInt("id", it)
                        }
                        putString("type", "group")
                        putString("name", data.groupname)
                    }
                    toPage(R.id.action_connectionChatFragmentV5, bundle, navOptions {
                        // This pops up to and including the current destination, so Back skips the
                        // code page.
                        popUpTo(findNavController().currentDestination?.id ?: R.id.action_connectionChatFragmentV5) {  // 跳转时移除当前口令页面
                            inclusive = true      // 连同当前页面本身一起移除
                        }
                    })
                }
                if (isMember==0){
                    //还不是群聊成员
                    val bundle = Bundle().apply {
                        // The whole result object is passed on as the group info.
                        putSerializable("groupInfo", data)
                    }
                    toPage(R.id.watchwordGroupInfoFragment, bundle)
                }

            } else {
                To.toastError(this@WatchwordFragment, resultState.message)
            }
        }
    }

    private fun setupPinInput() {
        pinBoxes.forEachIndexed { index, editText ->
            editText.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Focus moves forward only when a box holds exactly one character and is not
                    // the last box. checkPinComplete still runs on every change, deletions
                    // included.
                    if (s?.length == 1 && index < pinBoxes.size - 1) {
                        pinBoxes[index + 1].requestFocus()
                    }
                    checkPinComplete()
                }
            })

            editText.setOnKeyListener { _, keyCode, event ->
                if (keyCode == android.view.KeyEvent.KEYCODE_DEL && event.action == android.view.KeyEvent.ACTION_DOWN) {
                    // In an empty box, delete clears the previous box and focuses it. In the
                    // filled last box, delete clears that box instead.
                    if (editText.text.isEmpty() && index > 0) {
                        pinBoxes[index - 1].requestFocus()
                        pinBoxes[index - 1].text.clear()
                    } else if (editText.text.isNotEmpty() && index == pinBoxes.size - 1) {
                        pinBoxes[index].requestFocus()
                        pinBoxes[index].text.clear()
                    }
                    // Every delete key press is consumed here, whichever branch ran.
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun checkPinComplete() {
        // For example, boxes "1", "2", "" and "4" join to "124". That is three characters, so no
        // request is sent.
        val pin = pinBoxes.joinToString("") { it.text.toString() }
        pinWordStr = pin
        if (pin.length == 4) {
            watchcodejoinIn()
        }
    }

    /**
     * 通过口令加入群聊
     */
    fun watchcodejoinIn() {
        showLoading("加载中...")
        // This sends the code that checkPinComplete last stored.
        mViewModel.requestWatchwordGroup(pinWordStr.toString())
    }
}
