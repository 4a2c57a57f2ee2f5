package com.zennovio.mm.app.base

import com.zennovio.mm.http.HTTP
import com.zennovio.mm.util.Utils
import com.kunminx.architecture.ui.callback.UnPeekLiveData

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

abstract class BaseModel : BaseViewModel() {
    //http通信
    val http: HTTP by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
        HTTP()
    }
    /**
     * UnPeekLiveData does not replay this value to observers that register later.
     */
    var appStatusBarHeight: UnPeekLiveData<Int> = UnPeekLiveData()

    /** The model's own coroutine scope, under the name its subclasses call it by. */
    val lifecycleScope: CoroutineScope get() = viewModelScope

    init {
        appStatusBarHeight.value = Utils.getStatusBarHeight()
    }
}
