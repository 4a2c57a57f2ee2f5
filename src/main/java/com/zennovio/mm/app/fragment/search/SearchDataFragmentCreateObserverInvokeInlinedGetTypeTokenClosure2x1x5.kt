/*
 * Lets Gson deserialize into ArrayList<SearchAllDataBean> by exposing that type through the
 * generic superclass.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x5 : TypeToken<ArrayList<SearchAllDataBean>>()
