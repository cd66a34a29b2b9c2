/*
 * Abstract Room database that exposes the user DAO, with a provider companion, a static instance
 * slot and the 31-to-32 migration object.
 */
package sg.com.torrivik.waiterapp.room;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import sg.com.torrivik.waiterapp.room.query.UserDao;

public abstract class Database extends RoomDatabase {
   public static final DatabaseProvider Companion = new DatabaseProvider();
   static Database instance;
   static final Migration MIGRATION_31_32 = new AddRestoNameMigration();

   public abstract UserDao userQuery();
}
