package com.zennovio.mm.app.fragment.find.book.oldhome

class HomeIntrestDetailNewFragmentClickShareClosure(private val fragment: HomeIntrestDetailNewFragment) : Function0<Unit> {
    override fun invoke() {
        // Returns when the list is empty or the position is past the end, so indexing below cannot
        // go out of range.
        if (fragment.mAdapter.data.isEmpty() || fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
        if (fragment.mViewModel.mPosition < 0) {
            fragment.mViewModel.mPosition = 0
        }
        // A null id is sent as 0.
        fragment.qrCodeShareImageModel.getShareQRCode(fragment.mAdapter.data[fragment.mViewModel.mPosition
        ].id ?: 0, 1)
    }
}
