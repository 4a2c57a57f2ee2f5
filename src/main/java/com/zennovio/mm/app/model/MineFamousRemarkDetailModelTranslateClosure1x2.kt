/*
 * Response class with a String body type for the HTTP library.
 */
package com.zennovio.mm.app.model

import com.hjq.http.model.ResponseClass

internal class MineFamousRemarkDetailModelTranslateClosure1x2 : ResponseClass<String>()
