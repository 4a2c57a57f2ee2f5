package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner.
 */
    class `BookExcerptFragmentSpecialInlinedViewModelsDefaultClosure6`(private val `fragment`: Fragment) :
    Function0<Fragment> by { fragment }
