package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.google.gson.reflect.TypeToken

/**
 * Gson type token for a list of connection group users.
 */
class ConnectionGroupUserListTypeToken : TypeToken<ArrayList<ConnectionGroupUserBean>>()
