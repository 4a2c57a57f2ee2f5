/*
 * Returns the fragment it was built with on every call.
 */
package com.zennovio.mm.app.dialog

import androidx.fragment.app.Fragment

 class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment {
    return fragment
   }
 }
