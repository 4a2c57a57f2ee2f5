/*
 * Holds app-wide observable state for first launch, login and an animation value, seeding the
 * first two from cached values at creation.
 */
package com.zennovio.mm.event

import com.zennovio.mm.util.CacheUtil
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AppViewModel : BaseViewModel() {
    var isFirst: UnPeekLiveData<Boolean> = UnPeekLiveData()
    val isLogin: UnPeekLiveData<Boolean> = UnPeekLiveData()
    /**
     * Gets no initial value here, unlike the two fields filled in init.
     */
    var appAnimation: UnPeekLiveData<Int> = UnPeekLiveData()
    init {
        isFirst.value = CacheUtil.isFirst()
        isLogin.value = CacheUtil.isLogin()
    }

}
