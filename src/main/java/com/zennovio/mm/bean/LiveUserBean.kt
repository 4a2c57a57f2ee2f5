/*
 * Mutable user entry whose ids, is_microphone flag and selectPosition all default to zero, with a
 * nullable nickname and avatar.
 */
package com.zennovio.mm.bean

data class LiveUserBean(
    var user_id: Int=0,
    var nickname: String? = null,
    var pop_uid: Int = 0,
    var avatar: String? = null,
    var is_microphone: Int = 0,
    var selectPosition: Int = 0
)
