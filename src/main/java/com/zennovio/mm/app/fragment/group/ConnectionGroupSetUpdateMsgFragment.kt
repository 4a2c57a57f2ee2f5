/*
 * Edits one text field of a group, chosen by the "type" argument: the group name, the notice, or a
 * member remark. initView reads gid, type and the starting text from the arguments, sets the hint
 * that matches the type, and wires the title bar's confirm button to the matching view model call.
 * lazyLoadData then focuses the input and opens the keyboard. onTextChanged records the span of
 * each edit so that afterTextChanged can convert emoticons in just that span. The observers in
 * createObserver close the loading dialog, then either leave the page on success or show the
 * returned message.
 */
package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.InputMethodManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.model.ConnectionGroupUpdateMsgModel
import com.zennovio.mm.bean.MembersBean
import com.zennovio.mm.databinding.ConnectionGroupUpdateMsgFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.im.emoji.EmojiUtil
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent

class ConnectionGroupSetUpdateMsgFragment :
    BaseHomeFragment<ConnectionGroupUpdateMsgModel, ConnectionGroupUpdateMsgFragmentBinding>(),TextWatcher {

    var listData = arrayListOf<MembersBean>()

    companion object {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Missing arguments fall back to id 0 and an empty type. With an empty or unknown type,
        // the confirm button does nothing and no hint is set.
        mViewModel.id = arguments?.getInt("gid",0)?:0
        mViewModel.type = arguments?.getString("type","")?:""
        mViewModel.inputString.value = arguments?.getString("name","")?:""
        setTitle(getString(R.string.edit_group_info))
        setRightShow(getString(R.string.confirm),R.color.text_color_1)?.setOnClickListener {
            // Only the group name is checked for emptiness, so an empty notice or remark is still
            // sent. Name and notice share popMessageGroupUpdate, which is passed null in the
            // position of the field not being edited.
            when(mViewModel.type){
                "groupname"->{
                    if (mViewModel.inputString.value.isNullOrEmpty()){
                        ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                            .setBgResource(R.drawable.toast_bg)
                            .setTextColor(resources.getColor(R.color.white))
                            .show(getString(R.string.group_name_cannot_be_empty))
                        return@setOnClickListener
                    }
                    showLoading(getString(R.string.modifying))
                    mViewModel.popMessageGroupUpdate(mViewModel.inputString.value, null)
                }
                "notice"->{
                    showLoading(getString(R.string.modifying))
                    mViewModel.popMessageGroupUpdate(null, mViewModel.inputString.value)
                }
                "groupNickName"->{
                    showLoading(getString(R.string.modifying))
                    mViewModel.popMessageGroupMemberRemark(mViewModel.inputString.value)
                }
            }
        }
        when(mViewModel.type){
            "groupname"->mViewModel.hintString.value = getString(R.string.please_enter_group_name)
            "notice"->mViewModel.hintString.value = getString(R.string.please_enter_group_announcement)
            "groupNickName"->mViewModel.hintString.value =  getString(R.string.please_enter_nickname)
        }
        //初始化沉浸式
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
        mDatabind.searchInput.addTextChangedListener(this)
    }

    /**
     * These hold where the latest edit began and how many characters it inserted, as reported by
     * onTextChanged, for afterTextChanged to read.
     */
    private var start = 0
    private var count = 0

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.start = start
        this.count = count
    }

    override fun afterTextChanged(s: Editable?) {
          // For example, pasting three characters at index 5 leaves start 5 and count 3, so only
          // that span is handed to EmojiUtil. Empty text skips the conversion.
          if(s!!.length > 0){
              EmojiUtil.replaceEmoticons(context, s, start, count)
          }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    inner class Click{
        fun cancel(){
            toPage().navigateUp()
        }
    }

    override fun lazyLoadData() {
        // The cursor is moved to the end of the current text so that typing continues after any
        // prefilled value.
        KeyboardUtils.showSoftInput(mDatabind.searchInput, InputMethodManager.SHOW_FORCED);
        mDatabind.searchInput.setSelection(mDatabind.searchInput.realText.length)
    }

    override fun createObserver() {
        // Both results are handled the same way. The loading dialog opened by the confirm button
        // is closed in either case, and the page returns to the previous one only on success.
        mViewModel.popMessageGroupUpdateBean.observe(this){
            it.run {
                if (isSuccess) {
                    dismissLoading()
                    toPage().navigateUp()
                } else {
                    dismissLoading()
                   ToastUtils.showLong(message)
                }
            }
        }
        mViewModel.popMessageGroupMemberRemarkBean.observe(this){
            it.run {
                if (isSuccess) {
                    dismissLoading()
                    toPage().navigateUp()
                } else {
                    dismissLoading()
                    ToastUtils.showLong(message)
                }
            }
        }
    }


}
