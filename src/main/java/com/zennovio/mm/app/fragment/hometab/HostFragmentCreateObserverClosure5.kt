/*
 * Runs ExternalInitialization's importantInitialization when the observed string is non-empty;
 * null or empty values do nothing.
 */
package com.zennovio.mm.app.fragment.hometab

import android.text.TextUtils
import com.zennovio.mm.config.ExternalInitialization

internal object HostFragmentCreateObserverClosure5 : Function1<String?,Unit> {
    override fun invoke(it: String?) {
        if (!TextUtils.isEmpty(it)) {
            ExternalInitialization.getInstance()
                .importantInitialization()
        }
    }
}
