/*
 * Lets a layout set a RecyclerView's adapter and data through the "adapter" and "list" attributes.
 * Either may be absent since requireAll is false, and the binding runs again whenever a bound
 * value changes.
 */
package com.zennovio.mm.util.weight

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Binding adapters for lists: a layout binds a RecyclerView to an adapter and the list it shows.
 */
object AppRecyclerBinding {

    /**
     * Attaches the adapter (with a vertical linear layout manager when the view has none yet) and
     * hands it the list; a null adapter leaves the view as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["adapter", "list"], requireAll = false)
    fun <T> bindList(recyclerView: RecyclerView, adapter: BaseQuickAdapter<T, *>?, list: List<T>?) {
        if (adapter == null) return
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        // Setting the same adapter again would make the RecyclerView drop and rebind its views on
        // every list update.
        if (recyclerView.adapter !== adapter) {
            recyclerView.adapter = adapter
        }
        adapter.setList(list)
    }
}
