/*
 * Yields the ViewModelStore of the lazily resolved owner; the first call forces the owner lookup,
 * and later calls reuse that owner.
 */
package com.zennovio.mm.app.fragment.user.regist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RegisterFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
