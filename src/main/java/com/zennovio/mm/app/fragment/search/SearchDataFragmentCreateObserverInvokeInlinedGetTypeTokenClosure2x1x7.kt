/*
 * Carries the generic type ArrayList<SearchAllDataBean> for Gson, which reads it from the
 * subclass's superclass signature.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.SearchAllDataBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x7 : TypeToken<ArrayList<SearchAllDataBean>>()
