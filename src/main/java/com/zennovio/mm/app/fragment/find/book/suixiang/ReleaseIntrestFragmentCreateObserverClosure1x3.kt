/*
 * Maps an Int? permission flag to a label and posts it to the model's permission LiveData: 1 gives
 * "公开", any other value, null included, gives "私密".
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import com.zennovio.mm.app.model.ReleaseIntrestModel

internal class ReleaseIntrestFragmentCreateObserverClosure1x3(private val model: ReleaseIntrestModel) : (Int?) -> Unit {
    override fun invoke(i: Int?) {
        val label = if (i == 1)
            "公开"
        else
            "私密"
        model.permission.postValue(label)
    }
}
