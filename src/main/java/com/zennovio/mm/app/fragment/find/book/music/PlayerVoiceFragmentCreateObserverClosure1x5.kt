/*
 * Handles the outcome of a content-details request. On success it rebuilds the item as a
 * HomeItemBean, stores it in the model's index0data, resets the fragment's page counter to 1 and
 * asks the model for page 1 of home data. On failure it shows the state's message as an error
 * toast.
 */
package com.zennovio.mm.app.fragment.find.book.music

import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.HomeItemModel
import com.zennovio.mm.bean.ContentDetailsBean
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.state.UpdateUiState

internal class PlayerVoiceFragmentCreateObserverClosure1x5(
    private val model: HomeItemModel,
    private val fragment: PlayerVoiceFragment
) : Function1<UpdateUiState<ContentDetailsBean>, Unit> {
    override fun invoke(it: UpdateUiState<ContentDetailsBean>) {
        if (it.isSuccess) {
            // Only the fields named here are copied, so every other HomeItemBean property keeps
            // its constructor default.
            val data = HomeItemBean(
                id = it.data.id,
                tempId = it.data.tempId,
                author = it.data.author,
                tipContent = it.data.tipContent,
                zanStatus = it.data.zanStatus,
                likes = it.data.likes,
                comments = it.data.comments,
                shareNum = it.data.shareNum,
                title = it.data.title,
                contentMp3 = it.data.contentMp3,
                mp3Url = it.data.mp3Url,
                userId = it.data.userId,
                image = it.data.image,
            )

            model.index0data = data
            fragment.page = 1
            model.getHomeData("-1", 1)
        } else To.toastError(fragment, it.message)
    }
}
