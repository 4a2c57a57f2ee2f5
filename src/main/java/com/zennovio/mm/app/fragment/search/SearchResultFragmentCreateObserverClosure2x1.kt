/*
 * Collects DataSend values from a flow and updates the held fragment's views according to the cls
 * string. Each emit reads the fragment's binding and view model at that moment, and unknown cls
 * values are ignored.
 */
package com.zennovio.mm.app.fragment.search

import android.view.View
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reacts to search events: switches the result page or reveals the results once all data has arrived.
 */
internal class SearchResultFragmentCreateObserverClosure2x1(private val fragment: SearchResultFragment) :
    FlowCollector<DataSend> {

    override suspend fun emit(value: DataSend) {
        when (value.cls) {
            "SearchAllData" -> {
                fragment.dismissLoading()
                // The indicator shows only when mTag is -1; for example, an mTag of 2 hides it.
                fragment.mDatabind.searchIndicator.visibility= if (fragment.mViewModel.mTag==-1)
                                                    View.VISIBLE else View.GONE
                fragment.mDatabind.searchViewpager.visibility= View.VISIBLE
            }
            "SearchResultTo" -> {
                // Non-Int data is skipped; the check lets data be passed as the page index, which
                // is scrolled to with animation.
                if (value.data is Int) {
                    fragment.mDatabind.searchViewpager.setCurrentItem(value.data, true)
                }
            }

            else -> {}
        }
    }
}
