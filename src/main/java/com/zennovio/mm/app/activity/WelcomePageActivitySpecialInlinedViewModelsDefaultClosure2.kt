/*
 * Returns the given activity's own ViewModelStore on each call, so view models looked up through
 * it live in that activity's store.
 */
package com.zennovio.mm.app.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Delegate of by viewModels()
class WelcomePageActivitySpecialInlinedViewModelsDefaultClosure2(private var activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
