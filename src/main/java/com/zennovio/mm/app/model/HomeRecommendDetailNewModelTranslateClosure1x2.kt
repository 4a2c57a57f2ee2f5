/*
 * Declares a ResponseClass typed as String, with no members.
 */
package com.zennovio.mm.app.model

import com.hjq.http.model.ResponseClass

class HomeRecommendDetailNewModelTranslateClosure1x2:ResponseClass<String>() {
}
