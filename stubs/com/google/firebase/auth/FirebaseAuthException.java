// Stand-in for Firebase Auth's FirebaseAuthException (firebase-auth is not served here): a failed sign-in, with an error code.
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
