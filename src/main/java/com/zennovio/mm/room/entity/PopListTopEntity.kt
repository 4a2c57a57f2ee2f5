package com.zennovio.mm.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 置顶列表
 */
@Entity(tableName = "conversation_top")
class PopListTopEntity {
    /**
     * Only the conversationId is stored, so a conversation appears here at most once.
     */
    @PrimaryKey
    var conversationId: String = ""
}
