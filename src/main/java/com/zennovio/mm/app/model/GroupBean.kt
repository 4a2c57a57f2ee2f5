package com.zennovio.mm.app.model

/**
 * A group the user belongs to, in the IM base data (PopImBaseBean.group); gid names its
 * WebSocket channel "group-<gid>".
 */
data class GroupBean(
    var gid: Int = 0
)
