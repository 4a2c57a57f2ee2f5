package com.zennovio.mm.app.fragment.find.book.oldhome

class HomeIntrestDetailNewFragmentClickShareClosure(private val fragment: HomeIntrestDetailNewFragment) : Function0<Unit> {
    override fun invoke() {
        // Returns when the position is past the end, which also covers an empty list, so indexing
        // below cannot go out of range from above.
        if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
        if (fragment.mViewModel.mPosition < 0) {
            fragment.mViewModel.mPosition = 0
        }
        // A null id is sent as 0.
        fragment.qrCodeShareImageModel.getShareQRCode(fragment.mAdapter.data[fragment.mViewModel.mPosition
        ].id ?: 0, 1)
    }
}
