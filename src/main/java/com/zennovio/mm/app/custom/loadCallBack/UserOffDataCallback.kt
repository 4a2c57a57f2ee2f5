package com.zennovio.mm.app.custom.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.zennovio.mm.R

/**
 * 用户不可见 (the user's page is hidden or the account is closed; a tap goes on to the page's reload action)
 */
class UserOffDataCallback : Callback() {

    override fun onCreateView(): Int = R.layout.user_off_data_layout
}
