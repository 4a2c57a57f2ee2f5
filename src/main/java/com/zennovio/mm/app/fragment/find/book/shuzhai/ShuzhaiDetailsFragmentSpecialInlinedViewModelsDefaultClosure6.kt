/*
 * Hands back the same fragment it was built with, on every invocation.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import androidx.fragment.app.Fragment

class ShuzhaiDetailsFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val `fragment`: Fragment,
) : Function0<Fragment> {
  public override fun invoke(): Fragment = `fragment`
}
