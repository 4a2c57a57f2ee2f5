/*
 * Captures ArrayList<ChannelBean> as a TypeToken subclass, so Gson deserializes into ChannelBean
 * elements rather than untyped maps.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.app.model.ChannelBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x11 : TypeToken<ArrayList<ChannelBean>>()
