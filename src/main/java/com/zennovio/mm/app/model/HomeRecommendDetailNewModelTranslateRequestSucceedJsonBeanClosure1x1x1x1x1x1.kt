/*
 * Gson TypeToken that lets the parser build AIChatResponseBean from response JSON.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.bean.AIChatResponseBean
import com.google.gson.reflect.TypeToken

class HomeRecommendDetailNewModelTranslateRequestSucceedJsonBeanClosure1x1x1x1x1x1 :
    TypeToken<AIChatResponseBean>()
