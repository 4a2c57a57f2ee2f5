/*
 * Navigation options block that pops the back stack up to R.id.action_connectionChatFragmentV5,
 * keeping that entry because inclusive is false.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import androidx.navigation.NavOptionsBuilder

import com.zennovio.mm.R

internal object HomeRecommendFragmentCreateObserverClosure3x2: (NavOptionsBuilder) -> Unit{

    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(R.id.action_connectionChatFragmentV5,{
            inclusive =false
        })
    }

}
