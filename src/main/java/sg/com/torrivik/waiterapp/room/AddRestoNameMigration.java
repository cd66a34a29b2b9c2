package sg.com.torrivik.waiterapp.room;

import k4.h_2;

/**
 * Rows that exist at upgrade time get restoName set to the column default rather than NULL.
 */
public final class AddRestoNameMigration extends g1.a_2 {
    @Override
    public void migrate(j1.b_2 database) {
        h_2.j(database, "database");
        // Running this again on an upgraded table fails, because the column already exists.
        database.q("ALTER TABLE user ADD COLUMN restoName TEXT default ''");
    }
}
