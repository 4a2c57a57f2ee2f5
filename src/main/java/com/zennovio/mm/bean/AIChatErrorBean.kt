/*
 * Models an error reply whose message, type, param and code sit nested under error.
 */
package com.zennovio.mm.bean

data class AIChatErrorBean(
    val error: AIErrorBean = AIErrorBean(),
) {
    data class AIErrorBean(
        val message: String? = "",
        val type: String? = "",
        val param: String? = "",
        val code: String? = "",
    )
}
