/*
 * Returns the Fragment given at construction on every invocation, so callers can defer reading it.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.fragment.app.Fragment

class GroupWelcomeMessageFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment { return thisViewModels }
}
