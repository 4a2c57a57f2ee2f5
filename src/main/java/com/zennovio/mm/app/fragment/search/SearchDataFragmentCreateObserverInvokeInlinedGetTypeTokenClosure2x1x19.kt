/*
 * Carries ArrayList<SearchAllDataBean> as a runtime generic type for Gson via the TypeToken
 * superclass.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x19 : TypeToken<ArrayList<SearchAllDataBean>>()
