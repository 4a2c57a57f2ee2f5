/*
 * A three-argument callback that matches a BaseQuickAdapter item listener; it is a single shared
 * object that holds no state.
 */
package com.zennovio.mm.app.fragment.search

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter

internal object SearchDataFragmentInitViewClosure7 : Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Item clicks are ignored
    }
}
