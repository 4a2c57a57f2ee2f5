/*
 * Returns the fragment given at construction on every call, as a no-argument Fragment producer.
 */
package com.zennovio.mm.app.fragment.find.book

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * 注入fragment
 */
public class BookExcerptVIPFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke():Fragment {
        return this.fragment
    }
}
