/*
 * Provides a String callback whose invoke does nothing with its input.
 */
package com.zennovio.mm.app.model

internal object MineCollectionOrLikeDetailModelTranslateClosure2 : (String) -> Unit {
    override fun invoke(s: String) {

    }

}
