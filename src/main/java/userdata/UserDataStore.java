package userdata;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;

import app.user.UserTable;

import app.di.ApplicationComponentImpl;

import sg.com.torrivik.waiterapp.App;
import sg.com.torrivik.waiterapp.room.Database;
import sg.com.torrivik.waiterapp.room.DatabaseProvider;
import sg.com.torrivik.waiterapp.room.query.UserDao;
import sg.com.torrivik.waiterapp.room.query.UserDaoImpl;

/**
 * Wraps the user DAO and resolves the database again on every call.
 */
public final class UserDataStore {

    public Context context;
    public DatabaseProvider db;

    /**
     * Fields are filled by the app component's inject call here, not through constructor
     * arguments.
     */
    public UserDataStore() {
        super();
        ((ApplicationComponentImpl) App.Companion.getAppComponent()).inject(this);
    }

    /**
     * Does nothing when getInstance returns null or no user DAO is available.
     */
    public final void deleteData() {
        Database db = getDb().getInstance(getContext());
        UserDao userDao = db != null ? db.userQuery() : null;
        if (userDao != null) {
            ((UserDaoImpl) userDao).deleteUser();
        }
    }

    /**
     * Never returns null: an unset field ends in an exception from throwUninitialized or from the
     * throw null after it.
     */
    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        } else {
            Checks.throwUninitialized("context");
            throw null;
        }
    }

    public final DatabaseProvider getDb() {
        DatabaseProvider databaseProvider = this.db;
        if (databaseProvider != null) {
            return databaseProvider;
        } else {
            Checks.throwUninitialized("db");
            throw null;
        }
    }

    /**
     * Returns a new empty list when getInstance yields no database.
     */
    public final List<UserTable> getUserData() {
        List<UserTable> users = new ArrayList<>();
        Database db = getDb().getInstance(this.getContext());
        return db != null ? ((UserDaoImpl) db.userQuery()).getUser() : users;
    }

    /**
     * Silently skips the insert when no database or DAO is available.
     */
    public final void insertData(UserTable user) {
        Checks.checkParameter(user, "user");
        Database db = getDb().getInstance(getContext());
        UserDao userDao = db != null ? db.userQuery() : null;
        if (userDao != null) {
            ((UserDaoImpl) userDao).insertUser(user);
        }
    }

    /**
     * Rejects null, so this setter cannot clear the field.
     */
    public final void setContext(Context context) {
        Checks.checkParameter(context, "<set-?>");
        this.context = context;
    }

    public final void setDb(DatabaseProvider databaseProvider) {
        Checks.checkParameter(databaseProvider, "<set-?>");
        this.db = databaseProvider;
    }

    /**
     * Both values must be non-null. The update is skipped when no DAO is available.
     */
    public final void updateLogin(String restoUuid, String restoName) {
        Checks.checkParameter(restoUuid, "restoUuid");
        Checks.checkParameter(restoName, "restoName");
        Database db = getDb().getInstance(getContext());
        UserDao userDao = db != null ? db.userQuery() : null;
        if (userDao != null) {
            ((UserDaoImpl) userDao).updateLogin(restoUuid, restoName);
        }
    }

}
