package com.zennovio.mm.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One cached chat message of the first history page (history_chat); id is the message's mid, so
 * storing the same message again replaces its row.
 */
@Entity(tableName = "history_chat")
class HistoryChatBean {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo
    var id: Int? = null

    @ColumnInfo
    var content: String? = null

    @ColumnInfo
    var mid: Int? = null

    @ColumnInfo
    var to: Int? = null

    @ColumnInfo
    var avatar: String? = null

    @ColumnInfo
    var from: Int? = null

    @ColumnInfo
    var sub_type: String? = null

    @ColumnInfo
    var timestamp: Long? = null

    @ColumnInfo
    var userId: Int? = null

}
