/*
 * Shows a pager of book-excerpt categories, one tab each. initView sets up a load-state layout
 * whose retry callback repeats the category request, and reads the start page and audio mode from
 * navigation arguments. lazyLoadData sends the same request. createObserver waits for
 * witticismData: on success it rebuilds titleList and fragmentList in the view model, binds the
 * indicator and pager, and jumps to the requested page. On failure it shows the error state and a
 * toast.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.WitticismModel
import com.zennovio.mm.bean.WitticismTitleBean
import com.zennovio.mm.databinding.WitticismFragmentBinding
import com.zennovio.mm.ext.initWitticism
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.google.gson.Gson

class BookTypeFragment :BaseFragment<WitticismModel, WitticismFragmentBinding>(){

    /**
     * Page to select once the pager is filled; initView overwrites it from the navigation
     * arguments, whose default is 0.
     */
    var mIndex:Int = -1
    /**
     * Handed to every child page, which uses it to choose which books are listed and what a click
     * does.
     */
    var isAudio = false

    companion object{
        /**
         * Bundle key shared with BookTypeItemFragment.newInstance and that fragment's initView.
         */
        val IS_AUDIO = "isAudio"
    }

    override fun layoutId(): Int = R.layout.witticism_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // The lambda is the layout's retry callback: it shows loading again and repeats the
        // request that lazyLoadData makes.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            mViewModel.DISCOVER0003(177)
        }
        setTitle("书摘")

        // Without arguments mIndex stays -1 and isAudio stays false.
        arguments?.let {
            mIndex = BookTypeFragmentArgs.fromBundle(it).index
            isAudio = BookTypeFragmentArgs.fromBundle(it).isAudio
        }
    }

    override fun lazyLoadData() {
        mViewModel.DISCOVER0003(177)
    }

    override fun createObserver() {
        mViewModel.witticismData.observe(viewLifecycleOwner, Observer {state ->
            if(state.isSuccess){
                // Replaces the earlier titles and fragments, so a second success for the same view
                // model does not add them again.
                mViewModel.titleList.clear()
                mViewModel.fragmentList.clear()
                mViewModel.titleList.addAll(state.data.list)
                mDatabind.witticismIndicator.initWitticism(mDatabind.witticismViewpager,mViewModel.titleList)
                state.data.list.forEach {
                    // Each category is turned back into JSON because the child's arguments hold it
                    // as a String; the child parses it with the same class.
                    val bean = Gson().toJson(it, WitticismTitleBean::class.java)
                    mViewModel.fragmentList += BookTypeItemFragment.newInstance(bean, isAudio)
                }
                mDatabind.witticismViewpager.init(this,mViewModel.fragmentList)
                // Passing false skips the scroll animation, so the requested tab shows at once;
                // for example, mIndex 2 opens on the third category.
                mDatabind.witticismViewpager.setCurrentItem(mIndex,false)
                layout.showSuccess()
            } else {
                layout.showError()
                To.toastError(this, state.message)
            }

        })
    }
}
