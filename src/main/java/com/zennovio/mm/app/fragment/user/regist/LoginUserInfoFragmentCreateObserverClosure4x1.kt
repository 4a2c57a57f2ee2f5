package com.zennovio.mm.app.fragment.user.regist

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

/**
 * Nav options that pop back to the host fragment, keeping it on the back stack.
 */
internal object LoginUserInfoFragmentCreateObserverClosure4x1 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        // inclusive = false pops everything above hostFragment but leaves hostFragment itself on
        // the stack.
        navOptions.popUpTo(R.id.hostFragment) { inclusive = false }
    }
}
