/*
 * Gson type token retaining SendShareBean's type so JSON deserializes into it.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.app.model.SendShareBean
import com.google.gson.reflect.TypeToken

class ConnectionChatFragmentInitViewInvokeInlinedGetTypeTokenClosure8x1 : TypeToken<SendShareBean>()
