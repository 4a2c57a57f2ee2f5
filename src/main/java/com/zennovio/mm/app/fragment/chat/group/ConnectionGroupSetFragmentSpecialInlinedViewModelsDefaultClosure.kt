/*
 * Returns the captured fragment on every call, with no lookup or copying.
 */
package com.zennovio.mm.app.fragment.chat.group

import androidx.fragment.app.Fragment

class ConnectionGroupSetFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke() = fragment
}
