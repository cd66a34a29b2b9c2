package sg.com.torrivik.waiterapp.room.query;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import j1.h_2;

import app.user.UserTable;

/**
 * Binds a UserTable into the insert. The bind indexes 1 to 8 must follow the column order in
 * createQuery.
 */
public final class UserInsertionAdapter extends EntityInsertionAdapter {
   final UserDaoImpl daoImpl;

   public UserInsertionAdapter(final UserDaoImpl daoImpl, final RoomDatabase __db) {
      super(__db);
      this.daoImpl = daoImpl;
   }

   @Override
   public String createQuery() {
      // OR REPLACE means a row that clashes on a key is deleted and the new row written, instead
      // of the insert failing.
      return "INSERT OR REPLACE INTO `user` (`userId`,`uid`,`resto_uuid`,`name`,`role`,`jwtToken`,`customToken`,`restoName`) VALUES (?,?,?,?,?,?,?,?)";
   }

   /**
    * Every nullable field is checked before binding, so absent values take the separate branch.
    */
   public void bind(h_2 statement, UserTable entity) {
      if (entity.getUserId() == null) {
         statement.J(1);
      } else {
         statement.h0(1, entity.getUserId().intValue());
      }

      if (entity.getUid() == null) {
         statement.J(2);
      } else {
         statement.r(2, entity.getUid());
      }

      if (entity.getRestoUuid() == null) {
         statement.J(3);
      } else {
         statement.r(3, entity.getRestoUuid());
      }

      if (entity.getName() == null) {
         statement.J(4);
      } else {
         statement.r(4, entity.getName());
      }

      if (entity.getRole() == null) {
         statement.J(5);
      } else {
         statement.r(5, entity.getRole());
      }

      // jwtToken is the only field bound without a null check.
      statement.r(6, entity.getJwtToken());
      if (entity.getCustomToken() == null) {
         statement.J(7);
      } else {
         statement.r(7, entity.getCustomToken());
      }

      if (entity.getRestoName() == null) {
         statement.J(8);
      } else {
         statement.r(8, entity.getRestoName());
      }

   }

   @Override
   public void bind(h_2 statement, Object entity) {
      bind(statement, (UserTable) entity);
   }
}
