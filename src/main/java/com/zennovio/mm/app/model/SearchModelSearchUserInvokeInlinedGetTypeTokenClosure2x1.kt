package com.zennovio.mm.app.model

import com.zennovio.mm.bean.SearchUserBean
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

// Gson type token for deserializing a list of searched users.
class SearchModelSearchUserInvokeInlinedGetTypeTokenClosure2x1 : TypeToken<ArrayList<SearchUserBean>>()
