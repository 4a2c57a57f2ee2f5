/*
 * Sets the isPlayer flag of the item at the captured position to 1 when playing and to 0
 * otherwise, then refreshes that row.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

class HomeIntrestDetailNewFragmentInitViewOnPageSelectedClosure3x1x2x2x1(
    private val fragment: HomeIntrestDetailNewFragment,
    private val position: Int
) :
    Function1<Boolean, Unit> {
    override fun invoke(playing: Boolean) {
        // Uses the position fixed when the callback was built, not the view model's position when
        // it fires.
        fragment.mAdapter.getItem(position).isPlayer = (
            if (playing) 1 else 0
        )
        fragment.mAdapter.notifyItemChanged(
            position,
            "isPlayer"
        )
    }
}
