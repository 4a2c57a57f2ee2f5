/*
 * Runs a caller's login step only when the cached user id is positive.
 */
package com.zennovio.mm.im

import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.util.CacheUtil

object IMUserManager {


    /**
     * uid 有效时执行回调
     */
    fun login(callback: () -> Unit) {

        // A zero or negative uid skips the callback silently.
        if (CacheUtil.uid > 0) {
            callback()
        }
    }

    fun setUserInfo(info: UserInfoBean) {
    }
}
