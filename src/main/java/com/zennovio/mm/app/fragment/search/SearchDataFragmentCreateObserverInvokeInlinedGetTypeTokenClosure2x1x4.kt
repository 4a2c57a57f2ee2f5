/*
 * Subclassing TypeToken retains ArrayList<SearchAllDataBean> at runtime, so Gson can create each
 * element as a SearchAllDataBean.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x4 : TypeToken<ArrayList<SearchAllDataBean>>()
