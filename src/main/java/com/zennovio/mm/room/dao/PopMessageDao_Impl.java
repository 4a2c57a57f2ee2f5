/*
 * Stores and reads PopMessageEntity rows through Room on behalf of a Kotlin DAO interface. Writes
 * go through two adapters, which bind an entity's 22 fields by position into INSERT and UPDATE
 * statements, and through three shared DELETE statements. Each write method opens, marks and ends
 * its own transaction on __db. Reads bind their arguments into pooled RoomSQLiteQuery objects,
 * step through the cursor, and copy every column by name onto a new entity. Two reads return Flows
 * that run their query again whenever the table changes. Three operations hand off to the
 * interface's default methods inside one transaction, so the DAO calls those methods make commit
 * or roll back together.
 */
package com.zennovio.mm.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennovio.mm.room.entity.PopMessageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * @noinspection unchecked
 */
@SuppressWarnings("ALL")
public final class PopMessageDao_Impl implements PopMessageDao {
  /**
   * Every statement, cursor and transaction in this class runs against this database. Writes
   * bracket their work with beginTransaction, setTransactionSuccessful and endTransaction on it,
   * so an exception before the success mark leaves the table unchanged.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT SQL and the binder that maps an entity onto its placeholders. insertPop and
   * insertPops share it, and its compiled statement is reused from call to call instead of being
   * prepared again.
   */
  private final EntityInsertionAdapter<PopMessageEntity> __insertionAdapterOfPopMessageEntity;

  /**
   * Holds the UPDATE-by-cid SQL and its binder. updatePop and updatePops share it, and it is
   * reused the same way as the insertion adapter.
   */
  private final EntityDeletionOrUpdateAdapter<PopMessageEntity> __updateAdapterOfPopMessageEntity;

