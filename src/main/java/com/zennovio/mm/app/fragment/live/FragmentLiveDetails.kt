/*
 * Shows the summary screen after a live session. The viewer count and the duration are read from
 * the fragment arguments and posted to the view model as display strings, and close pops the
 * screen. Each resume makes the status bar transparent with light text.
 */
package com.zennovio.mm.app.fragment.live

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.live.LiveDetailsModel
import com.zennovio.mm.databinding.FragmentLiveDetailsBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.Utils
import com.gyf.immersionbar.ImmersionBar

class FragmentLiveDetails : BaseFragment<LiveDetailsModel, FragmentLiveDetailsBinding>() {
    private var personNum: Int = 0
    private var liveDuration: Long = 0
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = Click()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The !! throws if the fragment has no arguments at all, while a missing key makes getInt
        // return 0 instead of failing.
        personNum = arguments?.getInt("person_num")!!
        liveDuration = arguments?.getLong("live_duration")!!
        mViewModel.run {
            personNumStr.postValue("${personNum}人")
            // Inside run, this is the view model, so the qualified reference is needed to read the
            // fragment's millisecond Long. Integer division turns 90500 into 90 before it goes to
            // Utils.getDuration.
            this.liveDuration.postValue("直播时长 ${Utils.getDuration(this@FragmentLiveDetails.liveDuration / 1000)}")
        }
    }

    inner class Click {
        fun close() {
            this@FragmentLiveDetails.toPage().navigateUp()
        }
    }
}
