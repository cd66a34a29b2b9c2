// Stand-in for Firebase Realtime Database's DatabaseError (firebase-database is not served here): why a listener was cancelled.
package com.google.firebase.database;

public class DatabaseError {
    public static final int OPERATION_FAILED = -2;
    public static final int PERMISSION_DENIED = -3;

    private final int code;
    private final String message;
    private final String details;

    DatabaseError(int code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details == null ? "" : details;
    }

    public static DatabaseError fromCode(int code) {
        switch (code) {
            case PERMISSION_DENIED:
                return new DatabaseError(code, "Permission denied", null);
            case OPERATION_FAILED:
                return new DatabaseError(code, "The server indicated that this operation failed", null);
            // Gives a generic error for any unlisted code, whereas Firebase's fromCode throws
            // IllegalArgumentException for a code it does not define.
            default:
                return new DatabaseError(code, "Unknown error (code " + code + ")", null);
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
