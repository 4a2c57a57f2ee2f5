/*
 * Callback for reacting when a group member item is clicked.
 */
package com.zennovio.mm.app.fragment.group

import com.zennovio.mm.bean.MembersBean

interface IGroupInfoMemberCallBack {
    fun clickItemMember(member: MembersBean)
}
