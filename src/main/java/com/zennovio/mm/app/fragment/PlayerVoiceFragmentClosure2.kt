/*
 * A second TypeToken subclass that captures the same ArrayList<HomeItemBean> generic type for
 * Gson.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.HomeItemBean
import com.google.gson.reflect.TypeToken

class PlayerVoiceFragmentClosure2 : TypeToken<ArrayList<HomeItemBean>>()
