/*
 * A Gson type token that lets a JSON error reply be parsed as AIErrorBean.
 */
package com.zennovio.mm.app.model

import com.google.gson.reflect.TypeToken

class MineCollectionOrLikeDetailModelTranslateRequestSucceedErrorClosure1x1x1x1x1x1: TypeToken<HomeRecommendDetailNewModel.AIErrorBean>() {
}
