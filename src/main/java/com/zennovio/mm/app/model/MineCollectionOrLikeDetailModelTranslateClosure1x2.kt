/*
 * Declares the response type for requests whose result is a String.
 */
package com.zennovio.mm.app.model

import com.hjq.http.model.ResponseClass

class MineCollectionOrLikeDetailModelTranslateClosure1x2 : ResponseClass<String>()
