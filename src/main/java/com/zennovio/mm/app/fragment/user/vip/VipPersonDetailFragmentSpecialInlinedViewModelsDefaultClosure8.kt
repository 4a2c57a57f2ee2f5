/*
 * Yields the ViewModel store of the lazily held owner, which forces that owner's initialisation on
 * the first call.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VipPersonDetailFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
