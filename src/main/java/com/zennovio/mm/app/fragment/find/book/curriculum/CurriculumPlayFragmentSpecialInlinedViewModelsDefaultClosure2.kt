/*
 * Casts whatever the wrapped producer yields to ViewModelStoreOwner. If the result is null or of
 * any other type, invoke throws.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.ViewModelStoreOwner

class CurriculumPlayFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
