/*
 * Subclassing TypeToken keeps the List<NewHomeEntity> type for Gson despite erasure.
 */
package com.zennovio.mm.app.fragment.find.book.music

import com.zennovio.mm.bean.NewHomeEntity
import com.google.gson.reflect.TypeToken

class MyVideoDetailFragmentLazyLoadDataInlinedGetTypeTokenClosure : TypeToken<List<NewHomeEntity>>()
