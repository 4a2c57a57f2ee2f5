/*
 * Returns the same fragment given at construction on every call, as a producer.
 */
package com.zennovio.mm.app.fragment.chat

import androidx.fragment.app.Fragment

class ConnectionChatFragmentV5SpecialInlinedViewModelsDefaultClosure(
        private val fragment: Fragment
        ): () -> Fragment {
        override fun invoke() = fragment
        }
