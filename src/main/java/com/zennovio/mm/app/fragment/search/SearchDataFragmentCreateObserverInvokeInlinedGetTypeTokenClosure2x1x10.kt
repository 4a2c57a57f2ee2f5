/*
 * Anonymous-style TypeToken subclass; Gson reads ArrayList<SearchAllDataBean> from the generic
 * superclass, since erasure would otherwise drop the element type.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x10 : TypeToken<ArrayList<SearchAllDataBean>>()
