/*
 * Provides one Room database shared across the process, built lazily from the application context
 * and reused by every caller of getInstance. Callers reach the tables through its DAO accessors,
 * and deleAllData empties three of them in a row on the IO dispatcher. Version 4 is reached from 3
 * by an automatic migration; when no migration path exists, the file is wiped and recreated.
 */
package com.zennovio.mm.room

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.DeleteTable
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zennovio.mm.room.dao.CourseVideoDao
import com.zennovio.mm.room.dao.PopListDao
import com.zennovio.mm.room.dao.PopListTopDao
import com.zennovio.mm.room.dao.PopMessageDao
import com.zennovio.mm.room.entity.CourseVideoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Database(entities = [CourseVideoEntity::class], version = 4, autoMigrations = [AutoMigration(3,4)], exportSchema = true)
abstract class PopDatabase : RoomDatabase() {
    abstract fun courseVideoDao(): CourseVideoDao

    abstract fun popListDao(): PopListDao
    abstract fun popListTopDao(): PopListTopDao
    abstract fun messageDao(): PopMessageDao

    companion object {
        @Volatile private var instance: PopDatabase? = null
        private const val DB_NAME = "im_database.db"

        fun getInstance(context: Context): PopDatabase = instance ?: synchronized(this) {
            instance ?: buildDatabase(context).also { instance = it }
        }

        private fun buildDatabase(context: Context) = Room.databaseBuilder(
            context.applicationContext,
            PopDatabase::class.java,
            DB_NAME
        )
            .fallbackToDestructiveMigration()//找不到迁移路径时销毁并重建数据库
            .build()
            
    }
    /**
     * The three clears are separate calls, so a failure partway leaves the earlier tables already
     * emptied.
     */
    suspend fun deleAllData(){
        withContext(Dispatchers.IO){
            popListDao().clearAll()
            popListTopDao().clearAll()
            messageDao().clearAll()
        }

    }

    @DeleteTable(tableName = "PopMessageOffEntity")
    class AutoMigrationSpec2To3 : AutoMigrationSpec {

        override fun onPostMigrate(db: SupportSQLiteDatabase) {
            // 使用 execSQL 手动删除 Room 内部的元数据记录
            db.execSQL("""
                DELETE FROM room_master_table 
                WHERE id IN ('PopMessageOffEntity')
            """)
        }
    }

}
