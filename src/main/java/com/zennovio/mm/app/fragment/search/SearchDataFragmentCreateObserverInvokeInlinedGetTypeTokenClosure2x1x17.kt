/*
 * A TypeToken subclass that preserves the element type SearchAllDataBean, which erasure would
 * otherwise lose, for Gson parsing.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x17 : TypeToken<ArrayList<SearchAllDataBean>>()
