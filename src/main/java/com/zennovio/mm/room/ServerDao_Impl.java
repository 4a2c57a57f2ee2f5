package com.zennovio.mm.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerDao_Impl implements ServerDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<HistoryChatBean> __insertionAdapterOfHistoryChatBean;

  private final EntityDeletionOrUpdateAdapter<HistoryChatBean> __deletionAdapterOfHistoryChatBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServerDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfHistoryChatBean = new EntityInsertionAdapter<HistoryChatBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `history_chat` (`id`,`content`,`mid`,`to`,`avatar`,`from`,`sub_type`,`timestamp`,`userId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryChatBean value) {
        bindInt(stmt, 1, value.getId());
        bindString(stmt, 2, value.getContent());
        bindInt(stmt, 3, value.getMid());
        bindInt(stmt, 4, value.getTo());
        bindString(stmt, 5, value.getAvatar());
        bindInt(stmt, 6, value.getFrom());
        bindString(stmt, 7, value.getSub_type());
        if (value.getTimestamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTimestamp());
        }
        bindInt(stmt, 9, value.getUserId());
      }
    };
    this.__deletionAdapterOfHistoryChatBean = new EntityDeletionOrUpdateAdapter<HistoryChatBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `history_chat` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryChatBean value) {
        bindInt(stmt, 1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM history_chat";
      }
    };
  }

  private static void bindInt(SupportSQLiteStatement stmt, int index, Integer value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void addData(final HistoryChatBean... model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfHistoryChatBean.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final HistoryChatBean... model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfHistoryChatBean.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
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
  public List<HistoryChatBean> getAll() {
    final String _sql = "Select * from history_chat";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _content = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _mid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _to = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _avatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _from = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _subType = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_type");
      final int _timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _userId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<HistoryChatBean> _result = new ArrayList<HistoryChatBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryChatBean _item = new HistoryChatBean();
        _item.setId(_cursor.isNull(_id) ? null : _cursor.getInt(_id));
        _item.setContent(_cursor.isNull(_content) ? null : _cursor.getString(_content));
        _item.setMid(_cursor.isNull(_mid) ? null : _cursor.getInt(_mid));
        _item.setTo(_cursor.isNull(_to) ? null : _cursor.getInt(_to));
        _item.setAvatar(_cursor.isNull(_avatar) ? null : _cursor.getString(_avatar));
        _item.setFrom(_cursor.isNull(_from) ? null : _cursor.getInt(_from));
        _item.setSub_type(_cursor.isNull(_subType) ? null : _cursor.getString(_subType));
        _item.setTimestamp(_cursor.isNull(_timestamp) ? null : _cursor.getLong(_timestamp));
        _item.setUserId(_cursor.isNull(_userId) ? null : _cursor.getInt(_userId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
