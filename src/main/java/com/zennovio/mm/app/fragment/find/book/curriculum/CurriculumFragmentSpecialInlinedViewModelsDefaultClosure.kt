/*
 * Casts whatever the producer returns to a ViewModelStoreOwner each time it is invoked.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the [ViewModelStoreOwner] from the given producer.
 **/
class CurriculumFragmentSpecialInlinedViewModelsDefaultClosure(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    /**
     * The hard cast throws if the producer returns null or a non-owner.
     */
    override operator fun invoke(): ViewModelStoreOwner =
        ownerProducer() as ViewModelStoreOwner
}
