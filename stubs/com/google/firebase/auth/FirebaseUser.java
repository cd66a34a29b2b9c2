// Stand-in for Firebase Auth's FirebaseUser (firebase-auth is not served here): the signed-in user as the backend reported it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    volatile String idToken;
    final String customToken;

    FirebaseUser(String uid, String idToken, String customToken) {
        this.uid = uid;
        this.idToken = idToken;
        this.customToken = customToken;
    }

    public String getUid() {
        return uid;
    }

    /** The id token from sign-in; forceRefresh asks the backend again with the same custom token. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (forceRefresh) {
            return FirebaseAuth.getInstance().refreshToken(this);
        }
        return Tasks.forResult(new GetTokenResult(idToken));
    }
}
