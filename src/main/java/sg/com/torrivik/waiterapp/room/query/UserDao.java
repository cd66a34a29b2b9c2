/*
 * Contract for storing, reading, clearing and renaming the locally stored user rows.
 */
package sg.com.torrivik.waiterapp.room.query;

import java.util.List;

import app.user.UserTable;

public interface UserDao {
   void insertUser(UserTable user);

   List<UserTable> getUser();

   void deleteUser();

   void updateLogin(String resto_uuid, String restoName);
}
