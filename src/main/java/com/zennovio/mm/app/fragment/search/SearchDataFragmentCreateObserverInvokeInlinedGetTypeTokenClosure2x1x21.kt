/*
 * A TypeToken subclass that exposes the full ArrayList<SearchAllDataBean> type, which Gson needs
 * to parse JSON arrays.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x21 : TypeToken<ArrayList<SearchAllDataBean>>()
