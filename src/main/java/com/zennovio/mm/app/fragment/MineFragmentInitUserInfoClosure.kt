/*
 * Holds a user info bean and passes it to IMUserManager.setUserInfo each time the closure is
 * invoked.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.im.IMUserManager

internal class MineFragmentInitUserInfoClosure(private val info: UserInfoBean) : () -> Unit {
    override fun invoke() {
        IMUserManager.setUserInfo(info)
    }
}
