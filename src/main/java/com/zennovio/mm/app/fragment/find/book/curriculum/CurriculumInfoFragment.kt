/*
 * Shows a course introduction by loading the string passed in as an over-length image. newInstance
 * stores that string under INFO, and initView reads it back into the view model before handing it
 * to GlideUtils.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.os.Bundle
import android.view.View

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.CurriculumInfoModel
import com.zennovio.mm.databinding.CurriculumInfoFragmentBinding
import com.zennovio.mm.glide.GlideUtils

class CurriculumInfoFragment : BaseItemFragment<CurriculumInfoModel, CurriculumInfoFragmentBinding>() {
    override fun layoutId(): Int = R.layout.curriculum_info_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // A missing arguments bundle or a missing key both give an empty string, so content is
        // never null.
        mViewModel.content = arguments?.getString(INFO, "")?: ""

        // The string is used as the image source, not rendered as text.
        GlideUtils.loadOverlengthImage(mDatabind.curriculumInfoImage, mViewModel.content)

        pageName = "课程简介"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {

        const val INFO = "info"

        /**
         * 提供给外部传递参数的方法
         */
        fun newInstance(infoHtmlString: String): CurriculumInfoFragment {

            val bundle = Bundle().apply {
                putString(INFO, infoHtmlString)
            }

            return CurriculumInfoFragment().apply {
                arguments = bundle
            }
        }
    }
}
