/*
 * Wraps a function that produces an owner and calls it again on every invoke, returning whatever
 * it yields.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

public class MyVideoDetailFragmentSpecialInlinedViewModelsDefaultClosure2(public val localVM: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    public override operator fun invoke(): ViewModelStoreOwner = localVM()
}
