/*
 * Shared reusable statement that sets restoName on user rows matching a resto_uuid; placeholder 1
 * takes the name and placeholder 2 the uuid.
 */
package sg.com.torrivik.waiterapp.room.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateLoginQuery extends SharedSQLiteStatement {
   final UserDaoImpl daoImpl;

   public UpdateLoginQuery(final UserDaoImpl daoImpl, final RoomDatabase __db) {
      super(__db);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      return "update user set restoName = ? where resto_uuid = ?";
   }
}
