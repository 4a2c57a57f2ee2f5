/*
 * Gson TypeToken for AIErrorBean, used when parsing AI error bodies.
 */
package com.zennovio.mm.app.model

import com.google.gson.reflect.TypeToken

class HomeRecommendDetailNewModelTranslateRequestSucceedErrorClosure1x1x1x1x1x1 :
    TypeToken<HomeRecommendDetailNewModel.AIErrorBean>()
