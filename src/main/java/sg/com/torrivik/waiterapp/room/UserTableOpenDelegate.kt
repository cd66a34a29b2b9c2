package sg.com.torrivik.waiterapp.room

import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.TreeMap

class UserTableOpenDelegate(private val database: Database_Impl,
                                                   version: Int) : RoomOpenHelper.Delegate(version) {

    override fun createAllTables(db: SupportSQLiteDatabase) {
        // userId is the single INTEGER PRIMARY KEY, which SQLite treats as an alias of the rowid,
        // so a row inserted with a null userId is assigned one. jwtToken is the only NOT NULL
        // column, matching the notNull flag in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`userId` INTEGER, `uid` TEXT, `resto_uuid` TEXT, `name` TEXT, `role` TEXT, `jwtToken` TEXT NOT NULL, `customToken` TEXT, `restoName` TEXT, PRIMARY KEY(`userId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, even if this runs
        // again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b660f06c5cb3a74590efe5fe5a7f353')")
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Only the user table is dropped; room_master_table stays and createAllTables rewrites its
        // row afterwards.
        db.execSQL("DROP TABLE IF EXISTS `user`")
        val _callbacks = database.mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
    }

    override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks = database.mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        // The connection and the invalidation tracker are set up before any callback runs, so a
        // callback that queries in onOpen finds the database ready.
        database.mDatabase = db
        database.internalInitInvalidationTracker(db)
        val _callbacks = database.mCallbacks
        if (_callbacks != null) {
          for (_callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
    }

    override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Drops the sync triggers of full-text-search tables before migrating.
        val existingTriggers = buildList<String> {
            // All trigger names are collected and the cursor is closed before any DROP runs, so
            // sqlite_master is not changed while a query over it is still open.
            db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                while (cursor.moveToNext()) {
                    add(cursor.getString(0))
                }
            }
        }
        for (triggerName in existingTriggers) {
            // Example: a trigger named room_fts_content_sync_x_BEFORE_UPDATE is dropped, while any
            // trigger without that prefix is kept.
            if (triggerName.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
            }
        }
    }

    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }

    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsUser: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(8)
        // A primary key position of 1 marks userId as the first and only key column; 0 marks every
        // other column as not part of the key. userId is still expected to be nullable.
        _columnsUser.put("userId", TableInfo.Column("userId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("uid", TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("resto_uuid", TableInfo.Column("resto_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("role", TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("jwtToken", TableInfo.Column("jwtToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("customToken", TableInfo.Column("customToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("restoName", TableInfo.Column("restoName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The expected table has no foreign keys and no indices, so any found in the file makes
        // validation fail.
        val _foreignKeysUser: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesUser: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoUser = TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser)

        // Reads the columns of the existing table.
        val _existingColumnsUser: Map<String, TableInfo.Column> = db.query("PRAGMA table_info(`user`)").use { cursor ->
            if (cursor.columnCount <= 0) {
                emptyMap()
            } else {
                val nameColumnIndex = cursor.getColumnIndex("name")
                val typeColumnIndex = cursor.getColumnIndex("type")
                val notNullColumnIndex = cursor.getColumnIndex("notnull")
                val pkColumnIndex = cursor.getColumnIndex("pk")
                val defaultValueColumnIndex = cursor.getColumnIndex("dflt_value")
                buildMap<String, TableInfo.Column> {
                    while (cursor.moveToNext()) {
                        val name = cursor.getString(nameColumnIndex)
                        val type = cursor.getString(typeColumnIndex)
                        // notnull is read as 0 or 1; pk is 0 for non-key columns, or the column's
                        // 1-based position in the primary key.
                        val notNull = cursor.getInt(notNullColumnIndex) != 0
                        val primaryKeyPosition = cursor.getInt(pkColumnIndex)
                        val defaultValue = cursor.getString(defaultValueColumnIndex)
                        put(name, TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, TableInfo.CREATED_FROM_DATABASE))
                    }
                }
            }
        }

        // Reads the foreign keys of the existing table.
        val _existingForeignKeysUser: Set<TableInfo.ForeignKey> = db.query("PRAGMA foreign_key_list(`user`)").use { cursor ->
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val tableColumnIndex = cursor.getColumnIndex("table")
            val onDeleteColumnIndex = cursor.getColumnIndex("on_delete")
            val onUpdateColumnIndex = cursor.getColumnIndex("on_update")
            // The id and seq columns are looked up a second time under other names; both lookups
            // give the same indexes.
            val referenceIdColumnIndex = cursor.getColumnIndex("id")
            val referenceSeqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            // The first pass collects every row sorted by constraint id and then by seq. The
            // second pass, after the rewind, builds one ForeignKey per constraint from its row
            // with seq 0. Example: rows (id 0, seq 1, b to y) and (id 0, seq 0, a to x) give
            // myColumns [a, b] and referenceColumns [x, y].
            val orderedReferences = buildList<ForeignKeyWithSequence> {
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(referenceIdColumnIndex)
                    val seq = cursor.getInt(referenceSeqColumnIndex)
                    val from = cursor.getString(fromColumnIndex)
                    val to = cursor.getString(toColumnIndex)
                    add(ForeignKeyWithSequence(id, seq, from, to))
                }
            }.sorted()
            cursor.moveToPosition(-1)
            buildSet<TableInfo.ForeignKey> {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(seqColumnIndex) != 0) {
                        continue
                    }
                    val id = cursor.getInt(idColumnIndex)
                    val myColumns = ArrayList<String>()
                    val referenceColumns = ArrayList<String>()
                    for (reference in orderedReferences.filter { it.id == id }) {
                        myColumns.add(reference.from)
                        referenceColumns.add(reference.to)
                    }
                    add(TableInfo.ForeignKey(cursor.getString(tableColumnIndex), cursor.getString(onDeleteColumnIndex),
                        cursor.getString(onUpdateColumnIndex), myColumns, referenceColumns))
                }
            }
        }

        // Reads the indices of the existing table; null when they cannot be read.
        val _existingIndicesUser: Set<TableInfo.Index>? = db.query("PRAGMA index_list(`user`)").use indexList@{ cursor ->
            val nameColumnIndex = cursor.getColumnIndex("name")
            val originColumnIndex = cursor.getColumnIndex("origin")
            val uniqueColumnIndex = cursor.getColumnIndex("unique")
            if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                return@indexList null
            }
            buildSet<TableInfo.Index> {
                while (cursor.moveToNext()) {
                    // Only origin "c", an index made by CREATE INDEX, is compared; indices created
                    // by PRIMARY KEY ("pk") or UNIQUE ("u") constraints are skipped.
                    if ("c" != cursor.getString(originColumnIndex)) {
                        continue
                    }
                    val name = cursor.getString(nameColumnIndex)
                    val unique = cursor.getInt(uniqueColumnIndex) == 1
                    val index: TableInfo.Index? = db.query("PRAGMA index_xinfo(`$name`)").use { indexCursor ->
                        val seqnoColumnIndex = indexCursor.getColumnIndex("seqno")
                        val cidColumnIndex = indexCursor.getColumnIndex("cid")
                        val columnNameColumnIndex = indexCursor.getColumnIndex("name")
                        val descColumnIndex = indexCursor.getColumnIndex("desc")
                        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || columnNameColumnIndex == -1
                            || descColumnIndex == -1) {
                            null
                        } else {
                            // Keying both maps by seqno keeps columns and sort orders in index
                            // order, whatever order the rows arrive in.
                            val columnsMap = TreeMap<Int, String>()
                            val ordersMap = TreeMap<Int, String>()
                            while (indexCursor.moveToNext()) {
                                // A negative cid marks the rowid (-1) or an expression (-2) rather
                                // than a table column, so these entries are left out.
                                if (indexCursor.getInt(cidColumnIndex) < 0) {
                                    continue
                                }
                                val seq = indexCursor.getInt(seqnoColumnIndex)
                                val columnName = indexCursor.getString(columnNameColumnIndex)
                                // A desc value above 0 gives "DESC"; 0 gives "ASC".
                                val order = if (indexCursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                                columnsMap.put(seq, columnName)
                                ordersMap.put(seq, order)
                            }
                            TableInfo.Index(name, unique, columnsMap.values.toList(), ordersMap.values.toList())
                        }
                    }
                    // A single unreadable index turns the whole index set into null.
                    if (index == null) {
                        return@indexList null
                    }
                    add(index)
                }
            }
        }

        val _existingUser = TableInfo("user", _existingColumnsUser, _existingForeignKeysUser, _existingIndicesUser)
        // On mismatch the message holds the entity name plus both descriptions, expected first and
        // then found, and validation reports failure.
        if (!_infoUser.equals(_existingUser)) {
          return RoomOpenHelper.ValidationResult(false, """
              |user(sg.com.torrivik.waiterapp.room.table.UserTable).
              | Expected:
              |""".trimMargin() + _infoUser + """
              |
              | Found:
              |""".trimMargin() + _existingUser)
        }
        return RoomOpenHelper.ValidationResult(true, null)
    }
}

/**
 * One row of PRAGMA foreign_key_list, ordered by id then seq. Room's own TableInfo class for this
 * is internal to the library.
 */
private class ForeignKeyWithSequence(val id: Int, val sequence: Int, val from: String, val to: String) :
    Comparable<ForeignKeyWithSequence> {
    /**
     * Subtraction gives the sign of the comparison. Example: against (0, 0), the pair (0, 1) has
     * equal ids, so it returns 1 - 0 = 1 and sorts after.
     */
    override fun compareTo(other: ForeignKeyWithSequence): Int {
        val idCmp = id - other.id
        return if (idCmp == 0) sequence - other.sequence else idCmp
    }
}
