/*
 * Calls ownerProducer anew on every invocation and returns its owner unchanged; no result is
 * cached here.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * 返回注入
 */
public class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
     override fun invoke():ViewModelStoreOwner {
       return ownerProducer()

    }
}
