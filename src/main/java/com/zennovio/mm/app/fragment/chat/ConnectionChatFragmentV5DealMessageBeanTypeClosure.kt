/*
 * Gson type token that keeps the MsgBaseBean<PopMsgSocketBean> type argument, which erasure would
 * otherwise drop at runtime.
 */
package com.zennovio.mm.app.fragment.chat

import com.zennovio.mm.im.bean.MsgBaseBean
import com.zennovio.mm.im.bean.PopMsgSocketBean
import com.google.gson.reflect.TypeToken

class ConnectionChatFragmentV5DealMessageBeanTypeClosure : TypeToken<MsgBaseBean<PopMsgSocketBean>>()
