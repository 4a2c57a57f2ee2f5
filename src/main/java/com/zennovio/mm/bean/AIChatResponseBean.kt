/*
 * Models a chat reply whose data holds choices, each carrying a delta of role and content plus a
 * finish_reason.
 */
package com.zennovio.mm.bean

data class AIChatResponseBean(
    val data: DateBean = DateBean(),
) {
    data class DateBean(
        var choices: List<Choice> = listOf(),
        var created: Int = 0,
        var id: String = "",
        var model: String = "",
        var `object`: String = "",
    ) {
        data class Choice(
            var delta: Delta = Delta(),
            var finish_reason: String? = null,
            var index: Int = 0,
        ) {
            data class Delta(
                var role: String? = null,
                var content: String? = null,
            )
        }
    }
}
