/*
 * Binds AuthorModel and a Click to author_fragment, whose only action, close, goes back one step
 * in the navigation stack.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AuthorModel
import com.zennovio.mm.databinding.AuthorFragmentBinding
import com.zennovio.mm.ext.toPage

class AuthorFragment : BaseFragment<AuthorModel, AuthorFragmentBinding>() {

    override fun layoutId(): Int = R.layout.author_fragment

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
