/*
 * A zero-argument function that calls ownerProducer on every invoke and returns its result, so no
 * owner is cached here.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class UserSXVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure2 (private val ownerProducer: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
