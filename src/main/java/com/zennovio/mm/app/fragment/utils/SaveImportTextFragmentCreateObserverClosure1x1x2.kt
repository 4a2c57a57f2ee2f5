/*
 * Sets navigation options that pop back to the album list destination, which stays on the stack
 * because PopUpToNotInclusive clears inclusive.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object SaveImportTextFragmentCreateObserverClosure1x1x2 : (NavOptionsBuilder) -> Unit {

    override fun invoke(builder: NavOptionsBuilder) {
        builder.apply {
            popUpTo(R.id.meAlbumListFragment, PopUpToNotInclusive)
        }
    }

}
