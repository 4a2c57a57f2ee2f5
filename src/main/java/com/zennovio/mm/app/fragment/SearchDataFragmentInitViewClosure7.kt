/*
 * Item-click handler for a BaseQuickAdapter list; it receives the adapter, the clicked view and
 * the position, and uses none of them.
 */
package com.zennovio.mm.app.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

internal object SearchDataFragmentInitViewClosure7 : (BaseQuickAdapter<*, *>, View, Int) -> Unit {


    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Clicks on these items do nothing.
    }



}
