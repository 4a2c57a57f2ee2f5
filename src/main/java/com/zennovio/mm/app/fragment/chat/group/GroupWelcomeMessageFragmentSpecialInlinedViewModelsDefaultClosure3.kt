/*
 * Resolves the lazy owner on the first call and returns its ViewModelStore; construction itself
 * never touches the owner.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GroupWelcomeMessageFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore { return ownerDelegate.value.viewModelStore }
}
