/*
 * Builds one shared Database on first request and keeps it in Database.instance until
 * destroyInstance clears it. getInstance assembles a Room DatabaseConfiguration for the file
 * releaseuser.db, with the 31-to-32 migration and a journal mode chosen from the device's memory
 * class. It then loads the implementation class of Database by name, creates it, initialises it
 * with that configuration and stores it. Later calls return the stored instance without building
 * again.
 */
package sg.com.torrivik.waiterapp.room

import android.app.ActivityManager
import android.content.Context
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet

class DatabaseProvider {

    fun getInstance(context: Context): Database? {
        // The whole build runs only while Database.instance is null; after destroyInstance resets
        // it, the next call builds a new instance.
        if (Database.instance == null) {
            // The application context is used rather than the one passed in, so the configuration
            // does not hold on to a short-lived context such as an Activity.
            val applicationContext = context.applicationContext
            require("releaseuser.db".isNotBlank()) {
                "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            }
            val migrationContainer = RoomDatabase.MigrationContainer()
            val migrationsNotRequiredFrom = LinkedHashSet<Int>()
            // With only MIGRATION_31_32 supplied, the version set below becomes {31, 32}.
            val migrations = arrayOf(getMIGRATION_31_32())
            val migrationStartAndEndVersions = HashSet<Int>()
            for (migration in migrations) {
                migrationStartAndEndVersions.add(migration.startVersion)
                migrationStartAndEndVersions.add(migration.endVersion)
            }
            migrationContainer.addMigrations(*migrations)
            val ioExecutor = ArchTaskExecutor.getIOThreadExecutor()
            // migrationsNotRequiredFrom is created empty and nothing is added to it, so this check
            // passes for both 31 and 32.
            for (version in migrationStartAndEndVersions) {
                require(!migrationsNotRequiredFrom.contains(version)) {
                    "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: " + version
                }
            }
            val factory = FrameworkSQLiteOpenHelperFactory()
            // The journal mode depends on whether the device reports low RAM.
            val activityManager = applicationContext.getSystemService("activity") as? ActivityManager
            // Example: a device whose isLowRamDevice is true, or one where the activity service
            // cannot be obtained, gets TRUNCATE; every other device gets WRITE_AHEAD_LOGGING.
            val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING else RoomDatabase.JournalMode.TRUNCATE
            // ioExecutor is passed twice, so both executor slots of the configuration use the same
            // IO thread pool.
            val configuration = DatabaseConfiguration(
                applicationContext, "releaseuser.db", factory, migrationContainer, ArrayList(), true,
                journalMode, ioExecutor, ioExecutor, null, false, true, migrationsNotRequiredFrom,
                null, null, null, null, ArrayList(), ArrayList()
            )

            // Loads the generated implementation of Database by reflection.
            val fullPackage = Database::class.java.getPackage()!!.name
            // Example: the canonical name sg.com.torrivik.waiterapp.room.Database minus the package
            // and its dot leaves Database, so implName is Database_Impl; a nested Outer.Inner
            // would give Outer_Inner_Impl.
            var canonicalName: String = Database::class.java.canonicalName!!
            // An empty package means the class sits in the default package, whose canonical name
            // has no prefix to strip.
            if (fullPackage.isNotEmpty()) {
                canonicalName = canonicalName.substring(fullPackage.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            // forName initialises the class through Database's own class loader, and the
            // no-argument constructor then creates the instance. Only the three caught exception
            // types are rewrapped with a message; others, such as NoSuchMethodException, propagate
            // as thrown.
            val impl: Any = try {
                val implClass = Class.forName(
                    if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                    true,
                    Database::class.java.classLoader
                )
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + Database::class.java.canonicalName +
                        ". " + implName + " does not exist"
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + Database::class.java.canonicalName)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + Database::class.java.canonicalName)
            }
            val database = impl as RoomDatabase
            // init runs before the instance is stored, so no caller of getInstance receives an
            // unconfigured database.
            database.init(configuration)
            Database.instance = database as Database
        }
        return Database.instance
    }

    fun getMIGRATION_31_32(): Migration {
        return Database.MIGRATION_31_32
    }

    fun destroyInstance() {
        // This only clears the stored reference; the old instance is not closed here.
        Database.instance = null
    }

}
