/*
 * Subclassing TypeToken captures the SendShareBean type as a Type that Gson can deserialize into.
 */
package com.zennovio.mm.app.adapter

import com.zennovio.mm.app.model.SendShareBean
import com.google.gson.reflect.TypeToken

class ConnectionChatGetDetailAdapterClosure: TypeToken<SendShareBean>()
