/*
 * Captures the generic type List<NewHomeEntity> so Gson can deserialize into it.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.NewHomeEntity
import com.google.gson.reflect.TypeToken

class MyVideoDetailFragmentLazyLoadDataInlinedGetTypeTokenClosure : TypeToken<List<NewHomeEntity>>(){}
