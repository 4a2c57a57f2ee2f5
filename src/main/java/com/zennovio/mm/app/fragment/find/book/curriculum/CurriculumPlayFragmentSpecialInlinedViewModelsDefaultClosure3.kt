/*
 * Returns the ViewModelStore of the owner held in ownerDelegate. Reading value resolves the Lazy
 * the first time, if nothing has resolved it yet.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class CurriculumPlayFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
