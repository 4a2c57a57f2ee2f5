/*
 * Returns the same fragment on every call and acts as a Fragment producer.
 */
package com.zennovio.mm.app.fragment.find.book.music

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class VideoDetailFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return thisViewModels
    }
}
