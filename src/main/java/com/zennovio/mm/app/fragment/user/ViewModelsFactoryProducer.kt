/*
 * Picks the ViewModel factory for a lazily resolved owner: the owner's own default factory when it
 * provides one, otherwise the fragment's default factory.
 */
package com.zennovio.mm.app.fragment.user

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelsFactoryProducer(
    private val fragment: Fragment,
    private val viewModel: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading viewModel.value resolves the owner on the first call; later calls reuse it.
        return when (val owner = viewModel.value) {
            is HasDefaultViewModelProviderFactory ->
                owner.defaultViewModelProviderFactory
            else ->
                fragment.defaultViewModelProviderFactory
        }
    }
}
