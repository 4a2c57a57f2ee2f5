package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean

// Shares the QR code of the item at the current position.
internal class MineFamousRemarkDetailFragmentClickShareClosure(private val fragment: MineFamousRemarkDetailFragment) : Function0<kotlin.Unit> {
  override fun invoke() {
    share()
  }

  private fun share() {
    // Positions past the end, and an empty list, return before anything is shared, so an empty
    // list never reaches the index below.
    if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size || fragment.mAdapter.data.isEmpty()) {
      return
    }
    // A negative position is reset to zero and stored back, so later reads see the corrected
    // value.
    if (fragment.mViewModel.mPosition < 0) {
      fragment.mViewModel.mPosition = 0
    }
    fragment.qrCodeShareImageModel.getShareQRCode1((fragment.mAdapter.data[fragment.mViewModel.mPosition] as MineFamousRemarkDetailBean).id, 0, fragment.requireContext())
  }
}
