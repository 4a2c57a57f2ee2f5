/*
 * Subclassing TypeToken keeps ArrayList<SearchAllDataBean> as a runtime type, so Gson can build
 * lists of typed beans.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x14 : TypeToken<ArrayList<SearchAllDataBean>>()
