/*
 * Shows the header of an author page from a navigation argument and fills in the count and memo
 * once the view model loads them. initView copies the argument into the view model and binds the
 * author image and title. lazyLoadData starts getData, whose results reach the two observers
 * registered in createObserver. Click closes the page or opens the author's detail page.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.HomePersonMegModel
import com.zennovio.mm.databinding.FragmentHomePersonMegBinding
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar

class HomePersonMegFragment : BaseFragment<HomePersonMegModel, FragmentHomePersonMegBinding>() {
    override fun layoutId(): Int = R.layout.fragment_home_person_meg


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // With no arguments at all nothing is bound; if arguments exist but lack id, fromBundle
        // throws.
        arguments?.let {
            HomePersonMegFragmentArgs.fromBundle(it).also { item ->
                mViewModel.recommendBean.value = item.id
                mViewModel.mAuthor = item.id.author.toString()
                GlideUtils.loadCrosswiseImage(
                    mDatabind.fImage,
                    item.id.f_image,
                    roundedCorners = 180
                )
                mDatabind.title.text = item.id.author

            }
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
            mDatabind.userContentNumber.text = it
            // The square image comes from the cached config, not from the loaded data, and is
            // reloaded on each count update.
            GlideUtils.loadSquareImage(
                mDatabind.image,
                CacheUtil.getConfig().celebrity_image
            )
        }

        mViewModel.contentMemo.observe(viewLifecycleOwner) {
            mDatabind.contentMemo.text = it
        }


    }


    inner class Click {

        fun close() {
            toPage().navigateUp()
        }

        fun intoDetail() {
            // A total of zero means there is nothing more to show, so a toast appears instead of
            // navigation.
            if (mViewModel.total != 0) {
                isLogin {
                    toPage(
                        R.id.homeRecommend_actionHomePersonMegDetailFragment,
                        Bundle().apply {
                            // The detail page receives only the author name, taken from the bean
                            // set in initView; it is null if no bean was set.
                            putString("author", mViewModel.recommendBean.value?.author)
                        })
                }
            } else {
                To.toastShow(this@HomePersonMegFragment, "名人名言没有更多内容了！")
            }
        }
    }
}
