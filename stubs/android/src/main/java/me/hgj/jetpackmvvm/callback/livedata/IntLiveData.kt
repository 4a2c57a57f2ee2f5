// Stand-in for me.hgj.jetpackmvvm.callback.livedata.IntLiveData (JetpackMvvm library, not served):
// a MutableLiveData<Int> whose value reads as 0 while nothing has been set.
package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

class IntLiveData : MutableLiveData<Int> {

    constructor() : super()

    constructor(value: Int) : super(value)

    override fun getValue(): Int = super.getValue() ?: 0
}
