/*
 * Keeps ArrayList<SearchAllDataBean> as a reified generic type through a TypeToken subclass, for
 * Gson list deserialization.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x15 : TypeToken<ArrayList<SearchAllDataBean>>()
