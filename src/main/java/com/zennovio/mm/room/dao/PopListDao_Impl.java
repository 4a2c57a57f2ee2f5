/*
 * Stores conversation-list rows in the SQLite table PopListEntity through Room, with
 * conversationId as the key the update adapter matches on. The constructor builds one insert
 * adapter, one update adapter and nine reusable SQL statements on the shared RoomDatabase. The
 * statement-based write methods bind their arguments, run inside a transaction and then hand the
 * statement back. Several methods only wrap the interface's default bodies in a transaction, so
 * any DAO calls those bodies make commit or roll back as one unit. Reads turn each cursor row into
 * a new PopListEntity column by column, and getPopsPage returns a Flow that runs its query again
 * whenever the table changes.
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

import com.zennovio.mm.im.bean.PopMsgSocketBean;
import com.zennovio.mm.room.entity.PopListEntity;
import com.zennovio.mm.room.entity.PopMessageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every call goes through __db. The adapters and shared statements are created once in the
 * constructor and reused for each call on this instance. Blocking methods that call
 * assertNotSuspendingTransaction ask Room to check that they are not running inside a suspending
 * Room transaction context, and Room throws IllegalStateException when that check fails. The
 * methods that delegate to default bodies skip this check and only open a transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PopListDao_Impl implements PopListDao {
  // This is the database that every statement is compiled against and every transaction is begun
  // on. Each adapter and shared statement below receives it in its constructor, so all of them
  // stay bound to this one database.
  private final RoomDatabase __db;

  // Writes a whole PopListEntity as a new row. Because the SQL is INSERT OR ABORT, a second row
  // with an existing key makes SQLite raise a constraint error instead of replacing the first row.
  private final EntityInsertionAdapter<PopListEntity> __insertionAdapterOfPopListEntity;

  // Rewrites all 22 columns of the row whose conversationId equals the entity's own. updatePop and
  // updatePops are its only users.
  private final EntityDeletionOrUpdateAdapter<PopListEntity> __updateAdapterOfPopListEntity;

  // This DELETE targets one conversation. A SharedSQLiteStatement hands out its cached compiled
  // statement to one holder at a time and compiles a fresh one when that statement is still held.
  // For that reason every acquire below is paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfClearConversation;

  // Deletes a window of rows picked by LIMIT and OFFSET over a subquery that has no ORDER BY.
  // clearAll(int, int) uses it.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Deletes every row, with no condition. clearAll() with no arguments uses it.
  private final SharedSQLiteStatement __preparedStmtOfClearAllTable;

  // Sets content and fromName together for one conversation, so both values change in the same
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateContentQuery;

  // Writes a caller-given unreadCount for one conversation. The value can be any int, not only
  // zero.
  private final SharedSQLiteStatement __preparedStmtOfClearCountQuery;

  // Replaces the name column of one conversation. A null argument writes NULL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateNameQuery;

  // Replaces the avatar column of one conversation. A null argument writes NULL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAvatarQuery;

  // Writes the top value that every page query sorts on first.
  private final SharedSQLiteStatement __preparedStmtOfTopQuery;

  // Overwrites sixteen columns of one conversation in a single statement. The row key and the
  // timestamp stay as they were.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCEntity;

  // Nothing is compiled here. Each adapter and statement keeps only __db and its SQL text, and
  // Room compiles the SQL lazily the first time that statement is acquired or that adapter is
  // used.
  public PopListDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPopListEntity = new EntityInsertionAdapter<PopListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // These 22 column names fix the bind order used in bind(): index 1 is conversationId and
        // index 22 is unreadCount. Adding or moving a column means changing this list and the bind
        // indexes together, or values land in the wrong columns.
        return "INSERT OR ABORT INTO `PopListEntity` (`conversationId`,`avatar`,`content`,`fromId`,`fromName`,`id`,`memberRemark`,`messageImmunity`,`messageType`,`mid`,`name`,`toAppUid`,`mineAppUid`,`originalContent`,`subType`,`timestamp`,`microtime`,`toId`,`top`,`type`,`extendedContent`,`unreadCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable field is bound as SQL NULL when absent. Otherwise it is bound as TEXT
      // through bindString or as INTEGER through bindLong. Integer fields such as fromId widen to
      // long here, and the read methods read them back with getInt.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PopListEntity entity) {
        // A null conversationId is stored as NULL. Such a row can never be matched by the
        // conversationId = ? conditions used everywhere else, because a comparison with NULL is
        // never true.
        if (entity.getConversationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getConversationId());
        }
        if (entity.getAvatar() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAvatar());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
        if (entity.getFromId() == null) {
          statement.bindNull(4);
        } else {
          // fromId is an Integer, and bindLong widens it, so 42 is stored as the integer 42 with
          // no change in value.
          statement.bindLong(4, entity.getFromId());
        }
        if (entity.getFromName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFromName());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getId());
        }
        if (entity.getMemberRemark() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMemberRemark());
        }
        if (entity.getMessageImmunity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMessageImmunity());
        }
        if (entity.getMessageType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getMessageType());
        }
        if (entity.getMid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMid());
        }
        if (entity.getName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getName());
        }
        if (entity.getToAppUid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getToAppUid());
        }
        if (entity.getMineAppUid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getMineAppUid());
        }
        if (entity.getOriginalContent() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getOriginalContent());
        }
        if (entity.getSubType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSubType());
        }
        // A null timestamp is stored as NULL. Such a row sorts after every non-null timestamp
        // within its top group in the DESC page queries, and it never passes the timestamp < ?
        // filter of getOlderPage.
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
        // top is the first ORDER BY key of every page query, so this value decides a row's
        // position before its timestamp does.
        if (entity.getTop() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getTop());
        }
        if (entity.getType() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getType());
        }
        if (entity.getExtendedContent() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getExtendedContent());
        }
        // unreadCount is the last column, bound at index 22. A null count stays NULL rather than
        // becoming 0.
        if (entity.getUnreadCount() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getUnreadCount());
        }
      }
    };
    this.__updateAdapterOfPopListEntity = new EntityDeletionOrUpdateAdapter<PopListEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // All 22 columns are reassigned, conversationId included, and the 23rd parameter selects
        // the row. Both values come from the same getter, so this statement cannot move a row to a
        // different key.
        return "UPDATE OR ABORT `PopListEntity` SET `conversationId` = ?,`avatar` = ?,`content` = ?,`fromId` = ?,`fromName` = ?,`id` = ?,`memberRemark` = ?,`messageImmunity` = ?,`messageType` = ?,`mid` = ?,`name` = ?,`toAppUid` = ?,`mineAppUid` = ?,`originalContent` = ?,`subType` = ?,`timestamp` = ?,`microtime` = ?,`toId` = ?,`top` = ?,`type` = ?,`extendedContent` = ?,`unreadCount` = ? WHERE `conversationId` = ?";
      }

      // Indexes 1 to 22 repeat the insert adapter's bindings column for column. The only addition
      // is the key for the WHERE clause.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PopListEntity entity) {
        if (entity.getConversationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getConversationId());
        }
        if (entity.getAvatar() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAvatar());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
        if (entity.getFromId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getFromId());
        }
        if (entity.getFromName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFromName());
        }
        if (entity.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getId());
        }
        if (entity.getMemberRemark() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMemberRemark());
        }
        if (entity.getMessageImmunity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMessageImmunity());
        }
        if (entity.getMessageType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getMessageType());
        }
        if (entity.getMid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMid());
        }
        if (entity.getName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getName());
        }
        if (entity.getToAppUid() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getToAppUid());
        }
        if (entity.getMineAppUid() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getMineAppUid());
        }
        if (entity.getOriginalContent() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getOriginalContent());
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
        if (entity.getTop() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getTop());
        }
        if (entity.getType() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getType());
        }
        if (entity.getExtendedContent() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getExtendedContent());
        }
        if (entity.getUnreadCount() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getUnreadCount());
        }
        // The WHERE key is bound last, at index 23. When the entity's conversationId is null the
        // condition becomes conversationId = NULL, which is never true, so no row changes and no
        // error is raised.
        if (entity.getConversationId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getConversationId());
        }
      }
    };
    this.__preparedStmtOfClearConversation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes at most the rows holding this conversationId. A conversationId that is absent
        // simply deletes nothing.
        final String _query = "DELETE FROM PopListEntity WHERE conversationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With pageSize 20 and offset 40, the subquery skips 40 conversationIds and the outer
        // DELETE removes the next 20. The subquery has no ORDER BY, so which rows fall in that
        // window follows SQLite's scan order, not top or timestamp. SQLite reads a negative LIMIT
        // as no limit, so pageSize -1 removes every row after the offset.
        final String _query = "DELETE FROM PopListEntity WHERE conversationId IN (SELECT conversationId FROM PopListEntity LIMIT ? OFFSET ?)";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A DELETE with no WHERE clause empties the whole table in one statement.
        final String _query = "DELETE FROM PopListEntity";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateContentQuery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The placeholders go message first, then fromName, then the key. The Java method's
        // parameters come in a different order, so its bind indexes follow this SQL, not its
        // signature.
        final String _query = "UPDATE PopListEntity SET content = ?,fromName = ? WHERE conversationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearCountQuery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The first placeholder is the new count and the second is the key, so a count of 0 clears
        // the unread badge value and 7 sets it to 7.
        final String _query = "UPDATE PopListEntity SET unreadCount = ? WHERE conversationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNameQuery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE PopListEntity SET name = ? WHERE conversationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAvatarQuery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE PopListEntity SET avatar = ? WHERE conversationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfTopQuery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // top is bound from an int and never NULL through this statement.
        final String _query = "UPDATE PopListEntity SET top = ? WHERE conversationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCEntity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The SET list leaves conversationId, id, type, timestamp, toAppUid and mineAppUid
        // untouched. updateCEntity binds in the order of this list, not in its Java parameter
        // order, and puts conversationId last at index 17.
        final String _query = "UPDATE PopListEntity SET avatar = ? , name = ? ,messageImmunity = ?,unreadCount =?,memberRemark =?,mid =?,fromId =?,fromName =?,toId =?,content =?,originalContent =?,messageType =?,subType =?,microtime =?,extendedContent =?,top =? WHERE conversationId = ?";
        return _query;
      }
    };
  }

  // Runs one insert in its own transaction. If the key already exists, the ABORT throws before
  // setTransactionSuccessful, so endTransaction rolls back and the exception reaches the caller.
  @Override
  public void insertPop(final PopListEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopListEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the list one row at a time inside a single transaction. If the third of five rows
  // fails, the two already inserted roll back with it, so the batch lands completely or not at
  // all. An empty list just opens and commits an empty transaction.
  @Override
  public void insertPops(final List<PopListEntity> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopListEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Matches by conversationId and changes nothing when no row has that key. handle returns an
  // affected-row count, which is discarded here, so a caller cannot tell a hit from a miss.
  @Override
  public void updatePop(final PopListEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPopListEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds and runs the update once per entity inside one transaction. Entities with no matching
  // row are skipped without error while the rest still commit. An exception from any entity undoes
  // the whole list.
  @Override
  public void updatePops(final List<PopListEntity> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPopListEntity.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This supplies only the transaction; the logic is the interface's default body, called with
  // this DAO. Any DAO writes that body makes open nested transactions on the same database. If one
  // of them throws, setTransactionSuccessful is skipped here and endTransaction rolls back
  // everything done so far.
  @Override
  public void insertOrUpdateConditional(final List<PopListEntity> newData) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.insertOrUpdateConditional(this, newData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction wrapping, applied to the default body that takes a socket bean.
  // conversationId and bean pass through unchanged, so null handling depends entirely on that
  // body.
  @Override
  public void updateMessage(final String conversationId, final PopMsgSocketBean bean) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.updateMessage(this, conversationId, bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Forwards a stored-message entity and the isInit flag to the three-argument default body.
  // Because the transaction is already open on __db, any reads that body makes through this DAO
  // see its own uncommitted writes on the same connection.
  @Override
  public void updateMessage(final String conversationId, final PopMessageEntity bean,
      final boolean isInit) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.updateMessage(this, conversationId, bean, isInit);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This wraps the default clearCount body and is separate from clearCountQuery further down,
  // which is the raw statement that writes any given unreadCount.
  @Override
  public void clearCount(final String conversationId) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.clearCount(this, conversationId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A transaction wrapper for the default delCon body. An exception thrown by that body leaves
  // nothing it changed through this DAO in the table.
  @Override
  public void delCon(final String conversationId) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.delCon(this, conversationId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // top is forwarded as an int to the default topCon body. The raw single-column write that takes
  // the same pair of arguments is topQuery.
  @Override
  public void topCon(final String conversationId, final int top) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.topCon(this, conversationId, top);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the default revokeCon body inside one transaction, so its effects become visible to other
  // connections only once the call returns normally.
  @Override
  public void revokeCon(final String conversationId) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.revokeCon(this, conversationId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // name and groupAvatar pass through as given. The shared statements for writing those columns
  // one at a time are updateNameQuery and updateAvatarQuery. When this body changes several values
  // through the DAO, the surrounding transaction lets other connections see them only together.
  @Override
  public void updateConName(final String conversationId, final String name,
      final String groupAvatar) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.updateConName(this, conversationId, name, groupAvatar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Forwards conId and content unchanged to the default noConDataContent body inside one
  // transaction. The ordering around it is the same as in the other delegating methods.
  @Override
  public void noConDataContent(final String conId, final String content) {
    __db.beginTransaction();
    try {
      PopListDao.DefaultImpls.noConDataContent(this, conId, content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binding happens before the transaction opens. The release sits in the finally block after
  // endTransaction, so the shared statement goes back even when the delete throws. Without that
  // release, later calls would keep compiling fresh copies.
  @Override
  public void clearConversation(final String conversationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearConversation.acquire();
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
      __preparedStmtOfClearConversation.release(_stmt);
    }
  }

  // LIMIT is bound at index 1 and OFFSET at index 2, matching their order in the SQL. Swapping the
  // arguments deletes a different window, for example 40 rows starting after 20 instead of 20 rows
  // starting after 40.
  @Override
  public void clearAll(final int pageSize, final int offset) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, pageSize);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, offset);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Removing rows here writes to PopListEntity, so Room's invalidation tracker makes any Flow from
  // getPopsPage run again and emit an empty list. On an already empty table the statement changes
  // nothing.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllTable.release(_stmt);
    }
  }

  // A null message or fromName writes NULL into that column rather than keeping the old value. A
  // null conversationId matches no row, so nothing changes.
  @Override
  public void updateContentQuery(final String conversationId, final String message,
      final String fromName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateContentQuery.acquire();
    int _argIndex = 1;
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    _argIndex = 2;
    if (fromName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fromName);
    }
    _argIndex = 3;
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
      __preparedStmtOfUpdateContentQuery.release(_stmt);
    }
  }

  // count is a primitive int and is always bound as a number, so passing 0 resets the counter and
  // passing 5 sets it to 5. The conversation is chosen by conId at index 2.
  @Override
  public void clearCountQuery(final String conId, final int count) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCountQuery.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    if (conId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, conId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCountQuery.release(_stmt);
    }
  }

  // The name goes to index 1 and the key to index 2. Passing a null name clears the stored name to
  // NULL.
  @Override
  public void updateNameQuery(final String conId, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNameQuery.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (conId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, conId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNameQuery.release(_stmt);
    }
  }

  // groupAvatar is written to the avatar column whatever kind of conversation the key names. A
  // null value clears it to NULL.
  @Override
  public void updateAvatarQuery(final String conversationId, final String groupAvatar) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAvatarQuery.acquire();
    int _argIndex = 1;
    if (groupAvatar == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, groupAvatar);
    }
    _argIndex = 2;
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
      __preparedStmtOfUpdateAvatarQuery.release(_stmt);
    }
  }

  // Because top is the first sort key of the page queries, a row set to top 1 lists ahead of every
  // row with top 0, whatever their timestamps.
  @Override
  public void topQuery(final String conversationId, final int top) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfTopQuery.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, top);
    _argIndex = 2;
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
      __preparedStmtOfTopQuery.release(_stmt);
    }
  }

  // The primitive parameters (unreadCount, mid, fromId, toId, messageType, microtime and top) are
  // always bound as numbers, so this method never writes NULL into those columns. Each String
  // parameter writes NULL when it is null. The row keeps its timestamp, so its place among rows
  // with the same top does not change.
  @Override
  public void updateCEntity(final String conversationId, final String avatar, final String name,
      final String messageImmunity, final int unreadCount, final String memberRemark, final long mid,
      final int fromId, final String fromName, final int toId, final String content,
      final String originalContent, final int messageType, final String subType,
      final long microtime, final String extendedContent, final int top) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCEntity.acquire();
    int _argIndex = 1;
    if (avatar == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, avatar);
    }
    _argIndex = 2;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 3;
    if (messageImmunity == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageImmunity);
    }
    _argIndex = 4;
    // unreadCount is the fourth SET column, which is why it binds at index 4 even though it is the
    // fifth Java parameter.
    _stmt.bindLong(_argIndex, unreadCount);
    _argIndex = 5;
    if (memberRemark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberRemark);
    }
    _argIndex = 6;
    // mid is a long and binds directly. fromId, toId and messageType are ints that widen to long
    // in the calls that follow.
    _stmt.bindLong(_argIndex, mid);
    _argIndex = 7;
    _stmt.bindLong(_argIndex, fromId);
    _argIndex = 8;
    if (fromName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fromName);
    }
    _argIndex = 9;
    _stmt.bindLong(_argIndex, toId);
    _argIndex = 10;
    if (content == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, content);
    }
    _argIndex = 11;
    if (originalContent == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, originalContent);
    }
    _argIndex = 12;
    _stmt.bindLong(_argIndex, messageType);
    _argIndex = 13;
    if (subType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subType);
    }
    _argIndex = 14;
    _stmt.bindLong(_argIndex, microtime);
    _argIndex = 15;
    if (extendedContent == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, extendedContent);
    }
    _argIndex = 16;
    _stmt.bindLong(_argIndex, top);
    // The key is the 17th and last placeholder, so it matches the WHERE clause that ends the SQL.
    _argIndex = 17;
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
      __preparedStmtOfUpdateCEntity.release(_stmt);
    }
  }

  // Returns the row for conversationId, or null when none exists. A null argument also yields
  // null, because conversationId = NULL never matches. Only the first cursor row is read.
  @Override
  public PopListEntity getPopData(final String conversationId) {
    final String _sql = "SELECT * FROM PopListEntity WHERE conversationId = ?";
    // Room keeps a pool of RoomSQLiteQuery objects, and acquire takes one with room for a single
    // argument. The finally block releases it back to the pool once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (conversationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, conversationId);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor, and null means no cancellation
    // signal. The cursor is closed in the finally block whatever happens in between.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name, so the SELECT * column order does not matter.
      // getColumnIndexOrThrow throws IllegalArgumentException if any of the 22 names is missing
      // from the result.
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "memberRemark");
      final int _cursorIndexOfMessageImmunity = CursorUtil.getColumnIndexOrThrow(_cursor, "messageImmunity");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfToAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "toAppUid");
      final int _cursorIndexOfMineAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "mineAppUid");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
      final PopListEntity _result;
      // When moveToFirst finds no row, the method returns null rather than an empty entity, so
      // callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new PopListEntity();
        final String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        _result.setConversationId(_tmpConversationId);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.setAvatar(_tmpAvatar);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        // Integer columns are read with getInt after an isNull check. A stored NULL therefore
        // comes back as a null Integer, not 0.
        final Integer _tmpFromId;
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _tmpFromId = null;
        } else {
          _tmpFromId = _cursor.getInt(_cursorIndexOfFromId);
        }
        _result.setFromId(_tmpFromId);
        final String _tmpFromName;
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _tmpFromName = null;
        } else {
          _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
        }
        _result.setFromName(_tmpFromName);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpMemberRemark;
        if (_cursor.isNull(_cursorIndexOfMemberRemark)) {
          _tmpMemberRemark = null;
        } else {
          _tmpMemberRemark = _cursor.getString(_cursorIndexOfMemberRemark);
        }
        _result.setMemberRemark(_tmpMemberRemark);
        final String _tmpMessageImmunity;
        if (_cursor.isNull(_cursorIndexOfMessageImmunity)) {
          _tmpMessageImmunity = null;
        } else {
          _tmpMessageImmunity = _cursor.getString(_cursorIndexOfMessageImmunity);
        }
        _result.setMessageImmunity(_tmpMessageImmunity);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _result.setMessageType(_tmpMessageType);
        // mid, timestamp and microtime use Long and getLong, so they are read at full 64-bit
        // width.
        final Long _tmpMid;
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _tmpMid = null;
        } else {
          _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        }
        _result.setMid(_tmpMid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final Integer _tmpToAppUid;
        if (_cursor.isNull(_cursorIndexOfToAppUid)) {
          _tmpToAppUid = null;
        } else {
          _tmpToAppUid = _cursor.getInt(_cursorIndexOfToAppUid);
        }
        _result.setToAppUid(_tmpToAppUid);
        final Integer _tmpMineAppUid;
        if (_cursor.isNull(_cursorIndexOfMineAppUid)) {
          _tmpMineAppUid = null;
        } else {
          _tmpMineAppUid = _cursor.getInt(_cursorIndexOfMineAppUid);
        }
        _result.setMineAppUid(_tmpMineAppUid);
        final String _tmpOriginalContent;
        if (_cursor.isNull(_cursorIndexOfOriginalContent)) {
          _tmpOriginalContent = null;
        } else {
          _tmpOriginalContent = _cursor.getString(_cursorIndexOfOriginalContent);
        }
        _result.setOriginalContent(_tmpOriginalContent);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        _result.setSubType(_tmpSubType);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _result.setTimestamp(_tmpTimestamp);
        final Long _tmpMicrotime;
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _tmpMicrotime = null;
        } else {
          _tmpMicrotime = _cursor.getLong(_cursorIndexOfMicrotime);
        }
        _result.setMicrotime(_tmpMicrotime);
        final Integer _tmpToId;
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _tmpToId = null;
        } else {
          _tmpToId = _cursor.getInt(_cursorIndexOfToId);
        }
        _result.setToId(_tmpToId);
        final Integer _tmpTop;
        if (_cursor.isNull(_cursorIndexOfTop)) {
          _tmpTop = null;
        } else {
          _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        }
        _result.setTop(_tmpTop);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpExtendedContent;
        if (_cursor.isNull(_cursorIndexOfExtendedContent)) {
          _tmpExtendedContent = null;
        } else {
          _tmpExtendedContent = _cursor.getString(_cursorIndexOfExtendedContent);
        }
        _result.setExtendedContent(_tmpExtendedContent);
        final Integer _tmpUnreadCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCount)) {
          _tmpUnreadCount = null;
        } else {
          _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
        }
        _result.setUnreadCount(_tmpUnreadCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a cold Flow that runs the query when collected, then runs it again and emits a fresh
  // list each time Room reports a change to PopListEntity. pageSize is bound once, so with
  // pageSize 30 on a 50-row table every emission holds the 30 rows with the highest top, newest
  // first within equal top.
  @Override
  public Flow<List<PopListEntity>> getPopsPage(final int pageSize) {
    // SQLite treats NULL as the smallest value, so within DESC ordering rows with a null top or
    // timestamp come last in their group.
    final String _sql = "SELECT * FROM PopListEntity ORDER BY top DESC , timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pageSize);
    // The false argument means the query is not run inside a transaction. The table list names
    // PopListEntity as the table whose changes trigger a re-run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PopListEntity"}, new Callable<List<PopListEntity>>() {
      @Override
      @NonNull
      public List<PopListEntity> call() throws Exception {
        // Each run opens its own cursor on the shared statement and closes it in the finally
        // block, while the statement itself stays alive for later runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
          final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMemberRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "memberRemark");
          final int _cursorIndexOfMessageImmunity = CursorUtil.getColumnIndexOrThrow(_cursor, "messageImmunity");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
          final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfToAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "toAppUid");
          final int _cursorIndexOfMineAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "mineAppUid");
          final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
          final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
          final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          // getCount sizes the list to the number of result rows, which is at most pageSize, so
          // the loop adds rows without reallocating.
          final List<PopListEntity> _result = new ArrayList<PopListEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PopListEntity _item;
            _item = new PopListEntity();
            final String _tmpConversationId;
            if (_cursor.isNull(_cursorIndexOfConversationId)) {
              _tmpConversationId = null;
            } else {
              _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
            }
            _item.setConversationId(_tmpConversationId);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _item.setAvatar(_tmpAvatar);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final Integer _tmpFromId;
            if (_cursor.isNull(_cursorIndexOfFromId)) {
              _tmpFromId = null;
            } else {
              _tmpFromId = _cursor.getInt(_cursorIndexOfFromId);
            }
            _item.setFromId(_tmpFromId);
            final String _tmpFromName;
            if (_cursor.isNull(_cursorIndexOfFromName)) {
              _tmpFromName = null;
            } else {
              _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
            }
            _item.setFromName(_tmpFromName);
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpMemberRemark;
            if (_cursor.isNull(_cursorIndexOfMemberRemark)) {
              _tmpMemberRemark = null;
            } else {
              _tmpMemberRemark = _cursor.getString(_cursorIndexOfMemberRemark);
            }
            _item.setMemberRemark(_tmpMemberRemark);
            final String _tmpMessageImmunity;
            if (_cursor.isNull(_cursorIndexOfMessageImmunity)) {
              _tmpMessageImmunity = null;
            } else {
              _tmpMessageImmunity = _cursor.getString(_cursorIndexOfMessageImmunity);
            }
            _item.setMessageImmunity(_tmpMessageImmunity);
            final Integer _tmpMessageType;
            if (_cursor.isNull(_cursorIndexOfMessageType)) {
              _tmpMessageType = null;
            } else {
              _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
            }
            _item.setMessageType(_tmpMessageType);
            final Long _tmpMid;
            if (_cursor.isNull(_cursorIndexOfMid)) {
              _tmpMid = null;
            } else {
              _tmpMid = _cursor.getLong(_cursorIndexOfMid);
            }
            _item.setMid(_tmpMid);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final Integer _tmpToAppUid;
            if (_cursor.isNull(_cursorIndexOfToAppUid)) {
              _tmpToAppUid = null;
            } else {
              _tmpToAppUid = _cursor.getInt(_cursorIndexOfToAppUid);
            }
            _item.setToAppUid(_tmpToAppUid);
            final Integer _tmpMineAppUid;
            if (_cursor.isNull(_cursorIndexOfMineAppUid)) {
              _tmpMineAppUid = null;
            } else {
              _tmpMineAppUid = _cursor.getInt(_cursorIndexOfMineAppUid);
            }
            _item.setMineAppUid(_tmpMineAppUid);
            final String _tmpOriginalContent;
            if (_cursor.isNull(_cursorIndexOfOriginalContent)) {
              _tmpOriginalContent = null;
            } else {
              _tmpOriginalContent = _cursor.getString(_cursorIndexOfOriginalContent);
            }
            _item.setOriginalContent(_tmpOriginalContent);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            _item.setSubType(_tmpSubType);
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            final Long _tmpMicrotime;
            if (_cursor.isNull(_cursorIndexOfMicrotime)) {
              _tmpMicrotime = null;
            } else {
              _tmpMicrotime = _cursor.getLong(_cursorIndexOfMicrotime);
            }
            _item.setMicrotime(_tmpMicrotime);
            final Integer _tmpToId;
            if (_cursor.isNull(_cursorIndexOfToId)) {
              _tmpToId = null;
            } else {
              _tmpToId = _cursor.getInt(_cursorIndexOfToId);
            }
            _item.setToId(_tmpToId);
            final Integer _tmpTop;
            if (_cursor.isNull(_cursorIndexOfTop)) {
              _tmpTop = null;
            } else {
              _tmpTop = _cursor.getInt(_cursorIndexOfTop);
            }
            _item.setTop(_tmpTop);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpExtendedContent;
            if (_cursor.isNull(_cursorIndexOfExtendedContent)) {
              _tmpExtendedContent = null;
            } else {
              _tmpExtendedContent = _cursor.getString(_cursorIndexOfExtendedContent);
            }
            _item.setExtendedContent(_tmpExtendedContent);
            final Integer _tmpUnreadCount;
            if (_cursor.isNull(_cursorIndexOfUnreadCount)) {
              _tmpUnreadCount = null;
            } else {
              _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
            }
            _item.setUnreadCount(_tmpUnreadCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of call() shares the same statement, so it cannot be released after a single
      // query. It goes back to Room's pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same query as getPopsPage, but only once and blocking, and returns the list directly.
  // An empty table gives an empty list, never null.
  @Override
  public List<PopListEntity> getCachePage(final int pageSize) {
    final String _sql = "SELECT * FROM PopListEntity ORDER BY top DESC , timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and released within this call, unlike the Flow version, because
    // nothing reuses it afterward.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "memberRemark");
      final int _cursorIndexOfMessageImmunity = CursorUtil.getColumnIndexOrThrow(_cursor, "messageImmunity");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfToAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "toAppUid");
      final int _cursorIndexOfMineAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "mineAppUid");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
      final List<PopListEntity> _result = new ArrayList<PopListEntity>(_cursor.getCount());
      // Each row becomes a new PopListEntity filled field by field in the same order as the other
      // read methods, then joins the result list.
      while (_cursor.moveToNext()) {
        final PopListEntity _item;
        _item = new PopListEntity();
        final String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        _item.setConversationId(_tmpConversationId);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final Integer _tmpFromId;
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _tmpFromId = null;
        } else {
          _tmpFromId = _cursor.getInt(_cursorIndexOfFromId);
        }
        _item.setFromId(_tmpFromId);
        final String _tmpFromName;
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _tmpFromName = null;
        } else {
          _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
        }
        _item.setFromName(_tmpFromName);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMemberRemark;
        if (_cursor.isNull(_cursorIndexOfMemberRemark)) {
          _tmpMemberRemark = null;
        } else {
          _tmpMemberRemark = _cursor.getString(_cursorIndexOfMemberRemark);
        }
        _item.setMemberRemark(_tmpMemberRemark);
        final String _tmpMessageImmunity;
        if (_cursor.isNull(_cursorIndexOfMessageImmunity)) {
          _tmpMessageImmunity = null;
        } else {
          _tmpMessageImmunity = _cursor.getString(_cursorIndexOfMessageImmunity);
        }
        _item.setMessageImmunity(_tmpMessageImmunity);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _item.setMessageType(_tmpMessageType);
        final Long _tmpMid;
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _tmpMid = null;
        } else {
          _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        }
        _item.setMid(_tmpMid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Integer _tmpToAppUid;
        if (_cursor.isNull(_cursorIndexOfToAppUid)) {
          _tmpToAppUid = null;
        } else {
          _tmpToAppUid = _cursor.getInt(_cursorIndexOfToAppUid);
        }
        _item.setToAppUid(_tmpToAppUid);
        final Integer _tmpMineAppUid;
        if (_cursor.isNull(_cursorIndexOfMineAppUid)) {
          _tmpMineAppUid = null;
        } else {
          _tmpMineAppUid = _cursor.getInt(_cursorIndexOfMineAppUid);
        }
        _item.setMineAppUid(_tmpMineAppUid);
        final String _tmpOriginalContent;
        if (_cursor.isNull(_cursorIndexOfOriginalContent)) {
          _tmpOriginalContent = null;
        } else {
          _tmpOriginalContent = _cursor.getString(_cursorIndexOfOriginalContent);
        }
        _item.setOriginalContent(_tmpOriginalContent);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        _item.setSubType(_tmpSubType);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final Long _tmpMicrotime;
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _tmpMicrotime = null;
        } else {
          _tmpMicrotime = _cursor.getLong(_cursorIndexOfMicrotime);
        }
        _item.setMicrotime(_tmpMicrotime);
        final Integer _tmpToId;
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _tmpToId = null;
        } else {
          _tmpToId = _cursor.getInt(_cursorIndexOfToId);
        }
        _item.setToId(_tmpToId);
        final Integer _tmpTop;
        if (_cursor.isNull(_cursorIndexOfTop)) {
          _tmpTop = null;
        } else {
          _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        }
        _item.setTop(_tmpTop);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpExtendedContent;
        if (_cursor.isNull(_cursorIndexOfExtendedContent)) {
          _tmpExtendedContent = null;
        } else {
          _tmpExtendedContent = _cursor.getString(_cursorIndexOfExtendedContent);
        }
        _item.setExtendedContent(_tmpExtendedContent);
        final Integer _tmpUnreadCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCount)) {
          _tmpUnreadCount = null;
        } else {
          _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
        }
        _item.setUnreadCount(_tmpUnreadCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to pageSize rows whose timestamp is strictly below timeStamp. For example,
  // timeStamp 1000 and pageSize 20 give rows with timestamps up to 999. Because top sorts first,
  // the last row of a page is not always the one with the smallest timestamp.
  @Override
  public List<PopListEntity> getOlderPage(final long timeStamp, final int pageSize) {
    // Rows with a NULL timestamp never pass timestamp < ? and so never appear in an older page. A
    // row whose timestamp equals the bound is excluded too.
    final String _sql = "SELECT * FROM PopListEntity WHERE timestamp < ? ORDER BY top DESC , timestamp DESC LIMIT ?";
    // Two arguments are reserved: the timestamp bound at index 1 and the row limit at index 2, in
    // the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timeStamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "memberRemark");
      final int _cursorIndexOfMessageImmunity = CursorUtil.getColumnIndexOrThrow(_cursor, "messageImmunity");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfToAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "toAppUid");
      final int _cursorIndexOfMineAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "mineAppUid");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
      final List<PopListEntity> _result = new ArrayList<PopListEntity>(_cursor.getCount());
      // Rows are mapped exactly as in getCachePage, so a row reads back the same whichever page
      // query returns it.
      while (_cursor.moveToNext()) {
        final PopListEntity _item;
        _item = new PopListEntity();
        final String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        _item.setConversationId(_tmpConversationId);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final Integer _tmpFromId;
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _tmpFromId = null;
        } else {
          _tmpFromId = _cursor.getInt(_cursorIndexOfFromId);
        }
        _item.setFromId(_tmpFromId);
        final String _tmpFromName;
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _tmpFromName = null;
        } else {
          _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
        }
        _item.setFromName(_tmpFromName);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMemberRemark;
        if (_cursor.isNull(_cursorIndexOfMemberRemark)) {
          _tmpMemberRemark = null;
        } else {
          _tmpMemberRemark = _cursor.getString(_cursorIndexOfMemberRemark);
        }
        _item.setMemberRemark(_tmpMemberRemark);
        final String _tmpMessageImmunity;
        if (_cursor.isNull(_cursorIndexOfMessageImmunity)) {
          _tmpMessageImmunity = null;
        } else {
          _tmpMessageImmunity = _cursor.getString(_cursorIndexOfMessageImmunity);
        }
        _item.setMessageImmunity(_tmpMessageImmunity);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _item.setMessageType(_tmpMessageType);
        final Long _tmpMid;
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _tmpMid = null;
        } else {
          _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        }
        _item.setMid(_tmpMid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Integer _tmpToAppUid;
        if (_cursor.isNull(_cursorIndexOfToAppUid)) {
          _tmpToAppUid = null;
        } else {
          _tmpToAppUid = _cursor.getInt(_cursorIndexOfToAppUid);
        }
        _item.setToAppUid(_tmpToAppUid);
        final Integer _tmpMineAppUid;
        if (_cursor.isNull(_cursorIndexOfMineAppUid)) {
          _tmpMineAppUid = null;
        } else {
          _tmpMineAppUid = _cursor.getInt(_cursorIndexOfMineAppUid);
        }
        _item.setMineAppUid(_tmpMineAppUid);
        final String _tmpOriginalContent;
        if (_cursor.isNull(_cursorIndexOfOriginalContent)) {
          _tmpOriginalContent = null;
        } else {
          _tmpOriginalContent = _cursor.getString(_cursorIndexOfOriginalContent);
        }
        _item.setOriginalContent(_tmpOriginalContent);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        _item.setSubType(_tmpSubType);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final Long _tmpMicrotime;
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _tmpMicrotime = null;
        } else {
          _tmpMicrotime = _cursor.getLong(_cursorIndexOfMicrotime);
        }
        _item.setMicrotime(_tmpMicrotime);
        final Integer _tmpToId;
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _tmpToId = null;
        } else {
          _tmpToId = _cursor.getInt(_cursorIndexOfToId);
        }
        _item.setToId(_tmpToId);
        final Integer _tmpTop;
        if (_cursor.isNull(_cursorIndexOfTop)) {
          _tmpTop = null;
        } else {
          _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        }
        _item.setTop(_tmpTop);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpExtendedContent;
        if (_cursor.isNull(_cursorIndexOfExtendedContent)) {
          _tmpExtendedContent = null;
        } else {
          _tmpExtendedContent = _cursor.getString(_cursorIndexOfExtendedContent);
        }
        _item.setExtendedContent(_tmpExtendedContent);
        final Integer _tmpUnreadCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCount)) {
          _tmpUnreadCount = null;
        } else {
          _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
        }
        _item.setUnreadCount(_tmpUnreadCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // MIN skips NULL timestamps. On an empty table, or one where every timestamp is NULL, the single
  // result row holds NULL and the method returns null.
  @Override
  public Long getMinTimestamp() {
    final String _sql = "SELECT MIN(timestamp) FROM PopListEntity ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column of this aggregate result. It is checked for NULL before
        // getLong, because getLong would otherwise turn a NULL into 0.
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

  // Loads every row into memory with no ORDER BY, so the list order follows SQLite's scan order.
  // An empty table gives an empty list.
  @Override
  public List<PopListEntity> getAllData() {
    final String _sql = "SELECT * FROM PopListEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationId");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromId");
      final int _cursorIndexOfFromName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "memberRemark");
      final int _cursorIndexOfMessageImmunity = CursorUtil.getColumnIndexOrThrow(_cursor, "messageImmunity");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageType");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfToAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "toAppUid");
      final int _cursorIndexOfMineAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "mineAppUid");
      final int _cursorIndexOfOriginalContent = CursorUtil.getColumnIndexOrThrow(_cursor, "originalContent");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMicrotime = CursorUtil.getColumnIndexOrThrow(_cursor, "microtime");
      final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "toId");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfExtendedContent = CursorUtil.getColumnIndexOrThrow(_cursor, "extendedContent");
      final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
      // The list is sized from getCount, which for this query is the full row count of the table.
      final List<PopListEntity> _result = new ArrayList<PopListEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PopListEntity _item;
        _item = new PopListEntity();
        final String _tmpConversationId;
        if (_cursor.isNull(_cursorIndexOfConversationId)) {
          _tmpConversationId = null;
        } else {
          _tmpConversationId = _cursor.getString(_cursorIndexOfConversationId);
        }
        _item.setConversationId(_tmpConversationId);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final Integer _tmpFromId;
        if (_cursor.isNull(_cursorIndexOfFromId)) {
          _tmpFromId = null;
        } else {
          _tmpFromId = _cursor.getInt(_cursorIndexOfFromId);
        }
        _item.setFromId(_tmpFromId);
        final String _tmpFromName;
        if (_cursor.isNull(_cursorIndexOfFromName)) {
          _tmpFromName = null;
        } else {
          _tmpFromName = _cursor.getString(_cursorIndexOfFromName);
        }
        _item.setFromName(_tmpFromName);
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMemberRemark;
        if (_cursor.isNull(_cursorIndexOfMemberRemark)) {
          _tmpMemberRemark = null;
        } else {
          _tmpMemberRemark = _cursor.getString(_cursorIndexOfMemberRemark);
        }
        _item.setMemberRemark(_tmpMemberRemark);
        final String _tmpMessageImmunity;
        if (_cursor.isNull(_cursorIndexOfMessageImmunity)) {
          _tmpMessageImmunity = null;
        } else {
          _tmpMessageImmunity = _cursor.getString(_cursorIndexOfMessageImmunity);
        }
        _item.setMessageImmunity(_tmpMessageImmunity);
        final Integer _tmpMessageType;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmpMessageType = null;
        } else {
          _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        }
        _item.setMessageType(_tmpMessageType);
        final Long _tmpMid;
        if (_cursor.isNull(_cursorIndexOfMid)) {
          _tmpMid = null;
        } else {
          _tmpMid = _cursor.getLong(_cursorIndexOfMid);
        }
        _item.setMid(_tmpMid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final Integer _tmpToAppUid;
        if (_cursor.isNull(_cursorIndexOfToAppUid)) {
          _tmpToAppUid = null;
        } else {
          _tmpToAppUid = _cursor.getInt(_cursorIndexOfToAppUid);
        }
        _item.setToAppUid(_tmpToAppUid);
        final Integer _tmpMineAppUid;
        if (_cursor.isNull(_cursorIndexOfMineAppUid)) {
          _tmpMineAppUid = null;
        } else {
          _tmpMineAppUid = _cursor.getInt(_cursorIndexOfMineAppUid);
        }
        _item.setMineAppUid(_tmpMineAppUid);
        final String _tmpOriginalContent;
        if (_cursor.isNull(_cursorIndexOfOriginalContent)) {
          _tmpOriginalContent = null;
        } else {
          _tmpOriginalContent = _cursor.getString(_cursorIndexOfOriginalContent);
        }
        _item.setOriginalContent(_tmpOriginalContent);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        _item.setSubType(_tmpSubType);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final Long _tmpMicrotime;
        if (_cursor.isNull(_cursorIndexOfMicrotime)) {
          _tmpMicrotime = null;
        } else {
          _tmpMicrotime = _cursor.getLong(_cursorIndexOfMicrotime);
        }
        _item.setMicrotime(_tmpMicrotime);
        final Integer _tmpToId;
        if (_cursor.isNull(_cursorIndexOfToId)) {
          _tmpToId = null;
        } else {
          _tmpToId = _cursor.getInt(_cursorIndexOfToId);
        }
        _item.setToId(_tmpToId);
        final Integer _tmpTop;
        if (_cursor.isNull(_cursorIndexOfTop)) {
          _tmpTop = null;
        } else {
          _tmpTop = _cursor.getInt(_cursorIndexOfTop);
        }
        _item.setTop(_tmpTop);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpExtendedContent;
        if (_cursor.isNull(_cursorIndexOfExtendedContent)) {
          _tmpExtendedContent = null;
        } else {
          _tmpExtendedContent = _cursor.getString(_cursorIndexOfExtendedContent);
        }
        _item.setExtendedContent(_tmpExtendedContent);
        final Integer _tmpUnreadCount;
        if (_cursor.isNull(_cursorIndexOfUnreadCount)) {
          _tmpUnreadCount = null;
        } else {
          _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
        }
        _item.setUnreadCount(_tmpUnreadCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // COUNT(*) counts every row, including rows with NULL columns. An aggregate query always returns
  // one row, so the result comes from getInt(0), and 0 covers the case where no row is returned.
  @Override
  public int getAllDataNum() {
    final String _sql = "SELECT COUNT(*) FROM PopListEntity";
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

  // True when at least one row has this conversationId. A count of 1 gives true and 0 gives false.
  // A null id binds NULL, which matches nothing, so the result is false.
  @Override
  public boolean exists(final String id) {
    final String _sql = "SELECT COUNT(*) FROM PopListEntity WHERE conversationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any non-zero count becomes true, so more than one row with the same conversationId still
        // reads as true.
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

  // Builds the SQL on each call because the number of placeholders follows the list size; three
  // ids give IN (?,?,?). SQLite accepts an empty list, and IN () then deletes nothing. A null list
  // throws NullPointerException at size().
  @Override
  public void clearConIds(final List<String> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM PopListEntity WHERE conversationId in (");
    // Appends ids.size() comma-separated question marks, so the placeholder count always matches
    // the binding loop below.
    StringUtil.appendPlaceholders(_stringBuilder, ids.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Bind indexes start at 1 and advance once per id, including null entries. A null entry binds
    // NULL, which matches no conversationId.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement was compiled outside the transaction. Only the delete runs inside it, and
    // endTransaction commits or rolls back that delete alone.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because every column maps directly to String, Integer or Long, so no
  // type converter classes are required for this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
