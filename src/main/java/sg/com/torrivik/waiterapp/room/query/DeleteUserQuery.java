/*
 * Shared reusable statement that deletes every row of the user table; deleteUser acquires and
 * releases it around each call.
 */
package sg.com.torrivik.waiterapp.room.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteUserQuery extends SharedSQLiteStatement {
   final UserDaoImpl daoImpl;

   public DeleteUserQuery(final UserDaoImpl daoImpl, final RoomDatabase __db) {
      super(__db);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      return "delete from user";
   }
}
