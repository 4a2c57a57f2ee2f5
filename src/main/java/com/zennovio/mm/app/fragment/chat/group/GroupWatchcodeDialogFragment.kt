package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import android.widget.TextView
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwDialogFragment
import com.zennovio.mm.databinding.FragmentGroupWatchcodeDialogBinding
import com.zennovio.mm.util.Utils
import me.hgj.jetpackmvvm.ext.util.toLineFeed

/**
 * The code is passed through the constructor, so it is lost if the system recreates the dialog;
 * made anew that way it has "" and closes itself.
 */
class GroupWatchcodeDialogFragment(
    var mWatchcode: String = "",
) : DwDialogFragment<FragmentGroupWatchcodeDialogBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.fragment_dialog)
        // Made anew by the fragment manager (rotation, process restore) through the no-arg
        // constructor: the code is gone, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun createObserver() {

    }

    /**
     * Built on first use, after binding exists, so it must not be touched before the view is
     * created.
     */
    private val pinBoxes: List<TextView> by lazy {
        listOf(
            mDatabind.wordEditText1,
            mDatabind.wordEditText2,
            mDatabind.wordEditText3,
            mDatabind.wordEditText4
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // Each character goes into the box at the same index, so a code longer than four
        // characters throws an index error.
        mWatchcode.toCharArray().forEachIndexed { index, c ->
            pinBoxes[index].text = c.toString()
        }
    }

    inner class Click {
        fun disMiss() {
            dialog?.dismiss()
        }

        fun copyWatchword() {
            dialog?.dismiss()
            Utils.copyText(mWatchcode.toLineFeed())
        }
    }
}
