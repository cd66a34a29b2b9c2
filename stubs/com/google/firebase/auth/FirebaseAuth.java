// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served here): custom-token sign-in against the loopback backend's auth/signIn.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One shared instance per process. Sign-in runs on a background thread and completes a real
 * play-services Task, whose listeners (added without an executor) run on the main looper.
 * The server base comes from the system property {@code waiterapp.server}.
 */
public class FirebaseAuth {

    static final String SERVER_PROPERTY = "waiterapp.server";
    static final String DEFAULT_SERVER = "https://apiv2.backend.example/";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static FirebaseAuth instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firebase-auth-standin");
        thread.setDaemon(true);
        return thread;
    });
    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private volatile FirebaseUser currentUser;

    FirebaseAuth() {
    }

    /**
     * Creates the instance on first call without any FirebaseApp, whereas Firebase Auth's
     * getInstance throws IllegalStateException when the default FirebaseApp has not been
     * initialized.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** The signed-in user, or null before sign-in and after signOut. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Asks the backend to accept the token. Succeeds only for a token the backend issued; the
     * signed-in user is set before the task completes.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        if (token == null || token.isEmpty()) {
            source.setException(new FirebaseAuthException("ERROR_INVALID_CUSTOM_TOKEN",
                    "The custom token is empty."));
            return source.getTask();
        }
        executor.execute(() -> {
            try {
                FirebaseUser user = exchange(token);
                currentUser = user;
                source.setResult(new SignInResult(user));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Forgets the signed-in user. */
    public void signOut() {
        currentUser = null;
    }

    /** Fresh id token for a user that is still the current one (used by FirebaseUser.getIdToken(true)). */
    Task<GetTokenResult> refreshToken(FirebaseUser user) {
        TaskCompletionSource<GetTokenResult> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                // Gets a new id token by sending the original custom token again, whereas Firebase
                // Auth refreshes with the refresh token it got at sign-in, so here a refresh fails
                // once the backend stops accepting that custom token.
                FirebaseUser fresh = exchange(user.customToken);
                user.idToken = fresh.idToken;
                source.setResult(new GetTokenResult(fresh.idToken));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** POST {"token": ...} to <base>auth/signIn; 200 gives {"uid", "idToken"}. */
    private FirebaseUser exchange(String customToken) throws FirebaseAuthException {
        JsonObject body = new JsonObject();
        body.addProperty("token", customToken);
        Request request = new Request.Builder()
                .url(serverBase() + "auth/signIn")
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        try (Response response = http.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            // Whether the token is valid is decided only by the backend's status code, not by
            // Google's identity service as in Firebase Auth; 400, 401 and 403 all become
            // ERROR_INVALID_CUSTOM_TOKEN.
            if (response.code() == 401 || response.code() == 400 || response.code() == 403) {
                throw new FirebaseAuthException("ERROR_INVALID_CUSTOM_TOKEN",
                        "The custom token format is incorrect or it was not issued by this server.");
            }
            if (!response.isSuccessful()) {
                throw new FirebaseAuthException("ERROR_INTERNAL_ERROR",
                        "Sign-in failed: HTTP " + response.code());
            }
            JsonElement parsed = JsonParser.parseString(text);
            if (!parsed.isJsonObject()) {
                throw new FirebaseAuthException("ERROR_INTERNAL_ERROR", "Sign-in answer is not a JSON object.");
            }
            JsonObject object = parsed.getAsJsonObject();
            String uid = stringMember(object, "uid");
            String idToken = stringMember(object, "idToken");
            if (uid == null) {
                throw new FirebaseAuthException("ERROR_INTERNAL_ERROR", "Sign-in answer has no uid.");
            }
            return new FirebaseUser(uid, idToken, customToken);
        } catch (IOException e) {
            // Network failures come out as FirebaseAuthException with this code, whereas Firebase
            // Auth reports them as FirebaseNetworkException.
            FirebaseAuthException failure = new FirebaseAuthException("ERROR_NETWORK_REQUEST_FAILED",
                    "A network error has occurred: " + e.getMessage());
            failure.initCause(e);
            throw failure;
        } catch (RuntimeException e) {
            FirebaseAuthException failure = new FirebaseAuthException("ERROR_INTERNAL_ERROR",
                    "Sign-in answer could not be read: " + e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    private static String stringMember(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    static String serverBase() {
        String base = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        return base.endsWith("/") ? base : base + "/";
    }

    private static final class SignInResult implements AuthResult {
        private final FirebaseUser user;

        SignInResult(FirebaseUser user) {
            this.user = user;
        }

        @Override
        public FirebaseUser getUser() {
            return user;
        }
    }
}
