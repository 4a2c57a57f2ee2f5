/*
 * Wraps a user-info bean in a callable that passes it to IMUserManager.setUserInfo.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.im.IMUserManager

internal class AbandonMineFragmentInitUserInfoClosure(private val info: UserInfoBean) : () -> Unit {
    override fun invoke() {
        IMUserManager.setUserInfo(info)
    }

}
