// Stand-in for me.hgj.jetpackmvvm.callback.livedata.StringLiveData (JetpackMvvm library, not served):
// a MutableLiveData<String> whose value reads as "" while nothing has been set.
package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

class StringLiveData : MutableLiveData<String> {

    constructor() : super()

    constructor(value: String) : super(value)

    override fun getValue(): String = super.getValue() ?: ""
}
