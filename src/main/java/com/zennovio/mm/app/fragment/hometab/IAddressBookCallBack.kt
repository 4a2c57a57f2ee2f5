/*
 * Lets an address-book list report taps on a user row or a header row.
 */
package com.zennovio.mm.app.fragment.hometab

import com.zennovio.mm.bean.ConnectionSearchUserBean

import java.util.HashMap

interface IAddressBookCallBack {
    fun clickAddressBookItem(itemData: ConnectionSearchUserBean)
    fun clickHeaderItem(itemData: HashMap<*, *>)
}
