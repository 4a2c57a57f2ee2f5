/*
 * Shows a book's details. It reads the channel id from the navigation arguments into the view
 * model, loads the details on lazy load, and fills the views from the observed result. The view
 * model's cId and isVip carry state from the arguments and the response to the click that opens
 * the detail screen.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.HomeBookMegModel
import com.zennovio.mm.databinding.FragmentHomeBookMegBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.gyf.immersionbar.ImmersionBar

class HomeBookMegFragment: BaseFragment<HomeBookMegModel,FragmentHomeBookMegBinding>() {
    override fun layoutId(): Int = R.layout.fragment_home_book_meg


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("图书信息")
        arguments?.let {
            val args = HomeBookMegFragmentArgs.fromBundle(it)
            // A missing channel_id becomes 0, and intoDetail later passes that 0 on as the id.
            mViewModel.cId = args.id.channel_id?:0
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
            // A failed response leaves every view and isVip unchanged.
            if (it.isSuccess){
                GlideUtils.loadCrosswiseImage(mDatabind.image, it.data.image, roundedCorners = 12)
                mDatabind.name.text = it.data.name
                mDatabind.channelAuthor.text = it.data.channel_author
                mDatabind.labelName.text = it.data.label_name
                mDatabind.contentNum.text = "${it.data.content_num} 条书摘"
                mDatabind.contentMemo.text = it.data.content_memo.toString()
                // Stored so intoDetail forwards the same flag. Only exactly 1 shows the VIP badge;
                // any other value hides it.
                mViewModel.isVip = it.data.is_vip
                if (mViewModel.isVip == 1) {
                    mDatabind.bookTopVip.visibility = View.VISIBLE
                } else {
                    mDatabind.bookTopVip.visibility = View.GONE
                }
            }
        }
    }

    inner class Click{
        fun intoDetail() {
            toPage(R.id.homeRecommend_actionHomeBookMegDetailFragment,
                Bundle().apply {
                    // The id and is_vip come from the view model, so before any successful
                    // response they hold the argument id and whatever isVip started as.
                    putInt("tag", 22)
                    putInt("id", mViewModel.cId)
                    putInt("is_vip", mViewModel.isVip)
                })
        }
    }
}
