package com.zennovio.mm.app.fragment.find

/**
 * Observer body for an Int? stream; the value, including null, is discarded and nothing is
 * updated.
 */
internal object YidaFragmentCreateObserverClosure1x2 : Function1<Int?, Unit> {
  override fun invoke(it: Int?) {
    // The emitted value is ignored.
  }
}
