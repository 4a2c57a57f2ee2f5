/*
 * Configures a popUpTo step so the target destination itself stays on the back stack.
 */
package com.zennovio.mm.app.fragment.utils

import androidx.navigation.PopUpToBuilder

internal object PopUpToNotInclusive : (PopUpToBuilder) -> Unit {

    override fun invoke(builder: PopUpToBuilder) {
        builder.apply {
            inclusive = false
        }
    }

}
