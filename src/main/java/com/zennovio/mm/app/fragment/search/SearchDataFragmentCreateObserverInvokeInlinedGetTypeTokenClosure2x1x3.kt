/*
 * Gives Gson the runtime type ArrayList<ConnectionOtherBean> through a TypeToken subclass, so the
 * list's elements come out typed.
 */
package com.zennovio.mm.app.fragment.search

import com.zennovio.mm.bean.ConnectionOtherBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchDataFragmentCreateObserverInvokeInlinedGetTypeTokenClosure2x1x3 : TypeToken<ArrayList<ConnectionOtherBean>>()
