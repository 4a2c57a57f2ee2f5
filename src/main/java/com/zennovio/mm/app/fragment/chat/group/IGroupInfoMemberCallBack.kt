/*
 * Callback that hands a clicked member's MembersBean to a listener.
 */
package com.zennovio.mm.app.fragment.chat.group

import com.zennovio.mm.bean.MembersBean

//点击RecycleView item成员
interface IGroupInfoMemberCallBack {
    fun clickItemMember(mMember: MembersBean)
}
