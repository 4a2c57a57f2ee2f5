/*
 * Supplies CreationExtras for a view-model lookup: the result of extrasProducer when one was
 * passed, otherwise the activity's default creation extras.
 */
package com.zennovio.mm.app.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class WelcomePageActivitySpecialInlinedViewModelsDefaultClosure3(private var extrasProducer: (() -> CreationExtras)?,
                                        private var activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
