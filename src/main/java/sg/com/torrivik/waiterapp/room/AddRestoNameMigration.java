/*
 * Room migration from schema version 31 to 32 that adds a restoName text column to the user table,
 * so existing rows receive the column's default.
 */
package sg.com.torrivik.waiterapp.room;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class AddRestoNameMigration extends Migration {
    public AddRestoNameMigration() {
        super(31, 32);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        database.execSQL("ALTER TABLE user ADD COLUMN restoName TEXT default ''");
    }
}
