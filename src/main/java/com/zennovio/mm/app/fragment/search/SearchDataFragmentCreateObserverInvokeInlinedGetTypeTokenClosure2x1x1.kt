/*
 * Subclasses Gson's TypeToken so that ArrayList<ChannelBean> keeps its element type at runtime,
 * which lets Gson parse JSON arrays into typed lists.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.app.model.ChannelBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x1 : TypeToken<ArrayList<ChannelBean>>()
