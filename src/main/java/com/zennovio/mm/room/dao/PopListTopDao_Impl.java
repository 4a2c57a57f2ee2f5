/*
 * Keeps a set of conversationIds, one row each in a single-column table, and answers single
 * lookups, a count, a membership test and a list ordered by each conversation's timestamp in
 * PopListEntity. Writes go through insertion or update adapters or shared DELETE statements, each
 * wrapped in a transaction on the shared RoomDatabase. Reads bind a pooled query, map the cursor
 * to PopListTopEntity or a number, then close the cursor and release the query in a finally block.
 * updateMessage and delCon hand control to the interface's default bodies, passing this DAO,
 * inside one transaction.
 */
package com.zennovio.mm.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennovio.mm.room.entity.PopListTopEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PopListTopDao_Impl implements PopListTopDao {
  /**
   * All statements, adapters and transactions below run on this database.
   */
  private final RoomDatabase db;

  /**
   * Used only by insertPop. REPLACE overwrites an existing row with the same conversationId.
   */
  private final EntityInsertionAdapter<PopListTopEntity> __insertionAdapterOfPopListTopEntity;

  /**
   * Used only by insertPops. REPLACE overwrites existing rows, so batch inserts of duplicate ids
   * succeed, as with insertPop.
   */
  private final EntityInsertionAdapter<PopListTopEntity> __insertionAdapterOfPopListTopEntity_1;

  /**
   * Binds the entity's conversationId as both the new value and the key. An existing row therefore
   * keeps its value, and an absent id changes no row.
   */
  private final EntityDeletionOrUpdateAdapter<PopListTopEntity> __updateAdapterOfPopListTopEntity;

  /**
   * Shared DELETE for one conversationId; each call acquires it, binds the id, and releases it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearConversation;

  /**
   * Shared DELETE of every row, reused by each clearAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public PopListTopDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPopListTopEntity = new EntityInsertionAdapter<PopListTopEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PopListTopEntity` (`conversationId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PopListTopEntity value) {
        // bindString does not take null, so a null id is bound as SQL NULL instead; the other
        // adapters guard the same way.
        if (value.getConversationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConversationId());
        }
      }
    };
    this.__insertionAdapterOfPopListTopEntity_1 = new EntityInsertionAdapter<PopListTopEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PopListTopEntity` (`conversationId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PopListTopEntity value) {
        if (value.getConversationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConversationId());
        }
      }
    };
    this.__updateAdapterOfPopListTopEntity = new EntityDeletionOrUpdateAdapter<PopListTopEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PopListTopEntity` SET `conversationId` = ? WHERE `conversationId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PopListTopEntity value) {
        if (value.getConversationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConversationId());
        }
        if (value.getConversationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConversationId());
        }
      }
    };
    this.__preparedStmtOfClearConversation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PopListTopEntity WHERE conversationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PopListTopEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertPop(final PopListTopEntity entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A duplicate conversationId replaces the existing row. On any failure the transaction is
      // ended without being marked successful.
      __insertionAdapterOfPopListTopEntity.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertPops(final List<PopListTopEntity> entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All list elements go in one transaction, so a failure partway rolls back the rows already
      // written by this call.
      __insertionAdapterOfPopListTopEntity_1.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updatePop(final PopListTopEntity entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count that handle returns is ignored, so updating an absent
      // conversationId does nothing and raises no error.
      __updateAdapterOfPopListTopEntity.handle(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updatePops(final List<PopListTopEntity> entity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Updates each list element in turn. Any throw skips setTransactionSuccessful and undoes the
      // whole list.
      __updateAdapterOfPopListTopEntity.handleMultiple(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs the interface's default implementation inside a transaction.
  @Override
  public void updateMessage(final String conversationId) {
    db.beginTransaction();
    try {
      // This DAO is passed as the receiver. If the default body calls its other methods, their own
      // transactions nest inside this one, so everything commits or rolls back together.
      PopListTopDao.DefaultImpls.updateMessage(this, conversationId);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs the interface's default implementation inside a transaction.
  @Override
  public void delCon(final String conversationId) {
    db.beginTransaction();
    try {
      // Same shape as updateMessage. The default body runs against this DAO, and any exception it
      // throws skips setTransactionSuccessful, so its writes are rolled back.
      PopListTopDao.DefaultImpls.delCon(this, conversationId);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void clearConversation(final String conversationId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearConversation.acquire();
    // With a null id the WHERE clause compares against NULL, which matches no row, so nothing is
    // deleted.
    if (conversationId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, conversationId);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released after endTransaction, even on failure, so the next clearConversation can reuse
      // the compiled statement.
      __preparedStmtOfClearConversation.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Hands the shared statement back for the next clearAll, whether the delete succeeded or
      // threw.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public PopListTopEntity getPopData(final String conversationId) {
    final String _sql = "SELECT * FROM PopListTopEntity WHERE conversationId = ?";
    // One argument, the conversationId. A null id binds NULL, matches nothing, and the method
    // returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final PopListTopEntity _result;
      // Only the first row is read; with no match the result is null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new PopListTopEntity();
        final String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        _result.setConversationId(_tmpConversationId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PopListTopEntity> getAllData() {
    // Newest last message first. A pinned row holds no time of its own, so its conversation's
    // timestamp in PopListEntity gives the order.
    final String _sql = "SELECT * FROM PopListTopEntity ORDER BY (SELECT timestamp FROM PopListEntity WHERE PopListEntity.conversationId = PopListTopEntity.conversationId) DESC";
    // A conversationId with no PopListEntity row gets a NULL sort key, and SQLite sorts NULL
    // lowest, so such rows come last. If several PopListEntity rows share the id, the subquery
    // uses only the first one it finds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<PopListTopEntity> _result = new ArrayList<PopListTopEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PopListTopEntity _item;
        _item = new PopListTopEntity();
        final String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        _item.setConversationId(_tmpConversationId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getAllDataNum() {
    final String _sql = "SELECT COUNT(*) FROM PopListTopEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns exactly one row, so the 0 in the else branch only guards an
      // unexpected empty cursor.
      if(_cursor.moveToFirst()) {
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

  @Override
  public boolean exists(final String conversationId) {
    // Counts the matches instead of fetching the row. Example: one stored row gives getInt(0) = 1,
    // so the method returns true; a null or unknown id gives 0, so it returns false.
    final String _sql = "SELECT COUNT(*) FROM PopListTopEntity WHERE conversationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any nonzero count means present, so duplicate matches would still give true.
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
   * No type converters are needed, since the only column is a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
