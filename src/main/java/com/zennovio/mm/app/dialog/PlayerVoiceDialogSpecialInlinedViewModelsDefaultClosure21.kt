/*
 * Hands back the captured fragment on every call, unchanged and never null.
 */
package com.zennovio.mm.app.dialog

import androidx.fragment.app.Fragment

class PlayerVoiceDialogSpecialInlinedViewModelsDefaultClosure21(
  private val `$this_viewModels`: Fragment
) : () -> Fragment {
  public override fun invoke(): Fragment {
    return `$this_viewModels`
  }
}
