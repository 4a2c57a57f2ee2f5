package com.zennovio.mm.app.fragment

import androidx.activity.OnBackPressedCallback

/**
 * Back-press callback body that deliberately does nothing.
 */
internal object MineFragmentOnResumeClosure2 : (OnBackPressedCallback) -> Unit {
    /**
     * Consumes the back press without acting, so the callback stays enabled and back navigation is
     * suppressed.
     */
    override fun invoke(callback: OnBackPressedCallback) {}
}
