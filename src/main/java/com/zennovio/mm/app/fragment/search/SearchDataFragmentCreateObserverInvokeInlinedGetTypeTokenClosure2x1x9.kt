/*
 * Preserves ArrayList<SearchAllDataBean> as a runtime type through TypeToken, for Gson to use when
 * it builds the list.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x9 : TypeToken<ArrayList<SearchAllDataBean>>()
