/*
 * Subclasses TypeToken so Gson can recover ArrayList<ConnectionOtherBean> at runtime and fill it
 * with typed ConnectionOtherBean elements.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.ConnectionOtherBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x13 : TypeToken<ArrayList<ConnectionOtherBean>>()
