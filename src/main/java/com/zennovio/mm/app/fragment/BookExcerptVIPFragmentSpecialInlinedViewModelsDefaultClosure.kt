/*
 * Returns the fragment captured at construction on every call and does nothing else.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Lambda(0), () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
