/*
 * Calls ownerProducer each time and returns its fragment as the ViewModelStoreOwner, fresh on
 * every invocation.
 */
package com.zennovio.mm.app.fragment.user.me

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class MeBookExcerptListFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<Fragment>) :
    Function0<ViewModelStoreOwner> {
    @org.jetbrains.annotations.NotNull
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
