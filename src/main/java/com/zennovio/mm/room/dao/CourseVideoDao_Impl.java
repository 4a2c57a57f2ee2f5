/*
 * Stores and reads CourseVideoEntity rows in a Room database through one four-column table: id,
 * chapterId, chapterIndex and mSeekOnStart. Each write method wraps its statement in a transaction
 * on the shared RoomDatabase. Each read binds a pooled query, copies every cursor row into a new
 * entity, then closes the cursor and releases the query in a finally block. The constructor builds
 * the insert, delete and update adapters and the shared delete-all statement once, and later calls
 * reuse them.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennovio.mm.room.entity.CourseVideoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CourseVideoDao_Impl implements CourseVideoDao {
  /**
   * Every method runs its statements through this database, which owns the transactions; the
   * adapters and the shared statement below are bound to it as well.
   */
  private final RoomDatabase db;

  /**
   * Uses INSERT OR IGNORE, so inserting an id that already exists skips that row instead of
   * overwriting it.
   */
  private final EntityInsertionAdapter<CourseVideoEntity> __insertionAdapterOfCourseVideoEntity;

  /**
   * Deletes by id only, so the entity's other fields are ignored. An entity with a null id binds
   * NULL, which `id = ?` never matches, so no row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<CourseVideoEntity> __deletionAdapterOfCourseVideoEntity;

  /**
   * Writes all four columns of the row whose id matches. The id is bound twice, as the new value
   * (1) and as the key (5), so an entity whose id is not in the table changes no row. OR ABORT
   * makes a constraint failure throw, which undoes this statement.
   */
  private final EntityDeletionOrUpdateAdapter<CourseVideoEntity> __updateAdapterOfCourseVideoEntity;

  /**
   * One compiled DELETE reused by every deleteAll call; each call must acquire it and hand it back
   * with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CourseVideoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfCourseVideoEntity = new EntityInsertionAdapter<CourseVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 follow this column list, so bind below must fill them in the same
        // order.
        return "INSERT OR IGNORE INTO `CourseVideoEntity` (`id`,`chapterId`,`chapterIndex`,`mSeekOnStart`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseVideoEntity value) {
        // A null boxed field is bound as SQL NULL rather than unboxed, which would throw
        // NullPointerException; the same guard repeats for each column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChapterId());
        }
        if (value.getChapterIndex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChapterIndex());
        }
        if (value.getMSeekOnStart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMSeekOnStart());
        }
      }
    };
    this.__deletionAdapterOfCourseVideoEntity = new EntityDeletionOrUpdateAdapter<CourseVideoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CourseVideoEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseVideoEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCourseVideoEntity = new EntityDeletionOrUpdateAdapter<CourseVideoEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CourseVideoEntity` SET `id` = ?,`chapterId` = ?,`chapterIndex` = ?,`mSeekOnStart` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseVideoEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChapterId());
        }
        if (value.getChapterIndex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getChapterIndex());
        }
        if (value.getMSeekOnStart() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMSeekOnStart());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CourseVideoEntity";
        return _query;
      }
    };
  }

  @Override
  public void addData(final CourseVideoEntity... model) {
    // Room's check that this blocking call is not made from inside a suspending transaction; every
    // method here runs it before touching the database.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If any element fails, the exception skips setTransactionSuccessful, and
      // endTransaction rolls back the rows already inserted in this call.
      __insertionAdapterOfCourseVideoEntity.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final CourseVideoEntity... model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element is deleted with its own bound statement. The row count handleMultiple returns
      // is dropped, so an id with no row is skipped silently.
      __deletionAdapterOfCourseVideoEntity.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final CourseVideoEntity... model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element updates its own row. If one throws, the updates already made in this call are
      // rolled back with the transaction.
      __updateAdapterOfCourseVideoEntity.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally after endTransaction, so the
    // shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<CourseVideoEntity> getDataToId(final int... id) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Example: ids {3, 7} build "SELECT * FROM CourseVideoEntity where id IN (?,?)", and the loop
    // below binds 3 at index 1 and 7 at index 2.
    _stringBuilder.append("SELECT * FROM CourseVideoEntity where id IN (");
    final int _inputSize = id.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per id, so the pooled query is sized to the array length. An empty array yields
    // "IN ()", which SQLite accepts and which matches nothing.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : id) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; false asks DBUtil not to copy the cursor first.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are found by name, so a table lacking one of them makes this throw instead of
      // reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIndex");
      final int _cursorIndexOfMSeekOnStart = CursorUtil.getColumnIndexOrThrow(_cursor, "mSeekOnStart");
      // Sized to the row count; with no match the method returns an empty list, never null.
      final List<CourseVideoEntity> _result = new ArrayList<CourseVideoEntity>(_cursor.getCount());
      // No ORDER BY, so rows come back in whatever order SQLite returns, not in the order of the
      // id arguments. A repeated id still yields its row only once.
      while(_cursor.moveToNext()) {
        final CourseVideoEntity _item_1;
        _item_1 = new CourseVideoEntity();
        final Integer _tmpId;
        // A NULL column stays null in the entity instead of reading as 0 through getInt.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final Integer _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        }
        _item_1.setChapterId(_tmpChapterId);
        final Integer _tmpChapterIndex;
        if (_cursor.isNull(_cursorIndexOfChapterIndex)) {
          _tmpChapterIndex = null;
        } else {
          _tmpChapterIndex = _cursor.getInt(_cursorIndexOfChapterIndex);
        }
        _item_1.setChapterIndex(_tmpChapterIndex);
        final Long _tmpMSeekOnStart;
        if (_cursor.isNull(_cursorIndexOfMSeekOnStart)) {
          _tmpMSeekOnStart = null;
        } else {
          // mSeekOnStart is read as a long, unlike the three int columns.
          _tmpMSeekOnStart = _cursor.getLong(_cursorIndexOfMSeekOnStart);
        }
        _item_1.setMSeekOnStart(_tmpMSeekOnStart);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // Done after closing the cursor, returning the pooled query so a later call can reuse it.
      _statement.release();
    }
  }

  @Override
  public List<CourseVideoEntity> getAll() {
    // Highest id first; an empty table gives an empty list.
    final String _sql = "SELECT * FROM CourseVideoEntity ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIndex");
      final int _cursorIndexOfMSeekOnStart = CursorUtil.getColumnIndexOrThrow(_cursor, "mSeekOnStart");
      final List<CourseVideoEntity> _result = new ArrayList<CourseVideoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CourseVideoEntity _item;
        _item = new CourseVideoEntity();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final Integer _tmpChapterIndex;
        if (_cursor.isNull(_cursorIndexOfChapterIndex)) {
          _tmpChapterIndex = null;
        } else {
          _tmpChapterIndex = _cursor.getInt(_cursorIndexOfChapterIndex);
        }
        _item.setChapterIndex(_tmpChapterIndex);
        final Long _tmpMSeekOnStart;
        if (_cursor.isNull(_cursorIndexOfMSeekOnStart)) {
          _tmpMSeekOnStart = null;
        } else {
          _tmpMSeekOnStart = _cursor.getLong(_cursorIndexOfMSeekOnStart);
        }
        _item.setMSeekOnStart(_tmpMSeekOnStart);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since every column maps to an Integer or a Long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
