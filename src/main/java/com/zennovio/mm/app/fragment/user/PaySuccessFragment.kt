/*
 * Binds the layout to the shared view model and a click handler, whose actions either leave the
 * page or leave it and open a chat page with fixed arguments.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.navOptions
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.BigPicModel
import com.zennovio.mm.databinding.PaySuccessFragmentBinding
import com.zennovio.mm.ext.toPage

class PaySuccessFragment : BaseFragment<BigPicModel, PaySuccessFragmentBinding>() {


    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    companion object {
        const val BACKGROUND = "background"
    }

    /**
     * Declared inner so that toPage() is called with this fragment as its receiver.
     */
    inner class Click {

        fun close() {
            toPage().navigateUp()
        }


        fun intoChat() {
            // Pops this page first, so the chat action runs from the previous destination and this
            // page does not remain behind the chat.
            toPage().navigateUp()
            // Opens the chat with the customer-service account, replacing any existing chat page
            toPage(
                R.id.action_connectionChatFragmentV5, navOptions = navOptions {
                    // With inclusive set, an older chat entry and everything above it are popped
                    // before the new one is pushed.
                    popUpTo(R.id.connectionChatFragmentV5) {
                        inclusive = true
                    }
                }, args = bundleOf(
                    "id" to 16079,
                    "type" to "friend",
                    "name" to "示例客服"

                )
            )
        }

    }
}
