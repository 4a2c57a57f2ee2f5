/*
 * Supplies the navigation options used when navigating out of the recommend screen. It trims the
 * back stack down to the given id.
 */
package com.zennovio.mm.app.fragment

import androidx.navigation.NavOptionsBuilder
import com.zennovio.mm.R

internal object HomeRecommendFragmentCreateObserverClosure3x2 : Function1<NavOptionsBuilder, Unit> {
  override fun invoke(navOptions: NavOptionsBuilder) {
    // 弹出到聊天页目的地，但不弹出该目的地本身
    navOptions.popUpTo(R.id.action_connectionChatFragment) {
      // With false, every entry above that id is popped and the id's own entry stays.
      inclusive = false
    }
  }
}
