/*
 * Gson type token that keeps LiveSoketBean's type for JSON parsing.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.bean.LiveSoketBean
import com.google.gson.reflect.TypeToken

class ConnectionChatFragmentDealMessageInlinedGetTypeTokenClosure : TypeToken<LiveSoketBean>()
