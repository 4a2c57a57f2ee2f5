package com.zennovio.mm.room

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The app's chat-history store (App.db): one table, history_chat, behind serverDao().
 */
@Database(entities = [HistoryChatBean::class], version = 1, exportSchema = false)
abstract class ServerDatabase : RoomDatabase() {
    abstract fun serverDao(): ServerDao
}
