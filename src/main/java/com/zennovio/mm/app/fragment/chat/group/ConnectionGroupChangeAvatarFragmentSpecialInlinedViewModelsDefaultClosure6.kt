package com.zennovio.mm.app.fragment.chat.group

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class ConnectionGroupChangeAvatarFragmentSpecialInlinedViewModelsDefaultClosure6(private val fragment: Fragment) :
    () -> Fragment {
    /**
     * Returns the same fragment on every call, so the store it scopes lives only as long as the
     * fragment.
     */
    override fun invoke(): Fragment {
        return fragment
    }

}
