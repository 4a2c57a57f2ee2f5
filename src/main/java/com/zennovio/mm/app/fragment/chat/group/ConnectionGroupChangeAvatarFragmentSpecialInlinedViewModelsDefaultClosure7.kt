package com.zennovio.mm.app.fragment.chat.group

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the view model store owner from the given producer.
 */
class ConnectionGroupChangeAvatarFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // The cast throws ClassCastException when the producer returns anything that is not a
        // ViewModelStoreOwner.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }

}
