/*
 * Insertion adapter that writes all eight UserTable columns with INSERT OR REPLACE, so a row that
 * collides on a key replaces the old one. bind fills the placeholders from the entity's getters.
 */
package sg.com.torrivik.waiterapp.room.query;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.user.UserTable;

public final class UserInsertionAdapter extends EntityInsertionAdapter {
   final UserDaoImpl daoImpl;

   public UserInsertionAdapter(final UserDaoImpl daoImpl, final RoomDatabase __db) {
      super(__db);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      return "INSERT OR REPLACE INTO `user` (`userId`,`uid`,`resto_uuid`,`name`,`role`,`jwtToken`,`customToken`,`restoName`) VALUES (?,?,?,?,?,?,?,?)";
   }

   /**
    * Positions 1 to 8 must follow the column list in createQuery exactly; reordering either side
    * breaks the mapping.
    */
   public void bind(SupportSQLiteStatement statement, UserTable entity) {
      // Null fields are bound as SQL NULL, and the userId Integer is bound as a long because
      // SQLite integer binds take longs.
      if (entity.getUserId() == null) {
         statement.bindNull(1);
      } else {
         statement.bindLong(1, entity.getUserId().intValue());
      }

      if (entity.getUid() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, entity.getUid());
      }

      if (entity.getRestoUuid() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, entity.getRestoUuid());
      }

      if (entity.getName() == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, entity.getName());
      }

      if (entity.getRole() == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, entity.getRole());
      }

      statement.bindString(6, entity.getJwtToken());
      if (entity.getCustomToken() == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, entity.getCustomToken());
      }

      if (entity.getRestoName() == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, entity.getRestoName());
      }

   }

   @Override
   public void bind(SupportSQLiteStatement statement, Object entity) {
      bind(statement, (UserTable) entity);
   }
}
