/*
 * Gson type token that preserves LiveSoketBean as the deserialization target.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.bean.LiveSoketBean
import com.google.gson.reflect.TypeToken

class ConnectionChatFragmentDealMessageInlinedGetTypeTokenClosure3 : TypeToken<LiveSoketBean>()
