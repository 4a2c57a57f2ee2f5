/*
 * Captures the generic type ArrayList<ConnectionSearchUserBean> so Gson can deserialize such lists
 * at runtime.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.google.gson.reflect.TypeToken

class ConnectionSearchModelSearchUserInvokeInlinedGetTypeTokenClosure2x1 : TypeToken<ArrayList<ConnectionSearchUserBean>>() {

}
