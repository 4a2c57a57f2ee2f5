/*
 * Gson type token retaining ChattingISocketBean's type so JSON deserializes into it.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.app.model.ChattingISocketBean
import com.google.gson.reflect.TypeToken

class ConnectionChatFragmentJsonOnMessageInlinedGetTypeTokenClosure : TypeToken<ChattingISocketBean>()
