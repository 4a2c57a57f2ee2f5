/*
 * Serializable grid tile model pairing a display name with a drawable resource id.
 */
package com.zennovio.mm.app.fragment.aigen

import java.io.Serializable

class AiGenData(
    val aiGenName: String,
    val aiGenImage: Int
) : Serializable
