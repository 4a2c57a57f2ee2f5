/*
 * No-argument callback whose invoke does nothing and returns Unit.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

object HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x1 : () -> Unit {
    override fun invoke() = Unit
}
