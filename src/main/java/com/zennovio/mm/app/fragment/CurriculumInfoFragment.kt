/*
 * Shows a course introduction as an image. newInstance stores the given string in the arguments
 * under INFO. initView reads that string back into the view model and passes it as the image
 * source to GlideUtils.loadOverlengthImage.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseItemFragment
import com.zennovio.mm.app.model.CurriculumInfoModel
import com.zennovio.mm.databinding.CurriculumInfoFragmentBinding
import com.zennovio.mm.glide.GlideUtils

class CurriculumInfoFragment : com.zennovio.mm.app.base.BaseItemFragment<CurriculumInfoModel, CurriculumInfoFragmentBinding>()
{
    companion object
    {
        const val INFO = "info"
        fun newInstance(infoHtmlString: String): CurriculumInfoFragment {
            val args = Bundle()
            args.putString(INFO, infoHtmlString)
            val fragment = CurriculumInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun layoutId(): Int {
        return R.layout.curriculum_info_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // When the arguments or the key are missing, an empty string is stored, so the loader
        // never receives null.
        mViewModel.content = arguments?.getString(INFO, "") ?: ""
        val infoIage = mDatabind.curriculumInfoImage
        // The string is used as the image source, whatever its parameter name says.
        GlideUtils.loadOverlengthImage(infoIage, mViewModel.content)
        setPageName("课程简介")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
