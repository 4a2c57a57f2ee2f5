// Stand-in for me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel (JetpackMvvm library, not served):
// the ViewModel every screen model extends; loadingChange carries the show/dismiss loading events
// that the request helpers post and the base screens observe.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        val showDialog by lazy { EventLiveData<String>() }
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }
}
