/*
 * Navigation options lambda that pops the back stack down to hostFragment, keeping hostFragment
 * itself on the stack.
 */
package com.zennovio.mm.app.fragment.regist

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object LoginUserInfoFragmentCreateObserverClosure4x1 : (NavOptionsBuilder) -> Unit {
    override fun invoke(
        builder: NavOptionsBuilder
    ) {
        builder.popUpTo(R.id.hostFragment) { inclusive = false }
    }
}
