/*
 * Subclasses TypeToken so Gson can recover the generic ArrayList<SearchUserBean> type at runtime.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.bean.SearchUserBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SearchResultModelSearchUserInvokeInlinedGetTypeTokenClosure2x1 :TypeToken<ArrayList<SearchUserBean>>(){}
