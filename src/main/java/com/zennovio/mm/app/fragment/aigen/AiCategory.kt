/*
 * Serializable category label carrying a mutable checked flag and optional id.
 */
package com.zennovio.mm.app.fragment.aigen

import java.io.Serializable

class AiCategory(val category: String, var isCheck: Boolean = false, val id: String="") :
    Serializable
