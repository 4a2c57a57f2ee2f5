/*
 * Uses the same AuthorModel as the author page but inflates book_name_fragment. The layout gets
 * the model and a Click whose close leaves the page by navigating up.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AuthorModel
import com.zennovio.mm.databinding.BookNameFragmentBinding
import com.zennovio.mm.ext.toPage

class BookNameFragment : BaseFragment<AuthorModel, BookNameFragmentBinding>() {

    override fun layoutId(): Int = R.layout.book_name_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }
    }
}
