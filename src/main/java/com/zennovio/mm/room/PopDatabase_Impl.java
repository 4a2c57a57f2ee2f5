/*
 * Implements the Room database for four tables: conversation list rows, pinned conversation ids,
 * chat messages and course video progress. createOpenHelper builds a RoomOpenHelper delegate; it
 * creates the schema on a fresh file, drops it on a destructive migration, and checks the live
 * tables against the expected layout before the app uses them. createInvalidationTracker registers
 * the same four table names, so observers hear of changes to them. Each DAO getter creates its DAO
 * on first use and caches it in a volatile field. Every DAO receives this instance, so all DAOs
 * share one open helper and one transaction state.
 */
package com.zennovio.mm.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zennovio.mm.room.dao.CourseVideoDao;
import com.zennovio.mm.room.dao.CourseVideoDao_Impl;
import com.zennovio.mm.room.dao.PopListDao;
import com.zennovio.mm.room.dao.PopListDao_Impl;
import com.zennovio.mm.room.dao.PopListTopDao;
import com.zennovio.mm.room.dao.PopListTopDao_Impl;
import com.zennovio.mm.room.dao.PopMessageDao;
import com.zennovio.mm.room.dao.PopMessageDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every abstract member of PopDatabase is implemented here, so Room can instantiate this class by
 * name as the concrete database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PopDatabase_Impl extends PopDatabase {
  // The volatile DAO fields back the double-checked locking in the getters below; without
  // volatile, one thread could see a non-null reference before the DAO's constructor writes were
  // visible.
  private volatile PopListDao _popListDao;

  private volatile PopListTopDao _popListTopDao;

  private volatile PopMessageDao _popMessageDao;

  private volatile CourseVideoDao _courseVideoDao;

  // Room calls this once while building the database, and the returned helper opens the file
  // lazily on first access. The delegate's callbacks then run in Room's order: create or migrate,
  // validate, open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 is the schema version. When an existing file is at version 2, RoomOpenHelper applies
    // the 2-to-3 auto migration listed below; if the stored identity differs from the two hash
    // strings passed at the end, opening fails or falls back to a destructive migration, depending
    // on the builder configuration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // conversationId is the only NOT NULL column and the primary key, so inserting the same
        // conversation id twice hits the key constraint unless the DAO uses a replace strategy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PopListEntity` (`conversationId` TEXT NOT NULL, `avatar` TEXT, `content` TEXT, `fromId` INTEGER, `fromName` TEXT, `id` INTEGER, `memberRemark` TEXT, `messageImmunity` TEXT, `messageType` INTEGER, `mid` INTEGER, `name` TEXT, `toAppUid` INTEGER, `mineAppUid` INTEGER, `originalContent` TEXT, `subType` TEXT, `timestamp` INTEGER, `microtime` INTEGER, `toId` INTEGER, `top` INTEGER, `type` TEXT, `extendedContent` TEXT, `unreadCount` INTEGER, PRIMARY KEY(`conversationId`))");
        // The same column is already the primary key, so this index duplicates the key's own
        // index. It must stay, because onValidateSchema expects it by name.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conversationId` ON `PopListEntity` (`conversationId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_top` ON `PopListEntity` (`top`)");
        // Column order matters: with (`top`, `timestamp`), SQLite can filter on top and then walk
        // rows in timestamp order, whereas an index on timestamp alone cannot serve a lookup on
        // top.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_top_timestamp` ON `PopListEntity` (`top`, `timestamp`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PopListTopEntity` (`conversationId` TEXT NOT NULL, PRIMARY KEY(`conversationId`))");
        // cid is AUTOINCREMENT, so SQLite never reuses a deleted cid. conversationId is required,
        // and a message without it fails on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PopMessageEntity` (`cid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversationId` TEXT NOT NULL, `appUid` INTEGER, `avatar` TEXT, `content` TEXT, `delUid` TEXT, `fromId` INTEGER, `read` INTEGER, `messageId` TEXT, `messageType` INTEGER, `mid` INTEGER, `nickname` TEXT, `originalContent` TEXT, `extendedContent` TEXT, `subType` TEXT, `timestamp` INTEGER, `microtime` INTEGER, `toId` INTEGER, `type` TEXT, `status` INTEGER, `translatedStatus` INTEGER, `translatedContent` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId` ON `PopMessageEntity` (`conversationId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_cid` ON `PopMessageEntity` (`cid`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_messageId` ON `PopMessageEntity` (`messageId`)");
        // Each composite index leads with conversationId, so it can also serve lookups on
        // conversationId alone, for example paging messages of one conversation by timestamp or
        // finding one by messageId or mid.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId_timestamp` ON `PopMessageEntity` (`conversationId`, `timestamp`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId_status` ON `PopMessageEntity` (`conversationId`, `status`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId_messageId` ON `PopMessageEntity` (`conversationId`, `messageId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_conId_mid` ON `PopMessageEntity` (`conversationId`, `mid`)");
        // The id column lacks NOT NULL, which is why the validator below records it with notNull
        // false even though it is the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CourseVideoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `chapterId` INTEGER, `chapterIndex` INTEGER, `mSeekOnStart` INTEGER)");
        // Room reads room_master_table on later opens to check that the file was built from this
        // schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under a fixed id, so recreating the tables
        // overwrites the stored identity rather than adding rows.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd4b3d266a38bb212823fd6b6b987a68b')");
      }

      // Called for a destructive migration. The four tables are dropped before callbacks run, so
      // an onDestructiveMigration callback sees an empty schema, and createAllTables is then
      // called to rebuild it.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `PopListEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PopListTopEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PopMessageEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CourseVideoEntity`");
        // mCallbacks is null when the builder registered no callbacks, hence the guard; the
        // indexed loop visits each callback in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only when the file is first created, after createAllTables. Registered callbacks may
      // seed data here.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration and after validation.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before callbacks run, so a callback that queries through this
        // database finds an open connection.
        mDatabase = _db;
        // This sets up the change-tracking triggers on this connection. Calling it before the
        // onOpen callbacks means their writes are already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Drops Room's FTS sync triggers before migrations run. The four CREATE TABLE statements
      // here declare no FTS tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty because nothing needs to run once migration steps have finished.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table, reads the real one with TableInfo.read, and
      // returns at the first mismatch. A failed result stops the open with an exception carrying
      // the Expected and Found text.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // TableInfo.Column arguments are name, affinity, notNull, primary-key position (0 when not
        // in the key) and default value. For example, conversationId here is ("TEXT", true, 1):
        // required and first key column.
        final HashMap<String, TableInfo.Column> _columnsPopListEntity = new HashMap<String, TableInfo.Column>(22);
        _columnsPopListEntity.put("conversationId", new TableInfo.Column("conversationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("fromId", new TableInfo.Column("fromId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("fromName", new TableInfo.Column("fromName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("memberRemark", new TableInfo.Column("memberRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("messageImmunity", new TableInfo.Column("messageImmunity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("messageType", new TableInfo.Column("messageType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("mid", new TableInfo.Column("mid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("toAppUid", new TableInfo.Column("toAppUid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("mineAppUid", new TableInfo.Column("mineAppUid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("originalContent", new TableInfo.Column("originalContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("microtime", new TableInfo.Column("microtime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("toId", new TableInfo.Column("toId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("top", new TableInfo.Column("top", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("extendedContent", new TableInfo.Column("extendedContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopListEntity.put("unreadCount", new TableInfo.Column("unreadCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty foreign-key set means the live table must also have none, and any foreign key
        // added by hand makes validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopListEntity = new HashSet<TableInfo.Index>(3);
        _indicesPopListEntity.add(new TableInfo.Index("idx_conversationId", false, Arrays.asList("conversationId"), Arrays.asList("ASC")));
        _indicesPopListEntity.add(new TableInfo.Index("idx_top", false, Arrays.asList("top"), Arrays.asList("ASC")));
        _indicesPopListEntity.add(new TableInfo.Index("idx_top_timestamp", false, Arrays.asList("top", "timestamp"), Arrays.asList("ASC", "ASC")));
        // TableInfo equality compares name, columns, foreign keys and indices. A missing idx_top,
        // or a column whose type differs, is enough to fail.
        final TableInfo _infoPopListEntity = new TableInfo("PopListEntity", _columnsPopListEntity, _foreignKeysPopListEntity, _indicesPopListEntity);
        // Reads the table's real layout from SQLite; a table that is absent yields an empty
        // description, which never equals the expected one.
        final TableInfo _existingPopListEntity = TableInfo.read(_db, "PopListEntity");
        // The message names the entity class and prints both layouts, so the failing table can be
        // found by comparing Expected with Found.
        if (!_infoPopListEntity.equals(_existingPopListEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PopListEntity(com.zennovio.mm.room.entity.PopListEntity).\n"
                  + " Expected:\n" + _infoPopListEntity + "\n"
                  + " Found:\n" + _existingPopListEntity);
        }
        // A single required TEXT column is also the whole primary key, so each conversation id
        // appears in this table at most once.
        final HashMap<String, TableInfo.Column> _columnsPopListTopEntity = new HashMap<String, TableInfo.Column>(1);
        _columnsPopListTopEntity.put("conversationId", new TableInfo.Column("conversationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopListTopEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopListTopEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopListTopEntity = new TableInfo("PopListTopEntity", _columnsPopListTopEntity, _foreignKeysPopListTopEntity, _indicesPopListTopEntity);
        final TableInfo _existingPopListTopEntity = TableInfo.read(_db, "PopListTopEntity");
        if (!_infoPopListTopEntity.equals(_existingPopListTopEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PopListTopEntity(com.zennovio.mm.room.entity.PopListTopEntity).\n"
                  + " Expected:\n" + _infoPopListTopEntity + "\n"
                  + " Found:\n" + _existingPopListTopEntity);
        }
        // The map has 22 columns: cid, conversationId and the 20 nullable columns that follow.
        final HashMap<String, TableInfo.Column> _columnsPopMessageEntity = new HashMap<String, TableInfo.Column>(22);
        // cid is both notNull and key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT NOT
        // NULL in createAllTables.
        _columnsPopMessageEntity.put("cid", new TableInfo.Column("cid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // conversationId is required but not part of the key, so it has key position 0.
        _columnsPopMessageEntity.put("conversationId", new TableInfo.Column("conversationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("appUid", new TableInfo.Column("appUid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("delUid", new TableInfo.Column("delUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("fromId", new TableInfo.Column("fromId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("read", new TableInfo.Column("read", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("messageId", new TableInfo.Column("messageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("messageType", new TableInfo.Column("messageType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("mid", new TableInfo.Column("mid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("originalContent", new TableInfo.Column("originalContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("extendedContent", new TableInfo.Column("extendedContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("microtime", new TableInfo.Column("microtime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("toId", new TableInfo.Column("toId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("translatedStatus", new TableInfo.Column("translatedStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopMessageEntity.put("translatedContent", new TableInfo.Column("translatedContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopMessageEntity = new HashSet<TableInfo.ForeignKey>(0);
        // All seven indices are non-unique and ascending, matching the CREATE INDEX statements one
        // for one.
        final HashSet<TableInfo.Index> _indicesPopMessageEntity = new HashSet<TableInfo.Index>(7);
        _indicesPopMessageEntity.add(new TableInfo.Index("idx_conId", false, Arrays.asList("conversationId"), Arrays.asList("ASC")));
        _indicesPopMessageEntity.add(new TableInfo.Index("idx_cid", false, Arrays.asList("cid"), Arrays.asList("ASC")));
        _indicesPopMessageEntity.add(new TableInfo.Index("idx_messageId", false, Arrays.asList("messageId"), Arrays.asList("ASC")));
        _indicesPopMessageEntity.add(new TableInfo.Index("idx_conId_timestamp", false, Arrays.asList("conversationId", "timestamp"), Arrays.asList("ASC", "ASC")));
        _indicesPopMessageEntity.add(new TableInfo.Index("idx_conId_status", false, Arrays.asList("conversationId", "status"), Arrays.asList("ASC", "ASC")));
        _indicesPopMessageEntity.add(new TableInfo.Index("idx_conId_messageId", false, Arrays.asList("conversationId", "messageId"), Arrays.asList("ASC", "ASC")));
        _indicesPopMessageEntity.add(new TableInfo.Index("idx_conId_mid", false, Arrays.asList("conversationId", "mid"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoPopMessageEntity = new TableInfo("PopMessageEntity", _columnsPopMessageEntity, _foreignKeysPopMessageEntity, _indicesPopMessageEntity);
        final TableInfo _existingPopMessageEntity = TableInfo.read(_db, "PopMessageEntity");
        if (!_infoPopMessageEntity.equals(_existingPopMessageEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PopMessageEntity(com.zennovio.mm.room.entity.PopMessageEntity).\n"
                  + " Expected:\n" + _infoPopMessageEntity + "\n"
                  + " Found:\n" + _existingPopMessageEntity);
        }
        // This table has no indices and no foreign keys, so only its four columns are compared.
        final HashMap<String, TableInfo.Column> _columnsCourseVideoEntity = new HashMap<String, TableInfo.Column>(4);
        // notNull is false here because the CREATE statement omits NOT NULL on id. Adding it in
        // only one of the two places would make validation fail.
        _columnsCourseVideoEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseVideoEntity.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseVideoEntity.put("chapterIndex", new TableInfo.Column("chapterIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseVideoEntity.put("mSeekOnStart", new TableInfo.Column("mSeekOnStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseVideoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourseVideoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourseVideoEntity = new TableInfo("CourseVideoEntity", _columnsCourseVideoEntity, _foreignKeysCourseVideoEntity, _indicesCourseVideoEntity);
        final TableInfo _existingCourseVideoEntity = TableInfo.read(_db, "CourseVideoEntity");
        if (!_infoCourseVideoEntity.equals(_existingCourseVideoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseVideoEntity(com.zennovio.mm.room.entity.CourseVideoEntity).\n"
                  + " Expected:\n" + _infoCourseVideoEntity + "\n"
                  + " Found:\n" + _existingCourseVideoEntity);
        }
        // Reached only when all four tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d4b3d266a38bb212823fd6b6b987a68b", "43dc49d35c8b9a4f53ca57407186c7df");
    // The database name comes from the builder; when it is null, the framework helper opens an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the builder makes the concrete helper, so a different SQLite
    // implementation can be plugged in without touching this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room builds the tracker once, and DAO queries use it to tell observers which tables changed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these names can be observed. A table added to createAllTables but not listed here would
    // never notify observers of its changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PopListEntity","PopListTopEntity","PopMessageEntity","CourseVideoEntity");
  }

  // Deletes every row but keeps the tables, the indices and room_master_table, so the schema stays
  // valid after clearing.
  @Override
  public void clearAllTables() {
    // This throws when called on the main thread, because the deletes, the checkpoint and VACUUM
    // can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All four deletes run in one transaction, so a failure part way rolls them all back and no
    // table is left half cleared.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PopListEntity`");
      _db.execSQL("DELETE FROM `PopListTopEntity`");
      _db.execSQL("DELETE FROM `PopMessageEntity`");
      _db.execSQL("DELETE FROM `CourseVideoEntity`");
      // Marking success before the finally block is what commits the transaction; if an exception
      // skips this line, endTransaction rolls back.
      super.setTransactionSuccessful();
    } finally {
      // Checkpoint and VACUUM sit in finally, so they run even after a failed delete.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages back into the main file, so VACUUM then
      // works on the current data. The cursor is closed right away because only the side effect is
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When the caller already held an outer
      // transaction, endTransaction above leaves it open, so VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, and Room checks
  // these against the converters given to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PopListDao.class, PopListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PopListTopDao.class, PopListTopDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PopMessageDao.class, PopMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CourseVideoDao.class, CourseVideoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because the 2-to-3 auto migration needs no spec object.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The autoMigrationSpecs map is not read, because the only migration here takes no spec.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Without this entry, a version 2 file would have no path to version 3 and would need a manual
    // or destructive migration.
    _autoMigrations.add(new PopDatabase_AutoMigration_2_3_Impl());
    return _autoMigrations;
  }

  // Getters follow the same pattern: a lock-free read on the fast path, then a synchronized check
  // and create, so at most one DAO instance per type is built for this database.
  @Override
  public PopListDao popListDao() {
    // Once set, the field never changes, so later calls return here without taking the lock.
    if (_popListDao != null) {
      return _popListDao;
    } else {
      // The second null check inside the lock stops two threads that both saw null from each
      // building a DAO.
      synchronized(this) {
        if(_popListDao == null) {
          _popListDao = new PopListDao_Impl(this);
        }
        return _popListDao;
      }
    }
  }

  // Same lazy double-checked creation as popListDao, for the pinned conversation table.
  @Override
  public PopListTopDao popListTopDao() {
    if (_popListTopDao != null) {
      return _popListTopDao;
    } else {
      synchronized(this) {
        if(_popListTopDao == null) {
          _popListTopDao = new PopListTopDao_Impl(this);
        }
        return _popListTopDao;
      }
    }
  }

  // The getter is named messageDao, not after its field, but it uses the same cached lazy creation
  // of PopMessageDao_Impl.
  @Override
  public PopMessageDao messageDao() {
    if (_popMessageDao != null) {
      return _popMessageDao;
    } else {
      synchronized(this) {
        if(_popMessageDao == null) {
          _popMessageDao = new PopMessageDao_Impl(this);
        }
        return _popMessageDao;
      }
    }
  }

  // Same lazy double-checked creation, giving the single CourseVideoDao for this database.
  @Override
  public CourseVideoDao courseVideoDao() {
    if (_courseVideoDao != null) {
      return _courseVideoDao;
    } else {
      synchronized(this) {
        if(_courseVideoDao == null) {
          _courseVideoDao = new CourseVideoDao_Impl(this);
        }
        return _courseVideoDao;
      }
    }
  }
}
