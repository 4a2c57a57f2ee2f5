/*
 * Shows one background image, passed in as a "background" URL argument, full screen. Close pops
 * back, and ok navigates on with the same URL.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.BigPicModel
import com.zennovio.mm.databinding.BigPicFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils

/**
 * Full view of one cover template picked in the album cover list; choosing it opens the new-album
 * page with that cover.
 */
class BigPicFragment : BaseFragment<BigPicModel, BigPicFragmentBinding>() {

    override fun layoutId(): Int = R.layout.big_pic_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // A missing argument, or missing arguments, leaves an empty string, which is then passed
        // to the loader and to ok.
        mViewModel.backgroundImageUrl.value = arguments?.getString("background", "") ?: ""
        GlideUtils.loadImage(mDatabind.replaceBackgroundImage, mViewModel.backgroundImageUrl.value)
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun ok() {
            // Sends the URL held in the view model, which is the value loaded above.
            toPage(BigPicFragmentDirections.actionVipAlbumAddFragment(mViewModel.backgroundImageUrl.value))
        }
    }
}
