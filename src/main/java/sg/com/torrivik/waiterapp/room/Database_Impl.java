/*
 * Concrete Room database for the single user table. createOpenHelper passes the schema delegate at
 * version 32 to a framework SQLite helper, and the invalidation tracker watches only user.
 * clearAllTables wipes the table and then compacts the file. The DAO is built on the first
 * userQuery call and shared after that. The accessors expose RoomDatabase's protected callback
 * list and database handle to the open delegate.
 */
package sg.com.torrivik.waiterapp.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import sg.com.torrivik.waiterapp.room.query.UserDao;
import sg.com.torrivik.waiterapp.room.query.UserDaoImpl;

public final class Database_Impl extends Database {
   private volatile UserDao _userQuery;

   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // The same hash string goes in as both the identity hash and the legacy hash; version 32
      // matches the target of the 31-to-32 migration.
      RoomOpenHelper callback = new RoomOpenHelper(config, new UserTableOpenDelegate(this, 32), "6b660f06c5cb3a74590efe5fe5a7f353", "6b660f06c5cb3a74590efe5fe5a7f353");
      Context context = config.context;
      Intrinsics.checkNotNullParameter(context, "context");
      String name = config.name;
      // Fails fast when the open helper factory is missing
      ((FrameworkSQLiteOpenHelperFactory) config.sqliteOpenHelperFactory).getClass();
      return new FrameworkSQLiteOpenHelper(context, name, callback, false, false);
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      Map shadowTablesMap = new HashMap(0);
      Map viewTables = new HashMap(0);
      // Only the user table is observed, and no shadow tables or views are mapped, hence the two
      // empty maps.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "user");
   }

   @Override
   public void clearAllTables() {
      // Deleting every row and vacuuming are blocking disk work, so calling this on the main
      // thread fails.
      super.assertNotMainThread();
      SupportSQLiteDatabase database = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();

      try {
         super.beginTransaction();
         database.execSQL("DELETE FROM `user`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // This runs after the transaction ends, even if the delete threw: a full WAL checkpoint,
         // then VACUUM, which SQLite refuses inside an open transaction, hence the inTransaction
         // check.
         database.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!database.inTransaction()) {
            database.execSQL("VACUUM");
         }

      }

   }

   @Override
   public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   @Override
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      Map _typeConvertersMap = new HashMap();
      _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
      return _typeConvertersMap;
   }

   // UserTableOpenDelegate is neither in RoomDatabase's package nor a subclass, so it reaches these
   // protected members through the accessors below.
   public List<? extends RoomDatabase.Callback> getMCallbacks() {
      return this.mCallbacks;
   }

   public SupportSQLiteDatabase getMDatabase() {
      return this.mDatabase;
   }

   public void setMDatabase(SupportSQLiteDatabase db) {
      this.mDatabase = db;
   }

   @Override
   public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
      super.internalInitInvalidationTracker(db);
   }

   @Override
   public UserDao userQuery() {
      // Double-checked locking: the volatile field lets later calls skip the lock, and the second
      // null check inside the lock stops two threads from each building a UserDaoImpl.
      if (this._userQuery != null) {
         return this._userQuery;
      }
      synchronized (this) {
         if (this._userQuery == null) {
            this._userQuery = new UserDaoImpl(this);
         }
         return this._userQuery;
      }
   }
}
