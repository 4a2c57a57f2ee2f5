/*
 * Subclasses TypeToken to keep the full ArrayList<ChannelBean> type available to Gson when it
 * parses a JSON array.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.app.model.ChannelBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x12 : TypeToken<ArrayList<ChannelBean>>()
