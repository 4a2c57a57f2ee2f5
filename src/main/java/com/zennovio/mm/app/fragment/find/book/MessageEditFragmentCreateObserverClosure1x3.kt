/*
 * Posts a permission label: the value 1 selects the first string, and any other value, null
 * included, selects the second.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.app.model.ReleaseIntrestModel

internal class MessageEditFragmentCreateObserverClosure1x3 (
    private val model: ReleaseIntrestModel
) : Function1<Int?, Unit> {
    override fun invoke(integer: Int?) {
        model.permission.postValue(if (integer == 1) "公开" else "私密")
    }


}
