/*
 * Gson type token capturing LiveSoketBean so JSON parses to it.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.bean.LiveSoketBean
import com.google.gson.reflect.TypeToken

class ConnectionChatFragmentDealMessageInlinedGetTypeTokenClosure2 : TypeToken<LiveSoketBean>()
