/*
 * A Gson type token that lets generic JSON parsing produce an AIChatResponseBean.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.bean.AIChatResponseBean
import com.google.gson.reflect.TypeToken

class MineCollectionOrLikeDetailModelTranslateRequestSucceedJsonBeanClosure1x1x1x1x1x1: TypeToken<AIChatResponseBean>() {
}
