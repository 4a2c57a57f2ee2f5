/*
 * Invokes the wrapped producer on every call and casts the result to ViewModelStoreOwner; a null
 * result or any other type throws.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

class SXVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<Any?>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }

}
