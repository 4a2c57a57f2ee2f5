/*
 * Returns the fragment passed in at construction, unchanged, on every call.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.fragment.app.Fragment

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure6(
    private val fragment: Fragment
): () -> Fragment{
    override fun invoke(): Fragment = fragment
}
