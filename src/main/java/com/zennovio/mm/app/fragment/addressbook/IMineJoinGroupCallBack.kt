/*
 * Lets the joined-group list report which group row was tapped.
 */
package com.zennovio.mm.app.fragment.addressbook

import com.zennovio.mm.bean.ConnectionGroupDetailBean

interface  IMineJoinGroupCallBack {
    fun clickBackToGroup(currentGroup: ConnectionGroupDetailBean)
}
