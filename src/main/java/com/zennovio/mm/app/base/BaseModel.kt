package com.zennovio.mm.app.base

import com.zennovio.mm.http.HTTP
import com.zennovio.mm.util.Utils
import com.kunminx.architecture.ui.callback.UnPeekLiveData

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseModel : BaseViewModel() {
    //http通信
    val http: HTTP by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
        HTTP()
    }
    /**
     * UnPeekLiveData does not replay this value to observers that register later.
     */
    var appStatusBarHeight: UnPeekLiveData<Int> = UnPeekLiveData()

    init {
        appStatusBarHeight.value = Utils.getStatusBarHeight()
    }
}