  /**
   * DELETE with a LIMIT/OFFSET window, used by clearAll(int, int). Both arguments are bound again
   * before each run, so a previous call's values never carry over.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Unconditional DELETE of the whole table, used by the no-argument clearAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll_1;

  /**
   * DELETE filtered by conversationId, used by clearConMessageId.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearConMessageId;

  /**
   * Only wires the adapters and shared statements to __db. The SQL text comes from each
   * createQuery override, which the library calls when it needs the compiled statement, so
   * building this object runs no SQL.
   */
  public PopMessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPopMessageEntity = new EntityInsertionAdapter<PopMessageEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A cid of 0 passes through nullif(?, 0) and is written as NULL, which lets SQLite choose
        // the row id when cid is the table's integer primary key. Any non-zero cid is stored as
        // given. OR ABORT makes a clash with an existing cid or another constraint fail this
        // statement with an exception instead of replacing the row.
        return "INSERT OR ABORT INTO `PopMessageEntity` (`cid`,`conversationId`,`appUid`,`avatar`,`content`,`delUid`,`fromId`,`read`,`messageId`,`messageType`,`mid`,`nickname`,`originalContent`,`extendedContent`,`subType`,`timestamp`,`microtime`,`toId`,`type`,`status`,`translatedStatus`,`translatedContent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the same order as the column list in createQuery. A
      // column added or moved in one place must be changed in the other too, or values are written
      // silently into the wrong columns.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PopMessageEntity entity) {
        // cid is bound unconditionally as a primitive long, so it is never NULL at this point. The
        // value 0 is the only one that nullif then turns into NULL.
        statement.bindLong(1, entity.getCid());
        // Every nullable field uses the same two-way pattern: a null getter result is written as
        // SQL NULL, and anything else is bound as text or as an integer, depending on the getter's
        // type.
        if (entity.getConversationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getConversationId());
        }
        if (entity.getAppUid() == null) {
          statement.bindNull(3);
        } else {
          // appUid, fromId, read, messageType, toId, status and translatedStatus are integer
          // values widened to long for binding. The widening loses nothing.
          statement.bindLong(3, entity.getAppUid());
        }
        if (entity.getAvatar() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAvatar());
        }
        if (entity.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContent());
        }
        if (entity.getDelUid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDelUid());
        }
        if (entity.getFromId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getFromId());
        }
        // read is written as an integer column, not as a boolean, and it comes back through getInt
        // on every read path.
        if (entity.getRead() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRead());
        }
        if (entity.getMessageId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMessageId());
        }
        if (entity.getMessageType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMessageType());
        }
        if (entity.getMid() == null) {
          statement.bindNull(11);
        } else {
          // mid is a long, and reads fetch it with getLong. It is compared with >= in
          // getOlderMidMessages and aggregated with MIN/MAX elsewhere.
          statement.bindLong(11, entity.getMid());
        }
        if (entity.getNickname() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNickname());
        }
        if (entity.getOriginalContent() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getOriginalContent());
        }
        if (entity.getExtendedContent() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getExtendedContent());
        }
        if (entity.getSubType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubType());
        }
        if (entity.getTimestamp() == null) {
          statement.bindNull(16);
        } else {
          // timestamp drives every ORDER BY in this class, and it is the cut-off in
          // getOlderMessages. A null timestamp stored here sorts last in the descending queries
          // and never passes the strict < filter.
          statement.bindLong(16, entity.getTimestamp());
        }
        if (entity.getMicrotime() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getMicrotime());
        }
        if (entity.getToId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getToId());
        }
        if (entity.getType() == null) {
          statement.bindNull(19);
        } else {
          // type and subType are stored as text, unlike messageType and status, which are
          // integers.
          statement.bindString(19, entity.getType());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getStatus());
        }
        if (entity.getTranslatedStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getTranslatedStatus());
        }
        if (entity.getTranslatedContent() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getTranslatedContent());
        }
      }
    };
    // Updates one row per entity, chosen by cid. Update methods pass every entity through this
    // binder with the same column positions as the insert.
    this.__updateAdapterOfPopMessageEntity = new EntityDeletionOrUpdateAdapter<PopMessageEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every column, cid included, is rewritten, and the row is chosen by the 23rd placeholder
        // in the WHERE clause. An entity whose cid has no row changes nothing and raises no error.
        // OR ABORT turns a constraint failure into an exception that the calling method lets
        // propagate.
        return "UPDATE OR ABORT `PopMessageEntity` SET `cid` = ?,`conversationId` = ?,`appUid` = ?,`avatar` = ?,`content` = ?,`delUid` = ?,`fromId` = ?,`read` = ?,`messageId` = ?,`messageType` = ?,`mid` = ?,`nickname` = ?,`originalContent` = ?,`extendedContent` = ?,`subType` = ?,`timestamp` = ?,`microtime` = ?,`toId` = ?,`type` = ?,`status` = ?,`translatedStatus` = ?,`translatedContent` = ? WHERE `cid` = ?";
      }

      // Positions 1 to 22 mirror the insertion binder exactly. The only difference is the trailing
      // WHERE argument at position 23.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PopMessageEntity entity) {
        // cid is bound into SET as well as into WHERE, with the same value in both. The key is
        // written back unchanged, so this statement can never move a row to another cid.
        statement.bindLong(1, entity.getCid());
        if (entity.getConversationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getConversationId());
        }
        if (entity.getAppUid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getAppUid());
        }
        if (entity.getAvatar() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAvatar());
        }
        if (entity.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getContent());
        }
        if (entity.getDelUid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDelUid());
        }
        if (entity.getFromId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getFromId());
        }
        if (entity.getRead() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRead());
        }
        if (entity.getMessageId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMessageId());
        }
        if (entity.getMessageType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMessageType());
        }
        if (entity.getMid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getMid());
        }
        if (entity.getNickname() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getNickname());
        }
        if (entity.getOriginalContent() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getOriginalContent());
        }
        if (entity.getExtendedContent() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getExtendedContent());
        }
        if (entity.getSubType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubType());
        }
        if (entity.getTimestamp() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getTimestamp());
        }
        if (entity.getMicrotime() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getMicrotime());
        }
        if (entity.getToId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getToId());
        }
        if (entity.getType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getType());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getStatus());
        }
        if (entity.getTranslatedStatus() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getTranslatedStatus());
        }
        if (entity.getTranslatedContent() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getTranslatedContent());
        }
        // Position 23 feeds WHERE cid = ?. If it were left unbound, SQLite would treat the
        // parameter as NULL, and cid = NULL matches no row, so the update would do nothing.
        statement.bindLong(23, entity.getCid());
      }
    };
    // Shared statement for the windowed delete. acquire hands out the compiled statement and
    // release returns it, so calls in a row reuse one prepared statement.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The subquery picks cids by LIMIT and OFFSET with no ORDER BY. Which rows fall inside the
        // window therefore follows SQLite's scan order, not timestamp or mid order.
        final String _query = "DELETE FROM PopMessageEntity WHERE cid IN (SELECT cid FROM PopMessageEntity LIMIT ? OFFSET ?)";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM PopMessageEntity";
        return _query;
      }
    };
    // Shared statement for deleting one conversation's rows, reused through acquire and release
    // like the other two.
    this.__preparedStmtOfClearConMessageId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Uses conversationId = ?, so a NULL argument can never match. Rows whose conversationId
        // is NULL are not removed by this statement.
        final String _query = "DELETE FROM PopMessageEntity WHERE conversationId = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the row id that SQLite gave the new row, so a caller that passed cid 0 learns which
   * key was chosen. assertNotSuspendingTransaction guards against this blocking call running
   * inside a suspending Room transaction. A constraint failure propagates as an exception,
   * setTransactionSuccessful is skipped, and endTransaction rolls the insert back.
   */
  @Override
  public long insertPop(final PopMessageEntity message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity through the adapter and runs it as one insert. Its
      // return value is passed out unchanged.
      long _result = __insertionAdapterOfPopMessageEntity.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in under one transaction, and the adapter inserts them one at a time. If any
   * insert aborts, the exception skips setTransactionSuccessful, so every row already inserted
   * from this batch is rolled back as well. An empty list commits an empty transaction and changes
   * nothing.
   */
  @Override
  public void insertPops(final List<PopMessageEntity> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopMessageEntity.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle reports how many rows changed, but that count is dropped here. A caller cannot tell an
   * update that found no row from one that succeeded.
   */
  @Override
  public void updatePop(final PopMessageEntity message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPopMessageEntity.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Each entity is updated by its own cid, in list order, inside one transaction. Entities without
   * a matching row are passed over without error, while any exception undoes the updates already
   * made for the whole list.
   */
  @Override
  public void updatePops(final List<PopMessageEntity> message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPopMessageEntity.handleMultiple(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The work lives in the interface's default implementation, which receives this DAO and calls
   * its other methods. Opening a transaction here makes those calls share it: their own begin/end
   * pairs nest inside this one, and nothing commits until this outer transaction ends with its
   * success mark.
   */
  @Override
  public void insertOrUpdateMessage(final String conId, final List<PopMessageEntity> list) {
    __db.beginTransaction();
    try {
      // The default method is handed this instance, so every DAO call it makes goes through this
      // class and uses the same __db.
      PopMessageDao.DefaultImpls.insertOrUpdateMessage(this, conId, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the same wrapper as insertOrUpdateMessage. If the default method throws, endTransaction
   * runs without a success mark, and every change it made through this DAO is discarded.
   */
  @Override
  public void updateMessage(final String conId, final PopMessageEntity msg) {
    __db.beginTransaction();
    try {
      PopMessageDao.DefaultImpls.updateMessage(this, conId, msg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Bracketed the same way, with conversationId and messageId passed through unchanged. A partial
   * run of the default method is never committed.
   */
  @Override
  public void revokeCon(final String conversationId, final String messageId) {
    __db.beginTransaction();
    try {
      PopMessageDao.DefaultImpls.revokeCon(this, conversationId, messageId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * limit is bound to the subquery's LIMIT and deleteSize to its OFFSET. Example: with 500 rows,
   * clearAll(100, 400) skips the first 400 cids in scan order and deletes the remaining 100, while
   * clearAll(100, 450) deletes only 50 because the window runs past the end. In SQLite a negative
   * LIMIT means no limit, so it deletes every row after the offset.
   */
  @Override
  public void clearAll(final int limit, final int deleteSize) {
    __db.assertNotSuspendingTransaction();
    // The pooled statement is taken and bound before the transaction starts. The finally block
    // hands it back whether or not the delete throws, so a failure does not keep it checked out.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, limit);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, deleteSize);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, but this method does not pass that
      // count to its caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction in the same finally block, so the statement goes back to the
      // pool on both the success path and the failure path.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Empties the whole table in one transaction. Flows from getLatestMsg and observeItemsByIds
   * watch this table, so they run their queries again and emit their now-empty results.
   */
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll_1.acquire();
    __db.beginTransaction();
    try {
      // The statement has no parameters, so nothing is bound between acquire and execution.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll_1.release(_stmt);
    }
  }

  /**
   * Deletes every message of one conversation in a single transaction. A null conversationId is
   * bound as NULL, and because conversationId = NULL is never true in SQL, such a call deletes
   * nothing.
   */
  @Override
  public void clearConMessageId(final String conversationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearConMessageId.acquire();
    int _argIndex = 1;
    if (conversationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, conversationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearConMessageId.release(_stmt);
    }
  }

  /**
   * Returns up to limit rows of one conversation, newest timestamp first. SQLite sorts NULL below
   * every value, so rows with a NULL timestamp come last here. A limit of 0 gives an empty list,
   * and a negative limit means no limit in SQLite, so every row of the conversation is returned.
   */
  @Override
  public List<PopMessageEntity> getNewsCacheMessages(final String conId, final int limit) {
    final String _sql = "SELECT * FROM PopMessageEntity WHERE conversationId = ? ORDER BY timestamp DESC LIMIT ?";
    // acquire takes a query object sized for two arguments from a shared pool. The release in
    // finally returns it, so the object must not be touched after this method ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null conId is bound as NULL, which matches no row, so the method returns an empty list
    // instead of failing.
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // A blocking read. The assertion stops it from running inside a suspending Room transaction,
    // where blocking calls are not allowed.
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the statement with no cancellation signal. The false flag keeps the cursor
    // as returned rather than asking for a copy held in memory.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query rather than assumed from the SELECT
      // * order, so the mapping does not depend on column order. If a named column is missing from
      // the table, getColumnIndexOrThrow throws and the finally block still frees the cursor.
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      // The list is presized to the cursor's row count, which the LIMIT caps at limit when limit
      // is non-negative.
      final List<PopMessageEntity> _result = new ArrayList<PopMessageEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PopMessageEntity _item;
        _item = new PopMessageEntity();
        // cid is read as a primitive long with no null check, which matches how it is always bound
        // on insert.
        _item.setCid(_cursor.getLong(_cursorIndexOfCid));
        _item.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        // Nullable integer columns need an explicit isNull check, because getInt on its own cannot
        // give null. appUid, fromId, read, messageType, toId, status and translatedStatus are read
        // as ints; mid, timestamp and microtime are read as longs.
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _item.setAppUid(null);
        } else {
          _item.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _item.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _item.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _item.setFromId(null);
        } else {
          _item.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.setRead(null);
        } else {
          _item.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _item.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _item.setMessageType(null);
        } else {
          _item.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _item.setMid(null);
        } else {
          _item.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _item.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _item.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _item.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _item.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _item.setTimestamp(null);
        } else {
          _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _item.setMicrotime(null);
        } else {
          _item.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _item.setToId(null);
        } else {
          _item.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _item.setTranslatedStatus(null);
        } else {
          _item.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _item.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run on normal return and on any exception thrown while mapping, so
      // neither the cursor nor the pooled query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of one conversation whose status equals the given value, with no LIMIT and
   * no ORDER BY, so list order is whatever SQLite produces. Rows with a NULL status never match. A
   * null conId gives an empty list.
   */
  @Override
  public List<PopMessageEntity> getFailMessages(final String conId, final int status) {
    final String _sql = "SELECT * FROM PopMessageEntity WHERE conversationId = ? and status =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    _argIndex = 2;
    // status arrives as an int and is bound as a long. The widening is exact, so equality with the
    // stored integer is kept.
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      // Unlike the paged reads, this list's size is limited only by how many rows of the
      // conversation carry that status.
      final List<PopMessageEntity> _result = new ArrayList<PopMessageEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PopMessageEntity _item;
        _item = new PopMessageEntity();
        _item.setCid(_cursor.getLong(_cursorIndexOfCid));
        _item.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _item.setAppUid(null);
        } else {
          _item.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _item.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _item.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _item.setFromId(null);
        } else {
          _item.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.setRead(null);
        } else {
          _item.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _item.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _item.setMessageType(null);
        } else {
          _item.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _item.setMid(null);
        } else {
          _item.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _item.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _item.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _item.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _item.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _item.setTimestamp(null);
        } else {
          _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _item.setMicrotime(null);
        } else {
          _item.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _item.setToId(null);
        } else {
          _item.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _item.setTranslatedStatus(null);
        } else {
          _item.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _item.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the smallest timestamp in one conversation as a primitive long. Unlike
   * getMaxTimestamp, no isNull check is made, so an empty or unknown conversation gives whatever
   * Cursor.getLong returns for the NULL that MIN yields over no rows, not a null.
   */
  @Override
  public long getMinTimestamp(final String conId) {
    final String _sql = "SELECT MIN(timestamp) FROM PopMessageEntity WHERE conversationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // An aggregate without GROUP BY always returns exactly one row, so moveToFirst succeeds even
      // when the conversation has no messages.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // Reached only if the cursor has no row at all, which the single-row aggregate above does
        // not produce in normal use.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns null when the conversation has no rows or only NULL timestamps, because MAX then
   * yields one NULL row and the isNull check turns it into null. Example: timestamps 100, 250 and
   * NULL give 250, since MAX skips NULLs.
   */
  @Override
  public Long getMaxTimestamp(final String conId) {
    final String _sql = "SELECT MAX(timestamp) FROM PopMessageEntity WHERE conversationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // This check is what separates "no data" (null) from a real timestamp value. Reading with
        // getLong alone could not express the absence.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest mid across the entire table, not within one conversation. It is null when
   * the table is empty or no row has a mid.
   */
  @Override
  public Long getMaxMid() {
    final String _sql = "SELECT MAX(mid) FROM PopMessageEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Takes no parameters, so nothing is bound before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the smallest mid within one conversation. It is null when the conversation has no
   * rows, when every mid there is NULL, or when conId is null.
   */
  @Override
  public Long getMinMid(final String conId) {
    final String _sql = "SELECT MIN(mid) FROM PopMessageEntity WHERE conversationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Flow that runs the newest-first query when collected and again each time a write
   * invalidates the PopMessageEntity table, emitting a fresh list each time. A write to any
   * conversation triggers a rerun, not only writes to conId.
   */
  @Override
  public Flow<List<PopMessageEntity>> getLatestMsg(final String conId, final int limit) {
    final String _sql = "SELECT * FROM PopMessageEntity WHERE conversationId = ? ORDER BY timestamp DESC LIMIT ?";
    // The query is acquired and bound once, here, and the same bound object is reused on every
    // rerun of call(). It therefore cannot be released in call's finally block and is released in
    // finalize instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // createFlow is given the table name to observe and false for inTransaction, so each run is a
    // plain read and not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PopMessageEntity"}, new Callable<List<PopMessageEntity>>() {
      @Override
      public List<PopMessageEntity> call() throws Exception {
        // No assertNotSuspendingTransaction here: this body runs when the Flow executes its query,
        // not when getLatestMsg is called, so the caller's transaction state does not apply.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
          final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
          final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
          final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
          // A new list is built on each run, so an emitted list is never changed afterwards by a
          // later invalidation.
          final List<PopMessageEntity> _result = new ArrayList<PopMessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PopMessageEntity _item;
            _item = new PopMessageEntity();
            _item.setCid(_cursor.getLong(_cursorIndexOfCid));
            _item.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
            if (_cursor.isNull(_cursorIndexOfAppUid)) {
              _item.setAppUid(null);
            } else {
              _item.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
            }
            _item.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
            _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
            _item.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
            if (_cursor.isNull(_cursorIndexOfFromId)) {
              _item.setFromId(null);
            } else {
              _item.setFromId(_cursor.getInt(_cursorIndexOfFromId));
            }
            if (_cursor.isNull(_cursorIndexOfRead)) {
              _item.setRead(null);
            } else {
              _item.setRead(_cursor.getInt(_cursorIndexOfRead));
            }
            _item.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
            if (_cursor.isNull(_cursorIndexOfMessageType)) {
              _item.setMessageType(null);
            } else {
              _item.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
            }
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _item.setMid(null);
            } else {
              _item.setMid(_cursor.getLong(_cursorIndexOfMid));
            }
            _item.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
            _item.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
            _item.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
            _item.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _item.setTimestamp(null);
            } else {
              _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            }
            if (_cursor.isNull(_cursorIndexOfMicrotime)) {
              _item.setMicrotime(null);
            } else {
              _item.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
            }
            if (_cursor.isNull(_cursorIndexOfToId)) {
              _item.setToId(null);
            } else {
              _item.setToId(_cursor.getInt(_cursorIndexOfToId));
            }
            _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
              _item.setTranslatedStatus(null);
            } else {
              _item.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
            }
            _item.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The bound query has to survive for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Hands the shared query back to the pool once this Callable is garbage collected, which can
      // only happen after the Flow that holds it is no longer referenced. When that happens
      // depends on the collector and the garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot form of getLatestMsg. It uses the same SQL, newest-first order and limit, but returns
   * a list and does not watch for later changes.
   */
  @Override
  public List<PopMessageEntity> getInitMsg(final String conId, final int limit) {
    final String _sql = "SELECT * FROM PopMessageEntity WHERE conversationId = ? ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Like the other list reads, this blocks the calling thread until the whole cursor has been
    // mapped.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      final List<PopMessageEntity> _result = new ArrayList<PopMessageEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PopMessageEntity _item;
        _item = new PopMessageEntity();
        _item.setCid(_cursor.getLong(_cursorIndexOfCid));
        _item.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _item.setAppUid(null);
        } else {
          _item.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _item.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _item.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _item.setFromId(null);
        } else {
          _item.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.setRead(null);
        } else {
          _item.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _item.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _item.setMessageType(null);
        } else {
          _item.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _item.setMid(null);
        } else {
          _item.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _item.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _item.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _item.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _item.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _item.setTimestamp(null);
        } else {
          _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _item.setMicrotime(null);
        } else {
          _item.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _item.setToId(null);
        } else {
          _item.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _item.setTranslatedStatus(null);
        } else {
          _item.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _item.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the SQL on each call, because the IN list needs one placeholder per id. Example: cIds
   * [5, 9] gives "... WHERE cid IN (?,?) ORDER BY timestamp DESC", with 5 bound at position 1 and
   * 9 at position 2. Rows come back newest first whatever the order of cIds; a repeated id still
   * matches its row once, and ids with no row are simply absent.
   */
  @Override
  public Flow<List<PopMessageEntity>> observeItemsByIds(final List<Long> cIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM PopMessageEntity WHERE cid IN (");
    // cIds must not be null, since size() is called on it directly. Its size is read once, so the
    // list must not change before binding finishes.
    final int _inputSize = cIds.size();
    // An empty list gives IN (), which SQLite accepts as matching nothing, so the Flow emits empty
    // lists.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY timestamp DESC");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the ids, so the argument count equals the list size. The
    // pooled query is sized to match.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // bindLong unboxes each Long, so a null element throws NullPointerException while the Flow is
    // being built, before anything is collected.
    for (Long _item : cIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Watches the whole table: the Flow queries again on any write, even when none of the listed
    // rows changed, and emits the re-read list each time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PopMessageEntity"}, new Callable<List<PopMessageEntity>>() {
      @Override
      public List<PopMessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
          final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
          final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
          final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
          // Each emission holds only the rows that still exist. A deleted id drops out of the next
          // list without any error.
          final List<PopMessageEntity> _result = new ArrayList<PopMessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PopMessageEntity _item_1;
            _item_1 = new PopMessageEntity();
            _item_1.setCid(_cursor.getLong(_cursorIndexOfCid));
            _item_1.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
            if (_cursor.isNull(_cursorIndexOfAppUid)) {
              _item_1.setAppUid(null);
            } else {
              _item_1.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
            }
            _item_1.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
            _item_1.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
            _item_1.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
            if (_cursor.isNull(_cursorIndexOfFromId)) {
              _item_1.setFromId(null);
            } else {
              _item_1.setFromId(_cursor.getInt(_cursorIndexOfFromId));
            }
            if (_cursor.isNull(_cursorIndexOfRead)) {
              _item_1.setRead(null);
            } else {
              _item_1.setRead(_cursor.getInt(_cursorIndexOfRead));
            }
            _item_1.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
            if (_cursor.isNull(_cursorIndexOfMessageType)) {
              _item_1.setMessageType(null);
            } else {
              _item_1.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
            }
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _item_1.setMid(null);
            } else {
              _item_1.setMid(_cursor.getLong(_cursorIndexOfMid));
            }
            _item_1.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
            _item_1.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
            _item_1.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
            _item_1.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _item_1.setTimestamp(null);
            } else {
              _item_1.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            }
            if (_cursor.isNull(_cursorIndexOfMicrotime)) {
              _item_1.setMicrotime(null);
            } else {
              _item_1.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
            }
            if (_cursor.isNull(_cursorIndexOfToId)) {
              _item_1.setToId(null);
            } else {
              _item_1.setToId(_cursor.getInt(_cursorIndexOfToId));
            }
            _item_1.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item_1.setStatus(null);
            } else {
              _item_1.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
              _item_1.setTranslatedStatus(null);
            } else {
              _item_1.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
            }
            _item_1.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The bound id list has to stay usable for the next
          // rerun.
          _cursor.close();
        }
      }

      // Releases the pooled query when this Callable is collected, just as in getLatestMsg, since
      // call() may run many times with the same bound ids.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Pages backwards through one conversation: rows whose timestamp is strictly below ts, newest
   * first, at most limit of them. Example: if the last page ended at timestamp 401, calling with
   * ts 401 and limit 20 returns up to 20 rows below 401. Rows whose timestamp equals ts are not
   * returned, and NULL timestamps never pass the comparison.
   */
  @Override
  public List<PopMessageEntity> getOlderMessages(final String conId, final long ts,
      final int limit) {
    final String _sql = "SELECT * FROM PopMessageEntity WHERE conversationId = ? AND timestamp < ? ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    _argIndex = 2;
    // ts is bound as a long to match the integer timestamp column, so the comparison is numeric,
    // not text.
    _statement.bindLong(_argIndex, ts);
    _argIndex = 3;
    // limit takes the third position, after conId and ts. A negative value lifts the cap, as in
    // the other paged reads.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      final List<PopMessageEntity> _result = new ArrayList<PopMessageEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PopMessageEntity _item;
        _item = new PopMessageEntity();
        _item.setCid(_cursor.getLong(_cursorIndexOfCid));
        _item.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _item.setAppUid(null);
        } else {
          _item.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _item.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _item.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _item.setFromId(null);
        } else {
          _item.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.setRead(null);
        } else {
          _item.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _item.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _item.setMessageType(null);
        } else {
          _item.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _item.setMid(null);
        } else {
          _item.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _item.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _item.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _item.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _item.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _item.setTimestamp(null);
        } else {
          _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _item.setMicrotime(null);
        } else {
          _item.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _item.setToId(null);
        } else {
          _item.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _item.setTranslatedStatus(null);
        } else {
          _item.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _item.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of one conversation whose mid is greater than or equal to the given mid,
   * including the row holding that mid itself. They come ordered by timestamp newest first, with
   * no limit. Rows with a NULL mid are left out. Example: mids 7, 8 and 9 with mid 8 give the rows
   * for 8 and 9.
   */
  @Override
  public List<PopMessageEntity> getOlderMidMessages(final String conId, final long mid) {
    // The filter is on mid but the ordering is on timestamp, so the returned list is not
    // necessarily in mid order.
    final String _sql = "SELECT * FROM PopMessageEntity WHERE conversationId = ? AND mid >= ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, mid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      final List<PopMessageEntity> _result = new ArrayList<PopMessageEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PopMessageEntity _item;
        _item = new PopMessageEntity();
        _item.setCid(_cursor.getLong(_cursorIndexOfCid));
        _item.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _item.setAppUid(null);
        } else {
          _item.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _item.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _item.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _item.setFromId(null);
        } else {
          _item.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.setRead(null);
        } else {
          _item.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _item.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _item.setMessageType(null);
        } else {
          _item.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _item.setMid(null);
        } else {
          _item.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _item.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _item.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _item.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _item.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _item.setTimestamp(null);
        } else {
          _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _item.setMicrotime(null);
        } else {
          _item.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _item.setToId(null);
        } else {
          _item.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _item.setTranslatedStatus(null);
        } else {
          _item.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _item.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one message by conversation and messageId. Only the first cursor row is mapped; if
   * several rows match, which one is returned is not defined, since there is no ORDER BY. Returns
   * null when nothing matches, including when either argument is null.
   */
  @Override
  public PopMessageEntity getMessage(final String conId, final String messageId) {
    final String _sql = "SELECT * FROM PopMessageEntity WHERE conversationId = ? AND messageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    _argIndex = 2;
    if (messageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      final PopMessageEntity _result;
      // moveToFirst decides between a mapped entity and null. Any further matching rows are
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = new PopMessageEntity();
        _result.setCid(_cursor.getLong(_cursorIndexOfCid));
        _result.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _result.setAppUid(null);
        } else {
          _result.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _result.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _result.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _result.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _result.setFromId(null);
        } else {
          _result.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _result.setRead(null);
        } else {
          _result.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _result.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _result.setMessageType(null);
        } else {
          _result.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _result.setMid(null);
        } else {
          _result.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _result.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _result.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _result.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _result.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _result.setTimestamp(null);
        } else {
          _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _result.setMicrotime(null);
        } else {
          _result.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _result.setToId(null);
        } else {
          _result.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _result.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _result.setTranslatedStatus(null);
        } else {
          _result.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _result.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a message by messageId alone, across all conversations. When two conversations share
   * a messageId, whichever row SQLite yields first is returned.
   */
  @Override
  public PopMessageEntity getMessage(final String messageId) {
    final String _sql = "SELECT * FROM PopMessageEntity WHERE messageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      final PopMessageEntity _result;
      // A cursor with no rows leaves _result as null, so callers must check for null before using
      // the entity.
      if (_cursor.moveToFirst()) {
        _result = new PopMessageEntity();
        _result.setCid(_cursor.getLong(_cursorIndexOfCid));
        _result.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _result.setAppUid(null);
        } else {
          _result.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _result.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _result.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _result.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _result.setFromId(null);
        } else {
          _result.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _result.setRead(null);
        } else {
          _result.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _result.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _result.setMessageType(null);
        } else {
          _result.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _result.setMid(null);
        } else {
          _result.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _result.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _result.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _result.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _result.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _result.setTimestamp(null);
        } else {
          _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _result.setMicrotime(null);
        } else {
          _result.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _result.setToId(null);
        } else {
          _result.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _result.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _result.setTranslatedStatus(null);
        } else {
          _result.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _result.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the message with the given mid in one conversation. It returns null when there is none,
   * and the first row wins if that mid occurs more than once.
   */
  @Override
  public PopMessageEntity getMessageMid(final String conId, final long mid) {
    final String _sql = "SELECT * FROM PopMessageEntity WHERE conversationId = ? AND mid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    _argIndex = 2;
    // mid is a primitive here, so this lookup cannot search for rows whose mid is NULL.
    _statement.bindLong(_argIndex, mid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      final PopMessageEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new PopMessageEntity();
        _result.setCid(_cursor.getLong(_cursorIndexOfCid));
        _result.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _result.setAppUid(null);
        } else {
          _result.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _result.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _result.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _result.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _result.setFromId(null);
        } else {
          _result.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _result.setRead(null);
        } else {
          _result.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _result.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _result.setMessageType(null);
        } else {
          _result.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _result.setMid(null);
        } else {
          _result.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _result.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _result.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _result.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _result.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _result.setTimestamp(null);
        } else {
          _result.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _result.setMicrotime(null);
        } else {
          _result.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _result.setToId(null);
        } else {
          _result.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _result.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _result.setTranslatedStatus(null);
        } else {
          _result.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _result.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row of the table into memory, across all conversations, in SQLite's default order.
   * The list grows with the table, and no limit is applied.
   */
  @Override
  public List<PopMessageEntity> getAllData() {
    final String _sql = "SELECT * FROM PopMessageEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "appUid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfDelUid = CursorUtil.getColumnIndexOrThrow(_cursor, "delUid");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTranslatedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedStatus");
      final int _cursorIndexOfTranslatedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translatedContent");
      // Presized to the full table's row count, which this query does not bound.
      final List<PopMessageEntity> _result = new ArrayList<PopMessageEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PopMessageEntity _item;
        _item = new PopMessageEntity();
        _item.setCid(_cursor.getLong(_cursorIndexOfCid));
        _item.setConversationId(_cursor.isNull(_cursorIndexOfConversationId) ? null : _cursor.getString(_cursorIndexOfConversationId));
        if (_cursor.isNull(_cursorIndexOfAppUid)) {
          _item.setAppUid(null);
        } else {
          _item.setAppUid(_cursor.getInt(_cursorIndexOfAppUid));
        }
        _item.setAvatar(_cursor.isNull(_cursorIndexOfAvatar) ? null : _cursor.getString(_cursorIndexOfAvatar));
        _item.setContent(_cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent));
        _item.setDelUid(_cursor.isNull(_cursorIndexOfDelUid) ? null : _cursor.getString(_cursorIndexOfDelUid));
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _item.setFromId(null);
        } else {
          _item.setFromId(_cursor.getInt(_cursorIndexOfFromId));
        }
        if (_cursor.isNull(_cursorIndexOfRead)) {
          _item.setRead(null);
        } else {
          _item.setRead(_cursor.getInt(_cursorIndexOfRead));
        }
        _item.setMessageId(_cursor.isNull(_cursorIndexOfMessageId) ? null : _cursor.getString(_cursorIndexOfMessageId));
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _item.setMessageType(null);
        } else {
          _item.setMessageType(_cursor.getInt(_cursorIndexOfMessageType));
        }
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _item.setMid(null);
        } else {
          _item.setMid(_cursor.getLong(_cursorIndexOfMid));
        }
        _item.setNickname(_cursor.isNull(_cursorIndexOfNickname) ? null : _cursor.getString(_cursorIndexOfNickname));
        _item.setOriginalContent(_cursor.isNull(_cursorIndexOfOriginalContent) ? null : _cursor.getString(_cursorIndexOfOriginalContent));
        _item.setExtendedContent(_cursor.isNull(_cursorIndexOfExtendedContent) ? null : _cursor.getString(_cursorIndexOfExtendedContent));
        _item.setSubType(_cursor.isNull(_cursorIndexOfSubType) ? null : _cursor.getString(_cursorIndexOfSubType));
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _item.setTimestamp(null);
        } else {
          _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
        }
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _item.setMicrotime(null);
        } else {
          _item.setMicrotime(_cursor.getLong(_cursorIndexOfMicrotime));
        }
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _item.setToId(null);
        } else {
          _item.setToId(_cursor.getInt(_cursorIndexOfToId));
        }
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfTranslatedStatus)) {
          _item.setTranslatedStatus(null);
        } else {
          _item.setTranslatedStatus(_cursor.getInt(_cursorIndexOfTranslatedStatus));
        }
        _item.setTranslatedContent(_cursor.isNull(_cursorIndexOfTranslatedContent) ? null : _cursor.getString(_cursorIndexOfTranslatedContent));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * True when the conversation has at least one row. COUNT(*) always returns one row, and any
   * non-zero count becomes true. A null conId counts nothing and gives false.
   */
  @Override
  public boolean exists(final String conId) {
    final String _sql = "SELECT COUNT(*) FROM PopMessageEntity WHERE conversationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any positive count becomes true, so this method cannot tell one message from many;
        // getConIdAllDataNum returns the actual number.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row count of the whole table, across conversations. COUNT(*) returns a single row,
   * so the 0 fallback is reached only if the cursor is empty.
   */
  @Override
  public int getAllDataNum() {
    final String _sql = "SELECT COUNT(*) FROM PopMessageEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same count as exists but returns the number rather than a boolean. A null conId gives
   * 0.
   */
  @Override
  public int getConIdAllDataNum(final String conId) {
    final String _sql = "SELECT COUNT(*) FROM PopMessageEntity WHERE conversationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every entity field maps directly to a text or integer column, so no type
   * converter is needed to read or write it.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
