package com.zennovio.mm.app.fragment.find.book.oldhome


class HomeRecommendDetailNewFragmentClickShareClosure(fragment: HomeRecommendDetailNewFragment) : () -> Unit {

    private val fragment = fragment

    override fun invoke() {

        // The upper bound and an empty list are checked before clamping, so a negative position on an empty list
        // still returns here instead of indexing.
        if (fragment.mAdapter.data.isEmpty() || fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return

        // A negative position is pulled back to the first item and written back to the view model.
        if (fragment.mViewModel.mPosition < 0) fragment.mViewModel.mPosition = 0


        // A null id is sent as 0.
        fragment.qrCodeShareImageModel.getShareQRCode(fragment.mAdapter.data[fragment.mViewModel.mPosition].id ?: 0, 0)
    }
}
