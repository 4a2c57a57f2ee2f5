/*
 * Fills the book-excerpt pager with the view model's fragment list and links its indicator to the
 * title list, which labels the pages by index, so both lists must stay in the same order.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.BookModel
import com.zennovio.mm.databinding.BookFragmentBinding
import com.zennovio.mm.ext.init

/**
 * 书摘: the recommend and VIP tabs of BookModel in one pager.
 */
class BookFragment : BaseFragment<BookModel, BookFragmentBinding>() {

    override fun layoutId(): Int = R.layout.book_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The indicator is tied to the pager first and uses a 14f text size for the titles.
        mDatabind.shuzhaiIndicator.init(mDatabind.shuzhaiViewPager, mViewModel.shuzhaiTitleList, 14f)
        mDatabind.shuzhaiViewPager.init(this, mViewModel.shuzhaiFragmentList)
    }
}
