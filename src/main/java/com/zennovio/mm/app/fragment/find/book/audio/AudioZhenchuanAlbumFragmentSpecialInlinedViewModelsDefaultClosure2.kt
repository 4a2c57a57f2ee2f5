package com.zennovio.mm.app.fragment.find.book.audio

import androidx.lifecycle.ViewModelStoreOwner

class AudioZhenchuanAlbumFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<Any?>, ) : Function0<ViewModelStoreOwner> {
    override fun invoke():  ViewModelStoreOwner{
        // Throws ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        return ownerProducer() as ViewModelStoreOwner
    }
}
