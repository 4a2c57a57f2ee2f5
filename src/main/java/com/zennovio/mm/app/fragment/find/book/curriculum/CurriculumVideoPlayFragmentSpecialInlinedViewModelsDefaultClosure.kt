package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.ViewModelStoreOwner

/**
 * A Kotlin callable which returns a [ViewModelStoreOwner]
 * @param ownerProducer A function returning an owner
 */
public class CurriculumVideoPlayFragmentSpecialInlinedViewModelsDefaultClosure(val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    /**
     * Throws ClassCastException if the producer returns something that is not a
     * ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStoreOwner =
        (ownerProducer() as ViewModelStoreOwner)
}
