/*
 * Returns the ViewModelStore of the lazily resolved owner; reading ownerDelegate.value here forces
 * the owner to be produced if it was not yet.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class MeAlbumListFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
