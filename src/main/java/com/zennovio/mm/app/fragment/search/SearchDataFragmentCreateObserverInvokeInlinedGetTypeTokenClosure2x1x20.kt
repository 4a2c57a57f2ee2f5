/*
 * Gson reads the type argument ArrayList<SearchAllDataBean> from this subclass's generic
 * superclass when it deserializes lists.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x20 : TypeToken<ArrayList<SearchAllDataBean>>()
