// Stand-in for Firebase Realtime Database's DatabaseReference (firebase-database is not served here): a path in the tree read from the loopback backend.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, List<String> segments) {
        super(database, segments);
    }

    /** A reference below this one; {@code pathString} may hold several '/'-separated segments. */
    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        List<String> childSegments = new ArrayList<>(segments);
        childSegments.addAll(parsePath(pathString));
        return new DatabaseReference(database, childSegments);
    }

    public String getKey() {
        return key();
    }

    /** Splits a path on '/', skipping empty segments, and rejects the characters Firebase forbids. */
    static List<String> parsePath(String pathString) {
        List<String> result = new ArrayList<>();
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            for (char c : segment.toCharArray()) {
                if (c == '.' || c == '#' || c == '$' || c == '[' || c == ']' || c < 0x20 || c == 0x7f) {
                    throw new DatabaseException("Invalid Firebase Database path: " + pathString
                            + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
                }
            }
            result.add(segment);
        }
        return result;
    }
}
