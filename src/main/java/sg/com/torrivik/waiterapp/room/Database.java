package sg.com.torrivik.waiterapp.room;

import androidx.room.RoomDatabase;

import sg.com.torrivik.waiterapp.room.query.UserDao;

public abstract class Database extends RoomDatabase {
   public static final DatabaseProvider Companion = new DatabaseProvider(null);
   static Database instance;
   /**
    * The open helper in Database_Impl is built with 32, and this migration brings older databases
    * to that schema by adding the restoName column.
    */
   static final g1.a_2 MIGRATION_31_32 = new AddRestoNameMigration();

   public abstract UserDao userQuery();
}
