/*
 * Calls the wrapped owner producer afresh on each invocation and returns whatever it yields.
 */
package com.zennovio.mm.app.fragment

import androidx.lifecycle.ViewModelStoreOwner

class SingleAudioFragmentSpecialInlinedViewModelsDefaultClosure2 (private val ownerProducer: Function0<ViewModelStoreOwner>): Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
   
}
