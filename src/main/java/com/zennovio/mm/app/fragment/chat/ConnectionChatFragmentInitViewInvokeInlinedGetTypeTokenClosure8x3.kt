/*
 * Gson type token capturing SendShareBean as the target of JSON parsing.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.app.model.SendShareBean
import com.google.gson.reflect.TypeToken

class ConnectionChatFragmentInitViewInvokeInlinedGetTypeTokenClosure8x3 : TypeToken<SendShareBean>()
