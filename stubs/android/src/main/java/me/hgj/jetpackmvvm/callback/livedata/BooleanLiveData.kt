// Stand-in for me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData (JetpackMvvm library, not served):
// a MutableLiveData<Boolean> whose value reads as false while nothing has been set.
package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

class BooleanLiveData : MutableLiveData<Boolean> {

    constructor() : super()

    constructor(value: Boolean) : super(value)

    override fun getValue(): Boolean = super.getValue() ?: false
}
