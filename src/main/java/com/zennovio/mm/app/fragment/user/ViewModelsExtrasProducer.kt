/*
 * Supplies CreationExtras for a lazily resolved ViewModel owner. A non-null result from the
 * explicit producer comes first. Next come the owner's default extras, when the owner has a
 * default factory. Otherwise the empty extras are used.
 */
package com.zennovio.mm.app.fragment.user

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val viewModel: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A producer that returns null falls through to the owner's defaults.
        extrasProducer?.invoke()?.let { return it }
        return when (val owner = viewModel.value) {
            is HasDefaultViewModelProviderFactory ->
                owner.defaultViewModelCreationExtras
            else ->
                CreationExtras.Empty
        }
    }
}
