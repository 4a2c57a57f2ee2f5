/*
 * Handles the collect button for the current card. A card with itemType 0 toggles its collected
 * state through likeModel. Any other card turns off auto-play and asks the view model to reload
 * with code 66. The loading indicator is shown before any check.
 */
package com.zennovio.mm.app.fragment.find


/**
 * 收藏
 */
internal class SayingCardFragmentClickCollectClosure(private val fragment: SayingCardFragment) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        fragment.showLoading()
        if (fragment.mAdapter.data.size == 0) return
        if (fragment.mViewModel.mPosition == -1) fragment.mViewModel.mPosition = 0
        // For itemType 0, collectionStatus 0 calls collect and any other value calls
        // cancelCollect, both with the same "really" argument.
        if (fragment.mAdapter.getItem(fragment.mViewModel.mPosition).itemType == 0) {
            // 收藏、取消收藏
            if (fragment.mAdapter.getItem(fragment.mViewModel.mPosition).collectionStatus == 0) {
                fragment.likeModel.collect(
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).id,
                    "really"
                )
            } else {
                fragment.likeModel.cancelCollect(
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).id,
                    "really"
                )
            }
        } else {
            fragment.mViewModel.isAutoPlayer = false
            // With mTag 20 the detail request always uses the stored mId and areaId; a card whose
            // id is -2 first resets page to 1 before the same call.
            if (fragment.mViewModel.mTag == 20) {
                if (fragment.mAdapter.getItem(fragment.mViewModel.mPosition).id == -2) {
                    fragment.mViewModel.page = 1
                    fragment.mViewModel.getDetailData(
                        66,
                        fragment.mViewModel.mId,
                        fragment.mViewModel.areaId
                    )
                } else {
                    fragment.mViewModel.getDetailData(
                        66,
                        fragment.mViewModel.mId,
                        fragment.mViewModel.areaId
                    )
                }
            } else {
                // Other tags call getData, passing whether the current card's id is -2 as the
                // third argument.
                fragment.mViewModel.getData(
                    true,
                    66,
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).id == -2
                )
            }
        }
    }
}
