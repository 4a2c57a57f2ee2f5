/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner; a result of any other type
 * makes the cast throw ClassCastException.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class MeAlbumListFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<@JvmSuppressWildcards Any>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
