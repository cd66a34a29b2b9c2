/*
 * Room DAO for the user table. Each write runs inside a database transaction that is committed
 * only if the statement completes without throwing. Delete and update reuse shared statements that
 * are acquired before and released after each call, while insert goes through an insertion
 * adapter. getUser takes a query object from Room's shared pool, maps at most one row to a
 * UserTable, and returns the query to the pool.
 */
package sg.com.torrivik.waiterapp.room.query;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import app.user.UserTable;

public final class UserDaoImpl implements UserDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter __insertionAdapterOfUserTable;
   private final SharedSQLiteStatement __preparedStmtOfDeleteUser;
   private final SharedSQLiteStatement __preparedStmtOfUpdateLogin;

   public UserDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      // The adapter and both shared statements are built once per DAO and reused across calls.
      this.__insertionAdapterOfUserTable = new UserInsertionAdapter(this, __db);
      this.__preparedStmtOfDeleteUser = new DeleteUserQuery(this, __db);
      this.__preparedStmtOfUpdateLogin = new UpdateLoginQuery(this, __db);
   }

   @Override
   public void insertUser(UserTable user) {
      // This fails when called inside a suspending transaction, where a blocking call is not
      // allowed.
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfUserTable.insert(user);
         // The transaction is marked successful only after the insert returns; if the insert
         // throws, endTransaction rolls it back.
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void deleteUser() {
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteUser.acquire();

      try {
         this.__db.beginTransaction();

         try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
         } finally {
            this.__db.endTransaction();
         }
      } finally {
         // Released in the outer finally, so the shared statement is returned for reuse even when
         // the transaction throws.
         this.__preparedStmtOfDeleteUser.release(_stmt);
      }

   }

   @Override
   public void updateLogin(String resto_uuid, String restoName) {
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateLogin.acquire();
      // Bind order follows the SQL, not the parameter order: for updateLogin("u1", "Cafe"),
      // position 1 gets "Cafe" as restoName and position 2 gets "u1" as resto_uuid.
      _stmt.bindString(1, restoName);
      _stmt.bindString(2, resto_uuid);

      try {
         this.__db.beginTransaction();

         try {
            // If no row matches the resto_uuid, nothing changes and no error is raised.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
         } finally {
            this.__db.endTransaction();
         }
      } finally {
         this.__preparedStmtOfUpdateLogin.release(_stmt);
      }

   }

   @Override
   public List<UserTable> getUser() {
      TreeMap queryPool = RoomSQLiteQuery.queryPool;
      RoomSQLiteQuery _statement;
      // Reuse a pooled query object when one is free, else create a new one
      acquire: {
         synchronized (queryPool) {
            // The pool is keyed by argument capacity, and ceilingEntry(0) takes the smallest
            // entry, which fits because this query has no arguments.
            Map.Entry entry = queryPool.ceilingEntry(0);
            if (entry != null) {
               queryPool.remove(entry.getKey());
               _statement = (RoomSQLiteQuery) entry.getValue();
               // Reinitialises the pooled object with this query's SQL and zero bound arguments.
               _statement.init("select * from user limit 1", 0);
               break acquire;
            }
         }
         _statement = RoomSQLiteQuery.acquire("select * from user limit 1", 0);
      }
      this.__db.assertNotSuspendingTransaction();
      RoomDatabase db = this.__db;
      Intrinsics.checkNotNullParameter(db, "db");
      Cursor _cursor = db.query(_statement, null);

      ArrayList<UserTable> users;
      try {
         // Column indexes are looked up by name once, before the loop; a missing column, such as
         // restoName on an unmigrated table, throws here.
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
         int _cursorIndexOfRestoUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "resto_uuid");
         int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
         int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
         int _cursorIndexOfJwtToken = CursorUtil.getColumnIndexOrThrow(_cursor, "jwtToken");
         int _cursorIndexOfCustomToken = CursorUtil.getColumnIndexOrThrow(_cursor, "customToken");
         int _cursorIndexOfRestoName = CursorUtil.getColumnIndexOrThrow(_cursor, "restoName");
         // Because of limit 1, the list holds zero or one user, and an empty table gives an empty
         // list rather than null.
         ArrayList<UserTable> _result = new ArrayList<>(_cursor.getCount());

         while(true) {
            if (!_cursor.moveToNext()) {
               users = _result;
               break;
            }

            Integer userId;
            String uid;
            // Each nullable column is checked with isNull first, so SQL NULL becomes a Java null
            // instead of 0 or another default.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               userId = null;
            } else {
               userId = _cursor.getInt(_cursorIndexOfUserId);
            }

            if (_cursor.isNull(_cursorIndexOfUid)) {
               uid = null;
            } else {
               uid = _cursor.getString(_cursorIndexOfUid);
            }

            String restoUuid;
            if (_cursor.isNull(_cursorIndexOfRestoUuid)) {
               restoUuid = null;
            } else {
               restoUuid = _cursor.getString(_cursorIndexOfRestoUuid);
            }

            String name;
            if (_cursor.isNull(_cursorIndexOfName)) {
               name = null;
            } else {
               name = _cursor.getString(_cursorIndexOfName);
            }

            String role;
            if (_cursor.isNull(_cursorIndexOfRole)) {
               role = null;
            } else {
               role = _cursor.getString(_cursorIndexOfRole);
            }

            String jwtToken = _cursor.getString(_cursorIndexOfJwtToken);
            String customToken;
            if (_cursor.isNull(_cursorIndexOfCustomToken)) {
               customToken = null;
            } else {
               customToken = _cursor.getString(_cursorIndexOfCustomToken);
            }

            String restoName;
            if (_cursor.isNull(_cursorIndexOfRestoName)) {
               restoName = null;
            } else {
               restoName = _cursor.getString(_cursorIndexOfRestoName);
            }

            users = _result;
            users.add(new UserTable(userId, uid, restoUuid, name, role, jwtToken, customToken, restoName));
         }
      } finally {
         // The cursor is closed and the query released back to the pool even when mapping throws.
         _cursor.close();
         _statement.release();
      }

      return users;
   }

   /**
    * UserDao uses no type converters, and Database_Impl reports that through this empty list.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
