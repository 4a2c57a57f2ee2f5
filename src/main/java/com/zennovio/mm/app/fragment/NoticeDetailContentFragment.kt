/*
 * Shows the notice detail content screen. It fetches the config on lazy load and binds the view
 * model to the layout. Three tappable areas set contentType to 1, 2 or 3. The back image leaves
 * the screen without calling setConfig, while the right-hand text saves first.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.NoticeDetailContentModel
import com.zennovio.mm.databinding.NoticeDetailContentFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class NoticeDetailContentFragment :
    BaseFragment<NoticeDetailContentModel, NoticeDetailContentFragmentBinding>() {
    override fun layoutId(): Int = R.layout.notice_detail_content_fragment

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getConfig()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .keyboardEnable(false)
            .init()

        mDatabind.run {
            model = mViewModel
        }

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
            // navigateUp runs only inside setConfig's callback, so the screen stays open unless
            // setConfig calls that callback.
            mViewModel.setConfig {
                toPage().navigateUp()
            }

        }
    }

}
