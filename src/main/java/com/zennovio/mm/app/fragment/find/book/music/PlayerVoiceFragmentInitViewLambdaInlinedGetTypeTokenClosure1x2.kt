/*
 * Gson TypeToken subclass that keeps ArrayList<HomeItemBean> visible at runtime for deserializing
 * a JSON list.
 */
package com.zennovio.mm.app.fragment.find.book.music

import com.zennovio.mm.bean.HomeItemBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class PlayerVoiceFragmentInitViewLambdaInlinedGetTypeTokenClosure1x2 : TypeToken<ArrayList<HomeItemBean>>()
