/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner; if the result has
 * another type, invoke throws ClassCastException.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class VideoDetailFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return (ownerProducer.invoke() as ViewModelStoreOwner)
    }
}
