/*
 * Shows a screen where the user chooses one of three content options held in a view model, and
 * saves that choice before going back. Each option click writes 1, 2 or 3 into contentType. The
 * save button calls setConfig and navigates back from its callback.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import androidx.fragment.app.viewModels

import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.chat.viewmode.NoticeDetailContentModel
import com.zennovio.mm.databinding.NoticeDetailContentFragmentBinding
import com.zennovio.mm.ext.toPage

class NoticeDetailContentFragment : DwFragment<NoticeDetailContentFragmentBinding>() {

    private val mViewModel by viewModels<NoticeDetailContentModel>()

    override fun layoutId() = R.layout.notice_detail_content_fragment

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getConfig()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        addLoadingObserve(mViewModel)
        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }

        mDatabind.flFirst.setOnClickListener {
            mViewModel.contentType.value = 1
        }

        mDatabind.flSecond.setOnClickListener {
            mViewModel.contentType.value = 2
        }

        mDatabind.flThird.setOnClickListener {
            mViewModel.contentType.value = 3
        }

        mDatabind.rightTxt.setOnClickListener {
            // Navigation sits inside the callback, so the screen stays open until setConfig
            // invokes the lambda. If setConfig never calls it, the user remains here.
            mViewModel.setConfig {
                toPage().navigateUp()
            }
        }
    }

}
