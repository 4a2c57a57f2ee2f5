/*
 * Subclasses TypeToken so Gson knows to build SearchAllDataBean items when it parses a JSON array.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x18 : TypeToken<ArrayList<SearchAllDataBean>>()
