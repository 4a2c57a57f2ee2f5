/*
 * Shows an author's profile screen. It takes the recommended item passed in its arguments, stores
 * it in the view model, and fills in the avatar and title. It then loads data lazily and binds the
 * count and memo text as they arrive. Its Click handlers navigate back or, after a login check,
 * open the detail screen with the author's name.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.HomePersonMegModel
import com.zennovio.mm.databinding.FragmentHomePersonMegBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar

class HomePersonMegFragment : BaseFragment<HomePersonMegModel, FragmentHomePersonMegBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        var args = arguments
        if (args != null) {
            val safeArgs = HomePersonMegFragmentArgs.fromBundle(args)
            // The argument named id is an object carrying author and image fields, not a number.
            mViewModel.recommendBean.value=safeArgs.id
            mViewModel.mAuthor=safeArgs.id.author.toString()
            GlideUtils.loadCrosswiseImage(mDatabind.fImage,safeArgs.id.f_image, radius = 180)
            mDatabind.title.text=safeArgs.id.author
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
        mViewModel.getData()
    }

    override fun createObserver() {
        mViewModel.userContentNumber.observe(viewLifecycleOwner) {
            mDatabind.userContentNumber.text=it
            // The square image is reloaded from the cached config each time the count changes.
            GlideUtils.loadSquareImage(mDatabind.image,CacheUtil.getConfig().celebrity_image)
        }
        mViewModel.contentMemo.observe(viewLifecycleOwner){
            mDatabind.contentMemo.text=it
        }
    }

    inner class Click {
        fun close() {
            this@HomePersonMegFragment.toPage().navigateUp()
        }
        fun intoDetail(){
            this@HomePersonMegFragment.isLogin {
                val bundle = Bundle()
                // If no recommended item is set, a null author is passed.
                bundle.putString("author", mViewModel.recommendBean.value?.author)
                this@HomePersonMegFragment.toPage(R.id.homeRecommend_actionHomePersonMegDetailFragment,bundle)
            }
        }
    }
}
