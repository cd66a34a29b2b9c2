// Stand-in for Firebase Realtime Database's Query (firebase-database is not served here): a location to read once or listen to.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.List;

/** A location in the tree; listeners on it are served by polling the backend (see FirebaseDatabase). */
public class Query {
    final FirebaseDatabase database;
    final List<String> segments;

    Query(FirebaseDatabase database, List<String> segments) {
        this.database = database;
        this.segments = List.copyOf(segments);
    }

    /** Fires onChildAdded for each current child, then added/changed/removed as the data changes. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        if (listener == null) {
            throw new NullPointerException("listener must not be null");
        }
        database.register(this, listener);
        return listener;
    }

    /** Fires onDataChange with the current value, then again whenever the value changes. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        if (listener == null) {
            throw new NullPointerException("listener must not be null");
        }
        database.register(this, listener);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        database.unregister(this, listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unregister(this, listener);
    }

    /** Reads the value once from the backend; fails while the database is offline. */
    public Task<DataSnapshot> get() {
        return database.readOnce(this);
    }

    String path() {
        return String.join("/", segments);
    }

    String key() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    @Override
    public String toString() {
        return "/" + path();
    }
}
