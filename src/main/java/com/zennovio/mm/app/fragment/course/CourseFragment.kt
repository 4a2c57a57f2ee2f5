/*
 * Shows a tab indicator linked to a view pager, with titles from the view model in initView and
 * the pager's fragments from its fragment list once lazyLoadData runs.
 */
package com.zennovio.mm.app.fragment.course

import android.os.Bundle
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.course.CourseModel
import com.zennovio.mm.databinding.BookFragmentBinding
import com.zennovio.mm.ext.init

class CourseFragment : BaseFragment<CourseModel, BookFragmentBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.shuzhaiIndicator.init(
            mDatabind.shuzhaiViewPager, mViewModel.titleList,
            lineH = 60f
        )
    }

    override fun lazyLoadData() {
        // The pager gets its pages only here, after initView has already linked the indicator to
        // it.
        mDatabind.shuzhaiViewPager.init(this, mViewModel.fragmentList)
    }

}
