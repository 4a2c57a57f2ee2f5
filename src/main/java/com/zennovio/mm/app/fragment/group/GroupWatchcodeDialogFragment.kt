package com.zennovio.mm.app.fragment.group

import android.os.Bundle
import android.widget.TextView
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseDialogFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel
import com.zennovio.mm.databinding.FragmentGroupWatchcodeDialogBinding
import com.zennovio.mm.util.Utils
import me.hgj.jetpackmvvm.ext.util.toLineFeed

/**
 * 口令查看
 */
class GroupWatchcodeDialogFragment(watchcode: String = "") : BaseDialogFragment<ConnectionGroupSetModel, FragmentGroupWatchcodeDialogBinding>() {
    /**
     * Passed in through the constructor, so it is not kept in arguments; a dialog made anew by the
     * fragment manager has "" here and closes itself.
     */
    var mWatchcode = watchcode

    override fun layoutId() = R.layout.fragment_group_watchcode_dialog

    // 通过 listOf 创建不可变列表
    private val pinBoxes: List<TextView> by lazy {
        listOf(
            mDatabind.wordEditText1,
            mDatabind.wordEditText2,
            mDatabind.wordEditText3,
            mDatabind.wordEditText4
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.fragment_dialog)
        // Made anew by the fragment manager (rotation, process restore) through the no-arg
        // constructor: the code is gone, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // Each character fills one box in order; a code longer than four characters throws
        // IndexOutOfBoundsException, and a shorter one leaves the remaining boxes unchanged.
        mWatchcode.forEachIndexed { index, char ->
                pinBoxes[index].text = char.toString()
        }
    }

    inner class Click {
        fun disMiss(){
            dialog?.dismiss()
        }

        fun copyWatchword(){
            // The dialog is dismissed before the code is copied.
            dialog?.dismiss()
            Utils.copyText(mWatchcode.toLineFeed())
        }

    }

    override fun createObserver() {
    }
}
