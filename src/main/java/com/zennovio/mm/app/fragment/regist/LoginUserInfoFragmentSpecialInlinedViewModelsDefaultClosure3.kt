/*
 * Returns the ViewModelStore of a lazily resolved owner; the owner is resolved on the first invoke
 * and reused afterwards.
 */
package com.zennovio.mm.app.fragment.regist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LoginUserInfoFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }
}
