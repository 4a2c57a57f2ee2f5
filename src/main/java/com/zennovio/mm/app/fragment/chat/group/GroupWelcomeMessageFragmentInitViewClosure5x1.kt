package com.zennovio.mm.app.fragment.chat.group

import androidx.core.view.isVisible
import kotlinx.coroutines.CoroutineScope

// Shows the name row and reserves room for the keyboard while it is open, hides both when it closes.
internal class GroupWelcomeMessageFragmentInitViewClosure5x1(
    private val imeHeight: Int,
    private val fragment: GroupWelcomeMessageFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            // Any positive height counts as open, so zero or a negative value takes the hiding
            // branch.
            if (imeHeight > 0) {
                mDatabind.chatInput.requestFocus()
                mDatabind.clUserNameView.isVisible = true
                // Only the layout params field is changed here, with no relayout request in this
                // block.
                mDatabind.inputHeight.layoutParams.height = imeHeight
            } else {
                mDatabind.clUserNameView.isVisible = false
                mDatabind.inputHeight.layoutParams.height = 0
            }
        }
    }
}
