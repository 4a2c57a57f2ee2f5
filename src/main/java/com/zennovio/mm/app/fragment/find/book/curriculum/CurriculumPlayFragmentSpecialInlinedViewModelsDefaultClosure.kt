/*
 * On every call, this no-argument producer returns the same Fragment instance it was given.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import androidx.fragment.app.Fragment

class CurriculumPlayFragmentSpecialInlinedViewModelsDefaultClosure (private val fragment: Fragment):()->Fragment {
    override fun invoke(): Fragment {
       return fragment
    }
}
