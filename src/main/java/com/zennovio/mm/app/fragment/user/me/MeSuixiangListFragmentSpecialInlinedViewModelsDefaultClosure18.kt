/*
 * Reads ownerDelegate.value, resolving the owner on first use, and returns that owner's
 * ViewModelStore.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class MeSuixiangListFragmentSpecialInlinedViewModelsDefaultClosure18(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
