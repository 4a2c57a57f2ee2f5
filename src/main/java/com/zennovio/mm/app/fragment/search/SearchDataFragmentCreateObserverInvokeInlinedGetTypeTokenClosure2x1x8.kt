/*
 * Subclasses TypeToken so that Gson builds SearchAllDataBean elements, not generic maps, when it
 * parses a JSON array.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x8 : TypeToken<ArrayList<SearchAllDataBean>>()
