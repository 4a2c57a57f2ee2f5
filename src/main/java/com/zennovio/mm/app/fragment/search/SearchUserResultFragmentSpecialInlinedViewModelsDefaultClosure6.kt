/*
 * Producer that returns, on every call, the fragment instance it was constructed with.
 */
package com.zennovio.mm.app.fragment.search

import androidx.fragment.app.Fragment

public class SearchUserResultFragmentSpecialInlinedViewModelsDefaultClosure6(
  private val fragment: Fragment
) : () -> Fragment {
  public override fun invoke(): Fragment = fragment
}
