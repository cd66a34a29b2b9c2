/*
 * Reads and writes the local user record through a database. The constructor has the application
 * component inject context and db. Each data method then opens the database via
 * getDb().getInstance(getContext()), and when that is null it skips its work or returns an empty
 * list. The getters throw when a field was never set, and the setters reject null.
 */
package userdata;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.user.UserTable;

import app.di.ApplicationComponentImpl;

import sg.com.torrivik.waiterapp.App;
import sg.com.torrivik.waiterapp.room.Database;
import sg.com.torrivik.waiterapp.room.DatabaseProvider;
import sg.com.torrivik.waiterapp.room.query.UserDao;

public final class UserDataStore {

    public Context context;
    public DatabaseProvider db;

    /**
     * The application component must be an ApplicationComponentImpl, or the cast inside this
     * constructor throws ClassCastException.
     */
    public UserDataStore() {
        ((ApplicationComponentImpl) App.Companion.getAppComponent()).inject(this);
    }

    public final void deleteData() {
        Database db = getDb().getInstance(getContext());
        // A null database leaves userDao null, so the delete is silently skipped.
        UserDao userDao = db != null ? db.userQuery() : null;
        if (userDao != null) {
            userDao.deleteUser();
        }
    }

    /**
     * Never returns null: an unset field ends in an exception from
     * throwUninitializedPropertyAccessException or from the throw null after it.
     */
    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    public final DatabaseProvider getDb() {
        DatabaseProvider databaseProvider = this.db;
        if (databaseProvider != null) {
            return databaseProvider;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
    }

    public final List<UserTable> getUserData() {
        List<UserTable> users = new ArrayList<>();
        Database db = getDb().getInstance(this.getContext());
        // The empty list is only the fallback for a null database; otherwise the DAO's list is
        // returned as it is.
        return db != null ? db.userQuery().getUser() : users;
    }

    public final void insertData(UserTable user) {
        // checkNotNullParameter throws for a null user before the database is opened.
        Intrinsics.checkNotNullParameter(user, "user");
        Database db = getDb().getInstance(getContext());
        UserDao userDao = db != null ? db.userQuery() : null;
        if (userDao != null) {
            userDao.insertUser(user);
        }
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    public final void setDb(DatabaseProvider databaseProvider) {
        Intrinsics.checkNotNullParameter(databaseProvider, "<set-?>");
        this.db = databaseProvider;
    }

    public final void updateLogin(String restoUuid, String restoName) {
        Intrinsics.checkNotNullParameter(restoUuid, "restoUuid");
        Intrinsics.checkNotNullParameter(restoName, "restoName");
        Database db = getDb().getInstance(getContext());
        UserDao userDao = db != null ? db.userQuery() : null;
        if (userDao != null) {
            userDao.updateLogin(restoUuid, restoName);
        }
    }

}
