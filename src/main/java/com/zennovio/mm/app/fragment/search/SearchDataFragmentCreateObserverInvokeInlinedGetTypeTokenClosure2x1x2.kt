/*
 * Preserves ArrayList<ChannelBean> through a TypeToken subclass, so that Gson produces typed
 * ChannelBean entries.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.app.model.ChannelBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x2 : TypeToken<ArrayList<ChannelBean>>()
