/*
 * Shows one book channel's details. initView binds the view model and the Click handler, and
 * copies channel_id from the navigation arguments into mViewModel.cId. lazyLoadData asks the view
 * model for details, and createObserver fills the views whenever detailBean reports success. The
 * VIP flag from the loaded detail is kept on the view model, so Click.intoDetail can pass it on
 * with cId when it navigates to the detail screen.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ChannelDetailBean
import com.zennovio.mm.app.model.HomeBookMegModel
import com.zennovio.mm.databinding.FragmentHomeBookMegBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.gyf.immersionbar.ImmersionBar

class HomeBookMegFragment : BaseFragment<HomeBookMegModel, FragmentHomeBookMegBinding>() {

    inner class Click {
        /**
         * Builds the detail screen's bundle from view-model state: id is the channel id copied in
         * initView, and is_vip is whatever the last successful detail load stored, so a tap before
         * data arrives sends the view model's initial isVip.
         */
        fun intoDetail() {
            var args = Bundle()
            args.apply {
                putInt("tag", 22)
                putInt("id", mViewModel.cId)
                putInt("is_vip", mViewModel.isVip)
            }
            toPage(R.id.homeRecommend_actionHomeBookMegDetailFragment, args)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        setTitle("图书信息")

        arguments?.let {
            var args = HomeBookMegFragmentArgs.fromBundle(it)
            // A null channel_id falls back to 0, while a missing or null id argument makes
            // fromBundle throw instead.
            mViewModel.cId = args.id.channel_id ?: 0

        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getDetailsData()
    }

    override fun createObserver() {

        mViewModel.detailBean.observe(viewLifecycleOwner) {
            // Only successful results touch the views, so a failed load leaves any earlier content
            // on screen.
            if (it.isSuccess) {
                GlideUtils.loadCrosswiseImage(mDatabind.image, (it.data as ChannelDetailBean).image, radius = 12)
                mDatabind.name.text = (it.data as ChannelDetailBean).name
                mDatabind.channelAuthor.text = (it.data as ChannelDetailBean).channel_author
                mDatabind.labelName.text = (it.data as ChannelDetailBean).label_name
                // The count is shown as its number followed by a fixed suffix, e.g. 120 becomes
                // "120 条书摘".
                mDatabind.contentNum.text = (it.data as ChannelDetailBean).content_num.toString() + " 条书摘"
                mDatabind.contentMemo.text = (it.data as ChannelDetailBean).content_memo.toString()

                // Stored so a later intoDetail call sends the loaded flag rather than the initial
                // one.
                mViewModel.isVip = (it.data as ChannelDetailBean).is_vip
                // Only exactly 1 shows the VIP badge; 0 or any other value sets GONE, so the badge
                // also takes no layout space.
                if (mViewModel.isVip == 1) {
                    mDatabind.bookTopVip.visibility = View.VISIBLE
                } else {
                    mDatabind.bookTopVip.visibility = View.GONE
                }
            }
        }
    }
}
