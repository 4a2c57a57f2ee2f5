/*
 * Lets Gson read the generic superclass ArrayList<SearchAllDataBean> and produce a list of
 * SearchAllDataBean objects.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x16 : TypeToken<ArrayList<SearchAllDataBean>>()
