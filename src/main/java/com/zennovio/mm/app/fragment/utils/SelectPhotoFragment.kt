/*
 * Shows a full-screen picker with two swipeable tabs, video selection first and picture selection
 * second, each backed by its own child fragment. initView moves the title bar below the status bar
 * and wires the view model and click handler into the binding. It then fills the view pager and
 * gives the tab indicator the same pager and the title list.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.find.book.publish.SelectPicFragment
import com.zennovio.mm.app.fragment.find.book.publish.SelectVideoNewFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.FragmentSelectPhotoBinding
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.initWhite
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.Utils

//选择本地照片
class SelectPhotoFragment : BaseFragment<VipModel, FragmentSelectPhotoBinding>() {

    override fun layoutId(): Int = R.layout.fragment_select_photo
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.layoutTitle.let {
            // The cast requires the title's parent to be a LinearLayoutCompat; assigning
            // layoutParams back is what applies the new top margin.
            val param = it.layoutParams as LinearLayoutCompat.LayoutParams
            param.topMargin = Utils.getStatusBarHeight()
            it.layoutParams = param
        }
        mDatabind.click = Click()

        val list = arrayListOf("选择视频", "选择图片")
        // Index 0 is the video picker and index 1 the picture picker, matching the title order
        // above, so both lists must change together.
        val fragmentList = arrayListOf<Fragment>(SelectVideoNewFragment(), SelectPicFragment())

        mDatabind.meLabelTypeViewpager.let {
            it.run {
                // With only two pages, a limit of one keeps the hidden page alive as well, so
                // switching tabs does not rebuild it.
                offscreenPageLimit = 1
            }
            it.init(
                this,
                fragmentList,
                currentItem = 0,
            )
        }

        mDatabind.meLabelTypeIndicator.let {
            it.initWhite(
                mDatabind.meLabelTypeViewpager,
                list,
                textSize = 38f,
                selectedColor = ContextCompat.getColor(App.getApp(), R.color.white)
            )
        }
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()

    }

    override fun lazyLoadData() {
        super.lazyLoadData()

    }

    override fun createObserver() {
        mViewModel.run {

        }
    }

}
