/*
 * Hands back the same Fragment instance on every call, as a Function0 producer.
 */
package com.zennovio.mm.app.fragment

import androidx.fragment.app.Fragment

class PlayerVoiceFragmentSpecialInlinedViewModelsDefaultClosure(
  private val thisViewModels: Fragment
) : Function0<Fragment> {
  override fun invoke(): Fragment {
    return thisViewModels
  }
}
