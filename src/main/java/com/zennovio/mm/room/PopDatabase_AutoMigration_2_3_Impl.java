/*
 * Moves the Room database from schema version 2 to 3. It drops PopMessageOffEntity, then rebuilds
 * PopMessageEntity by creating a new table, copying every row, dropping the old table and renaming
 * the new one. It then recreates the indexes and finally runs the post-migrate hook of
 * AutoMigrationSpec2To3.
 */
package com.zennovio.mm.room;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class PopDatabase_AutoMigration_2_3_Impl extends Migration {
  /**
   * The spec's hook runs only after all the SQL below has finished.
   */
  private final AutoMigrationSpec callback = new PopDatabase.AutoMigrationSpec2To3();

  public PopDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // All rows in this table are lost. There is no IF EXISTS, so the statement fails if the table
    // is missing.
    db.execSQL("DROP TABLE `PopMessageOffEntity`");
    // conversationId is NOT NULL here, so the copy below fails if any old row holds a null
    // conversationId.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_PopMessageEntity` (`cid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversationId` TEXT NOT NULL, `appUid` INTEGER, `avatar` TEXT, `content` TEXT, `delUid` TEXT, `fromId` INTEGER, `read` INTEGER, `messageId` TEXT, `messageType` INTEGER, `mid` INTEGER, `nickname` TEXT, `originalContent` TEXT, `extendedContent` TEXT, `subType` TEXT, `timestamp` INTEGER, `microtime` INTEGER, `toId` INTEGER, `type` TEXT, `status` INTEGER, `translatedStatus` INTEGER, `translatedContent` TEXT)");
    // Both column lists use the same order, because SQLite matches the values by position, not by
    // name.
    db.execSQL("INSERT INTO `_new_PopMessageEntity` (`cid`,`conversationId`,`appUid`,`avatar`,`content`,`delUid`,`fromId`,`read`,`messageId`,`messageType`,`mid`,`nickname`,`originalContent`,`extendedContent`,`subType`,`timestamp`,`microtime`,`toId`,`type`,`status`,`translatedStatus`,`translatedContent`) SELECT `cid`,`conversationId`,`appUid`,`avatar`,`content`,`delUid`,`fromId`,`read`,`messageId`,`messageType`,`mid`,`nickname`,`originalContent`,`extendedContent`,`subType`,`timestamp`,`microtime`,`toId`,`type`,`status`,`translatedStatus`,`translatedContent` FROM `PopMessageEntity`");
    db.execSQL("DROP TABLE `PopMessageEntity`");
    // The rename must come after the drop, since the old table name has to be free first.
    db.execSQL("ALTER TABLE `_new_PopMessageEntity` RENAME TO `PopMessageEntity`");
    // Dropping the old table also removed its indexes, so each one is created again on the renamed
    // table.
    db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId` ON `PopMessageEntity` (`conversationId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `idx_cid` ON `PopMessageEntity` (`cid`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `idx_messageId` ON `PopMessageEntity` (`messageId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId_timestamp` ON `PopMessageEntity` (`conversationId`, `timestamp`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId_status` ON `PopMessageEntity` (`conversationId`, `status`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId_messageId` ON `PopMessageEntity` (`conversationId`, `messageId`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId_mid` ON `PopMessageEntity` (`conversationId`, `mid`)");
    callback.onPostMigrate(db);
  }
}
