/*
 * Callbacks for entering a group by id and name, or joining one from its model.
 */
package com.zennovio.mm.app.fragment.hometab

interface IHomeGroupCallBack {
    fun clickGoInGroup(mId: Int, groupName: String)

    fun clickJoinGroup(itemData: HomeRecsGroupModel)
}
