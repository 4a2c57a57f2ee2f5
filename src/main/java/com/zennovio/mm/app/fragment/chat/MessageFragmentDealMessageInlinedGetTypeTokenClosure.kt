/*
 * Gson type token capturing LiveSoketBean as the JSON parsing target.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.bean.LiveSoketBean
import com.google.gson.reflect.TypeToken

class MessageFragmentDealMessageInlinedGetTypeTokenClosure : TypeToken<LiveSoketBean>()
