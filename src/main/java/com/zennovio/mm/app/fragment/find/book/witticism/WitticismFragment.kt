/*
 * Loads the category list for the id argument through WitticismModel and turns each category into
 * a tab with its own page. initView reads the id and sets up the loading layout, whose retry
 * reloads the list. lazyLoadData makes the first request. The observer in createObserver fills
 * titleList and fragmentList, binds the indicator and pager, and switches the layout to success or
 * error.
 */
package com.zennovio.mm.app.fragment.find.book.witticism

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.WitticismModel
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.databinding.WitticismFragmentBinding
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.initWitticism
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.google.gson.Gson

/**
 * Shows the categories of the list selected by the "id" argument as tabs, one page per category.
 */

class WitticismFragment : BaseFragment<WitticismModel, WitticismFragmentBinding>() {

    /**
     * Stays -1 when there are no arguments or they lack "id", and that value is still passed to
     * DISCOVER0003.
     */
    var mId: Int = -1

    override fun layoutId(): Int =R.layout.witticism_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback reads mId when it fires, so it sees the value set below.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.DISCOVER0003(mId)
        }
        arguments?.let {
            mId = it.getInt("id", -1)
            // Ids other than these two leave the title unchanged.
            when (mId) {
                66 -> {
                    setTitle("名言")
                }
                177 -> {
                    setTitle("书摘")
                }
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.DISCOVER0003(mId)
    }

    override fun createObserver() {
        mViewModel.witticismData.observe(viewLifecycleOwner, Observer { resultState ->
            if (resultState.isSuccess) {

                // The lists are replaced, so a further success does not add the tabs and pages
                // again.
                mViewModel.titleList.clear()
                mViewModel.fragmentList.clear()
                mViewModel.titleList.addAll(resultState.data.list)
                mDatabind.witticismIndicator.initWitticism(mDatabind.witticismViewpager,
                    mViewModel.titleList)

                mViewModel.titleList.forEach {
                    // Each category reaches its page as a JSON string, serialized as
                    // WitticismTitleBean.
                    val json = Gson().toJson(it, WitticismTitleBean::class.java)
                    mViewModel.fragmentList.add(WitticismItemFragment.newInstance(json))
                }

                mDatabind.witticismViewpager.init(this, mViewModel.fragmentList)
                layout.showSuccess()
            } else {
                layout.showError()
                To.toastError(this, resultState.message)
            }
        })
    }
}
