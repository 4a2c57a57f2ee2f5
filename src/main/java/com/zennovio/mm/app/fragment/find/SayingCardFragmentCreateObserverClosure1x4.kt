/*
 * Observes a count and posts true to showLogin only when the user is logged out and the count is
 * at least 10; every other case posts false.
 */
package com.zennovio.mm.app.fragment.find

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.app.model.SayingCardModel
import com.zennovio.mm.util.CacheUtil

/**
 * 未登录且计数达到 10 时提示登录
 */
internal class SayingCardFragmentCreateObserverClosure1x4(
    private val model: SayingCardModel
) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        LogUtils.i(CacheUtil.isLogin(), integer)
        if (!CacheUtil.isLogin()) {
            if (integer!! >= 10) {
                model.showLogin.postValue(true)
                return
            }
        }
        model.showLogin.postValue(false)
    }
}
