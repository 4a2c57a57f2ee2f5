package com.zennovio.mm.app.fragment.user.mine

/**
 * Shared callback that takes no argument and does nothing when invoked.
 */
internal object MineCollectionOrLikeDetailFragmentCreateObserverClosure1x1x1 : () -> Unit {
  override fun invoke() {
    // Intentionally does nothing.
  }
}
