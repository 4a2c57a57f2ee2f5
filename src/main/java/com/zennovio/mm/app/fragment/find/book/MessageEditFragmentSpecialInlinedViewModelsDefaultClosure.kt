/*
 * Returns the captured fragment on every call, as a no-argument lambda.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

class MessageEditFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment:Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
