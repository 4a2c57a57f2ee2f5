/*
 * A TypeToken subclass that keeps the SearchAllDataBean element type from being erased, for typed
 * Gson list parsing.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x6 : TypeToken<ArrayList<SearchAllDataBean>>()
